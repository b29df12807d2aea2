package com.ws.wbem.schema.cim;

public class CIM_QoSServiceConstants
    extends CIM_ServiceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_QoSService";

}
