package com.ws.wbem.schema.cim;

/**
 * The rule is the GroupComponent; reading CCN_GROUPCOMPONENT through
 * CIM_PolicyConditionStructureConstants instead gives CIM_Policy.
 */
public class CIM_PolicyConditionInPolicyRuleConstants
    extends CIM_PolicyConditionStructureConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyConditionInPolicyRule";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyCondition";
    public static final String CCN_GROUPCOMPONENT="CIM_PolicyRule";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
