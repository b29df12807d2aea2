package com.ws.wbem.schema.cim;

public class CIM_StatisticsConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Statistics";

    /** Names for component classes for this class.
     */
    public static final String CCN_STATS="CIM_StatisticalInformation";
    public static final String CCN_ELEMENT="CIM_ManagedElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_STATS="Stats";
    public static final String CPN_ELEMENT="Element";

}
