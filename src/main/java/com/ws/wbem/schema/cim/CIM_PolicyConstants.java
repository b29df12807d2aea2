package com.ws.wbem.schema.cim;

/**
 * CommonName and PolicyKeywords reach the policy subclasses by inheritance; none of them here
 * redeclares these two fields.
 */
public class CIM_PolicyConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Policy";

    /** Names for component properties for this class.
     */
    public static final String CPN_COMMONNAME="CommonName";
    public static final String CPN_POLICYKEYWORDS="PolicyKeywords";

}
