package com.ws.wbem.schema.cim;

public class CIM_PhysicalStatisticsConstants
    extends CIM_StatisticsConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PhysicalStatistics";

    /** Names for component classes for this class.
     */
    public static final String CCN_ELEMENT="CIM_PhysicalElement";
    /**
     * Same string as CIM_PhysicalStatisticalInformationConstants.CCN_NAME; keep the two literals
     * in step when either changes.
     */
    public static final String CCN_STATS="CIM_PhysicalStatisticalInformation";

    /** Names for component properties for this class.
     */
    public static final String CPN_STATS="Stats";
    public static final String CPN_ELEMENT="Element";

}
