package com.ws.wbem.schema.cim;

public class CIM_UserDeviceConstants
    extends CIM_LogicalDeviceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_UserDevice";

    /** Names for component properties for this class.
     */
    public static final String CPN_ISLOCKED="IsLocked";

}
