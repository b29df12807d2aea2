package com.ws.wbem.schema.cim;

/**
 * The part is CIM_PolicyTimePeriodCondition rather than CIM_PolicyCondition, and the class extends
 * CIM_PolicyComponentConstants rather than the condition structure class.
 */
public class CIM_PolicyRuleValidityPeriodConstants
    extends CIM_PolicyComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyRuleValidityPeriod";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyTimePeriodCondition";
    public static final String CCN_GROUPCOMPONENT="CIM_PolicyRule";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
