package com.ws.wbem.schema.cim;

/**
 * Hides CIM_EnabledLogicalElementCapabilitiesConstants.CCN_NAME; a reference through the parent
 * class still yields the parent's name.
 */
public class CIM_PlatformWatchdogServiceCapabilitiesConstants
    extends CIM_EnabledLogicalElementCapabilitiesConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PlatformWatchdogServiceCapabilities";

    /** Names for component properties for this class.
     */
    public static final String CPN_ACTIONONEXPIRATIONSUPPORTED="ActionOnExpirationSupported";
    public static final String CPN_WATCHDOGTIMERDATASUPPORTED="WatchdogTimerDataSupported";
    public static final String CPN_LASTEXPIRATIONDATASUPPORTED="LastExpirationDataSupported";

}
