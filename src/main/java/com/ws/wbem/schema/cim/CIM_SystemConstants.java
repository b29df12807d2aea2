/*
 * Holds the CIM_System class name and its property names as public static string constants, with
 * no methods or state.
 */
package com.ws.wbem.schema.cim;

public class CIM_SystemConstants
    extends CIM_EnabledLogicalElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_System";

    /** Names for component properties for this class.
     */
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    /**
     * NamingRulesTest reads only fields this class declares itself, so this value must upper-case
     * to NAME, the part after CPN_.
     */
    public static final String CPN_NAME="Name";
    public static final String CPN_NAMEFORMAT="NameFormat";
    public static final String CPN_PRIMARYOWNERNAME="PrimaryOwnerName";
    public static final String CPN_PRIMARYOWNERCONTACT="PrimaryOwnerContact";
    public static final String CPN_ROLES="Roles";
    public static final String CPN_OTHERIDENTIFYINGINFO="OtherIdentifyingInfo";
    public static final String CPN_IDENTIFYINGDESCRIPTIONS="IdentifyingDescriptions";

}
