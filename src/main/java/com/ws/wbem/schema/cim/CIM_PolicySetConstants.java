package com.ws.wbem.schema.cim;

public class CIM_PolicySetConstants
    extends CIM_PolicyConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicySet";

    /** Names for component properties for this class.
     */
    public static final String CPN_POLICYDECISIONSTRATEGY="PolicyDecisionStrategy";
    public static final String CPN_POLICYROLES="PolicyRoles";
    public static final String CPN_ENABLED="Enabled";

}
