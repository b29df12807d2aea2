package com.ws.wbem.schema.cim;

/**
 * Same as CIM_PolicyActionInPolicyActionConstants except that the group end is CIM_PolicyRule;
 * both inherit ActionOrder from CIM_PolicyActionStructureConstants.
 */
public class CIM_PolicyActionInPolicyRuleConstants
    extends CIM_PolicyActionStructureConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyActionInPolicyRule";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyAction";
    public static final String CCN_GROUPCOMPONENT="CIM_PolicyRule";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
