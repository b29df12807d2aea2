/*
 * Names the CIM_J2eeJMSSessionStats class and its properties; it extends the base statistic
 * constants, not the endpoint stats constants.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSSessionStatsConstants extends
    CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSSessionStats";

    /**
     * Apart from DurableSubscriptionCount, these strings match the endpoint stats names one for
     * one. They are declared again because this class does not inherit them, so a renamed value
     * has to change in both classes.
     */
    public static final String CPN_DURABLESUBSCRIPTIONCOUNT =
        "DurableSubscriptionCount";
    public static final String CPN_EXPIREDMESSAGECOUNT = "ExpiredMessageCount";
    public static final String CPN_MESSAGECOUNT = "MessageCount";
    public static final String CPN_MESSAGEWAITTIME = "MessageWaitTime";
    public static final String CPN_MESSAGEWAITTIMEMAXTIME =
        "MessageWaitTimeMaxTime";
    public static final String CPN_MESSAGEWAITTIMEMINTIME =
        "MessageWaitTimeMinTime";
    public static final String CPN_MESSAGEWAITTIMETOTALTIME =
        "MessageWaitTimeTotalTime";
    public static final String CPN_PENDINGMESSAGECOUNT = "PendingMessageCount";

    public CIM_J2eeJMSSessionStatsConstants()
    {
    } // CIM_J2eeJMSSessionStatsConstants()
}
