package com.ws.wbem.schema.cim;

public class CIM_SensorConstants
    extends CIM_LogicalDeviceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Sensor";

    /** Names for component properties for this class.
     */
    public static final String CPN_SENSORTYPE="SensorType";
    public static final String CPN_OTHERSENSORTYPEDESCRIPTION="OtherSensorTypeDescription";
    public static final String CPN_POSSIBLESTATES="PossibleStates";
    public static final String CPN_CURRENTSTATE="CurrentState";
    public static final String CPN_POLLINGINTERVAL="PollingInterval";
    public static final String CPN_SENSORCONTEXT="SensorContext";

}
