package com.ws.wbem.schema.cim;

public class CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_ManagedElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_INSTANCEID="InstanceID";
    public static final String CPN_CAPTION="Caption";
    public static final String CPN_DESCRIPTION="Description";
    public static final String CPN_ELEMENTNAME="ElementName";

}
