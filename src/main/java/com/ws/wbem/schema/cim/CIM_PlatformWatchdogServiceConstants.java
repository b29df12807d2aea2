/*
 * Supplies the CIM class name and property name strings for the platform watchdog service as
 * compile-time constants, so callers can name these schema elements without repeating string
 * literals.
 */
package com.ws.wbem.schema.cim;

public class CIM_PlatformWatchdogServiceConstants
    extends CIM_ServiceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PlatformWatchdogService";

    /** Names for component properties for this class.
     */
    public static final String CPN_MONITOREDENTITYTYPE="MonitoredEntityType";
    /**
     * Each value is inlined into the code that reads it, so a change here needs those callers
     * recompiled.
     */
    public static final String CPN_OTHERMONITOREDENTITYTYPEDESCRIPTION="OtherMonitoredEntityTypeDescription";
    public static final String CPN_TIMEOUTINTERVAL="TimeoutInterval";
    public static final String CPN_TIMEREXPIRED="TimerExpired";
    public static final String CPN_TIMERRESOLUTION="TimerResolution";
    public static final String CPN_CURRENTTIMERVALUE="CurrentTimerValue";
    public static final String CPN_TIMEOFLASTEXPIRATION="TimeOfLastExpiration";
    public static final String CPN_ACTIONONEXPIRATION="ActionOnExpiration";
    public static final String CPN_OTHERACTIONONEXPIRATION="OtherActionOnExpiration";

}
