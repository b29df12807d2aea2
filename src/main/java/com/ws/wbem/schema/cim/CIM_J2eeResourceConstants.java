package com.ws.wbem.schema.cim;

public class CIM_J2eeResourceConstants
    extends CIM_SystemResourceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_J2eeResource";

    /** Names for component properties for this class.
     */
    public static final String CPN_INSTANCEID="InstanceID";
    public static final String CPN_NAME="Name";

}
