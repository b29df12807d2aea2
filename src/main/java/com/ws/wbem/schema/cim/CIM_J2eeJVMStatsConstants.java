/*
 * Names the CIM_J2eeJVMStats class with its heap-size and UpTime properties.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJVMStatsConstants extends CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJVMStats";

    public static final String CPN_HEAPSIZE = "HeapSize";
    /**
     * HeapSize takes the same four suffixes as the pool sizes (UpperBound, LowerBound,
     * LowWaterMark and HighWaterMark), so each variant is "HeapSize" plus one suffix.
     */
    public static final String CPN_HEAPSIZEUPPERBOUND = "HeapSizeUpperBound";
    public static final String CPN_HEAPSIZELOWERBOUND = "HeapSizeLowerBound";
    public static final String CPN_HEAPSIZELOWWATERMARK = "HeapSizeLowWaterMark";
    public static final String CPN_HEAPSIZEHIGHWATERMARK =
        "HeapSizeHighWaterMark";
    public static final String CPN_UPTIME = "UpTime";

    public CIM_J2eeJVMStatsConstants()
    {
    } // CIM_J2eeJVMStatsConstants()
}
