package com.ws.wbem.schema.cim;

public class CIM_PolicyConditionStructureConstants
    extends CIM_PolicyComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyConditionStructure";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyCondition";
    public static final String CCN_GROUPCOMPONENT="CIM_Policy";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";
    /**
     * GroupNumber and ConditionNegated are declared only here, so subclasses inherit them, while
     * each subclass redeclares its own component class names.
     */
    public static final String CPN_GROUPNUMBER="GroupNumber";
    public static final String CPN_CONDITIONNEGATED="ConditionNegated";

}
