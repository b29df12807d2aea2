package com.ws.wbem.schema.cim;

/**
 * Rules are the parts and groups the whole; CIM_PolicyGroupInPolicyGroupConstants uses the same
 * roles with groups at both ends.
 */
public class CIM_PolicyRuleInPolicyGroupConstants
    extends CIM_PolicyComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyRuleInPolicyGroup";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyRule";
    public static final String CCN_GROUPCOMPONENT="CIM_PolicyGroup";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
