package com.ws.wbem.schema.cim;

public class CIM_RelatedStatisticalDataConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_RelatedStatisticalData";

    /** Names for component classes for this class.
     */
    public static final String CCN_STATS="CIM_StatisticalData";
    public static final String CCN_RELATEDSTATS="CIM_StatisticalData";

    /** Names for component properties for this class.
     */
    public static final String CPN_STATS="Stats";
    public static final String CPN_RELATEDSTATS="RelatedStats";
    public static final String CPN_DESCRIPTION="Description";

}
