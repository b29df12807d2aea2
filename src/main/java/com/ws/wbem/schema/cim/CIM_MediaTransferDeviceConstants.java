package com.ws.wbem.schema.cim;

public class CIM_MediaTransferDeviceConstants
    extends CIM_LogicalDeviceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_MediaTransferDevice";

}
