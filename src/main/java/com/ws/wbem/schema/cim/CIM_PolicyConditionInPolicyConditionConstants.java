package com.ws.wbem.schema.cim;

/**
 * Narrows the group end to CIM_CompoundPolicyCondition; GroupNumber and ConditionNegated come from
 * CIM_PolicyConditionStructureConstants without being redeclared.
 */
public class CIM_PolicyConditionInPolicyConditionConstants
    extends CIM_PolicyConditionStructureConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyConditionInPolicyCondition";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyCondition";
    public static final String CCN_GROUPCOMPONENT="CIM_CompoundPolicyCondition";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
