package com.ws.wbem.schema.cim;

public class CIM_StatisticalDataConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_StatisticalData";

    /** Names for component properties for this class.
     */
    public static final String CPN_INSTANCEID="InstanceID";
    public static final String CPN_ELEMENTNAME="ElementName";
    public static final String CPN_STARTSTATISTICTIME="StartStatisticTime";
    public static final String CPN_STATISTICTIME="StatisticTime";
    public static final String CPN_SAMPLEINTERVAL="SampleInterval";

    /** Names for component methods for this class.
     */
    public static final String CMN_RESETSELECTEDSTATS="ResetSelectedStats";

    /** Names for component method parameters for this class.
     */
    public static final String CAN_RESETSELECTEDSTATS_SELECTEDSTATISTICS="SelectedStatistics";

}
