/*
 * Names the CIM policy condition class and its properties; names not declared here resolve through
 * the policy constants superclass.
 */
package com.ws.wbem.schema.cim;

public class CIM_PolicyConditionConstants
    extends CIM_PolicyConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyCondition";

    /** Names for component properties for this class.
     */
    public static final String CPN_SYSTEMCREATIONCLASSNAME="SystemCreationClassName";
    public static final String CPN_SYSTEMNAME="SystemName";
    public static final String CPN_POLICYRULECREATIONCLASSNAME="PolicyRuleCreationClassName";
    public static final String CPN_POLICYRULENAME="PolicyRuleName";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    /**
     * Being a compile-time constant, this value is copied into readers, which must be recompiled
     * after an edit.
     */
    public static final String CPN_POLICYCONDITIONNAME="PolicyConditionName";

}
