/*
 * Gives the CIM class and property names for a policy action; names not declared here resolve
 * through the policy constants superclass.
 */
package com.ws.wbem.schema.cim;

/**
 * Its CCN_NAME hides the inherited one, so reading it through this class yields this class name.
 */
public class CIM_PolicyActionConstants
    extends CIM_PolicyConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyAction";

    /** Names for component properties for this class.
     */
    public static final String CPN_SYSTEMCREATIONCLASSNAME="SystemCreationClassName";
    public static final String CPN_SYSTEMNAME="SystemName";
    public static final String CPN_POLICYRULECREATIONCLASSNAME="PolicyRuleCreationClassName";
    public static final String CPN_POLICYRULENAME="PolicyRuleName";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    public static final String CPN_POLICYACTIONNAME="PolicyActionName";
    public static final String CPN_DOACTIONLOGGING="DoActionLogging";

}
