package com.ws.wbem.schema.cim;

/**
 * Both ends are CIM_PolicyGroup; the GroupComponent and PartComponent property names are the only
 * way to tell the containing group from the nested one.
 */
public class CIM_PolicyGroupInPolicyGroupConstants
    extends CIM_PolicyComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyGroupInPolicyGroup";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyGroup";
    public static final String CCN_GROUPCOMPONENT="CIM_PolicyGroup";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
