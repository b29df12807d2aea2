/*
 * Holds, as string constants, the class name and property names used for
 * CIM_J2eeConnectionPoolStats instances. It extends the connection-stats constants, so the
 * WaitTime and UseTime names can also be read through this class. Its own CCN_NAME hides the
 * inherited one, so CIM_J2eeConnectionPoolStatsConstants.CCN_NAME gives
 * "CIM_J2eeConnectionPoolStats" rather than "CIM_J2eeConnectionStats".
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeConnectionPoolStatsConstants extends CIM_J2eeConnectionStatsConstants
{
    public static final String CCN_NAME = "CIM_J2eeConnectionPoolStats";

    public static final String CPN_CLOSECOUNT = "CloseCount";
    public static final String CPN_CREATECOUNT = "CreateCount";
    /**
     * FreePoolSize, PoolSize and WaitingThreadCount each come as a base name plus four variants
     * that append UpperBound, LowerBound, LowWaterMark and HighWaterMark, so the base "PoolSize"
     * yields "PoolSizeUpperBound" and so on.
     */
    public static final String CPN_FREEPOOLSIZE = "FreePoolSize";
    public static final String CPN_FREEPOOLSIZEUPPERBOUND =
        "FreePoolSizeUpperBound";
    public static final String CPN_FREEPOOLSIZELOWERBOUND =
        "FreePoolSizeLowerBound";
    public static final String CPN_FREEPOOLSIZELOWWATERMARK =
        "FreePoolSizeLowWaterMark";
    public static final String CPN_FREEPOOLSIZEHIGHWATERMARK =
        "FreePoolSizeHighWaterMark";
    public static final String CPN_POOLSIZE = "PoolSize";
    public static final String CPN_POOLSIZEUPPERBOUND = "PoolSizeUpperBound";
    public static final String CPN_POOLSIZELOWERBOUND = "PoolSizeLowerBound";
    public static final String CPN_POOLSIZELOWWATERMARK =
        "PoolSizeLowWaterMark";
    public static final String CPN_POOLSIZEHIGHWATERMARK =
        "PoolSizeHighWaterMark";
    public static final String CPN_WAITINGTHREADCOUNT =
        "WaitingThreadCount";
    public static final String CPN_WAITINGTHREADCOUNTUPPERBOUND =
        "WaitingThreadCountUpperBound";
    public static final String CPN_WAITINGTHREADCOUNTLOWERBOUND =
        "WaitingThreadCountLowerBound";
    public static final String CPN_WAITINGTHREADCOUNTLOWWATERMARK =
        "WaitingThreadCountLowWaterMark";
    public static final String CPN_WAITINGTHREADCOUNTHIGHWATERMARK =
        "WaitingThreadCountHighWaterMark";

    public CIM_J2eeConnectionPoolStatsConstants()
    {
    } // CIM_J2eeConnectionPoolStatsConstants()
}
