/*
 * Names the CIM policy rule class and its properties, extending the policy set constants so
 * inherited names resolve through this class.
 */
package com.ws.wbem.schema.cim;

/**
 * Its CCN_NAME hides the superclass field of that name, so reading it through this class gives the
 * policy rule name.
 */
public class CIM_PolicyRuleConstants
    extends CIM_PolicySetConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyRule";

    /** Names for component properties for this class.
     */
    public static final String CPN_SYSTEMCREATIONCLASSNAME="SystemCreationClassName";
    public static final String CPN_SYSTEMNAME="SystemName";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    public static final String CPN_POLICYRULENAME="PolicyRuleName";
    public static final String CPN_CONDITIONLISTTYPE="ConditionListType";
    public static final String CPN_RULEUSAGE="RuleUsage";
    public static final String CPN_PRIORITY="Priority";
    public static final String CPN_MANDATORY="Mandatory";
    public static final String CPN_SEQUENCEDACTIONS="SequencedActions";
    public static final String CPN_EXECUTIONSTRATEGY="ExecutionStrategy";

}
