/*
 * Supplies the CIM_J2eeConnectionStats class name and its WaitTime and UseTime property names,
 * which the pool-stats constants inherit.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeConnectionStatsConstants extends CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeConnectionStats";

    /**
     * Each time value is a base name plus variants that append MaxTime, MinTime and TotalTime, so
     * WaitTime gives WaitTimeMaxTime.
     */
    public static final String CPN_WAITTIME = "WaitTime";
    public static final String CPN_WAITTIMEMAXTIME = "WaitTimeMaxTime";
    public static final String CPN_WAITTIMEMINTIME = "WaitTimeMinTime";
    public static final String CPN_WAITTIMETOTALTIME = "WaitTimeTotalTime";
    public static final String CPN_USETIME = "UseTime";
    public static final String CPN_USETIMEMAXTIME = "UseTimeMaxTime";
    public static final String CPN_USETIMEMINTIME = "UseTimeMinTime";
    public static final String CPN_USETIMETOTALTIME = "UseTimeTotalTime";

    public CIM_J2eeConnectionStatsConstants()
    {
    } // CIM_J2eeConnectionStatsConstants()
}
