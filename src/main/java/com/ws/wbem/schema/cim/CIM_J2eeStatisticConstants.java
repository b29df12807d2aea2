package com.ws.wbem.schema.cim;

public class CIM_J2eeStatisticConstants
    extends CIM_StatisticalDataConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_J2eeStatistic";

    /** Names for component methods for this class.
     */
    public static final String CMN_GETSTARTTIME="GetStartTime";
    public static final String CMN_GETLASTSAMPLETIME="GetLastSampleTime";

}
