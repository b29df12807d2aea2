package com.ws.wbem.schema.cim;

public class CIM_AdminDomainConstants
    extends CIM_SystemConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_AdminDomain";

    /** Names for component properties for this class.
     */
    public static final String CPN_NAMEFORMAT="NameFormat";

}
