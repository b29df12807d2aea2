package com.ws.wbem.schema.cim;

/**
 * The name properties parallel CIM_PolicyRuleConstants, with PolicyGroupName in place of
 * PolicyRuleName; both classes extend CIM_PolicySetConstants.
 */
public class CIM_PolicyGroupConstants
    extends CIM_PolicySetConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyGroup";

    /** Names for component properties for this class.
     */
    public static final String CPN_SYSTEMCREATIONCLASSNAME="SystemCreationClassName";
    public static final String CPN_SYSTEMNAME="SystemName";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    public static final String CPN_POLICYGROUPNAME="PolicyGroupName";

}
