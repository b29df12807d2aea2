/*
 * Names the CIM_J2eeJMSEndpointStats class and the message properties that both the consumer and
 * the producer stats constants inherit.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSEndpointStatsConstants extends
    CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSEndpointStats";

    public static final String CPN_EXPIREDMESSAGECOUNT = "ExpiredMessageCount";
    public static final String CPN_MESSAGECOUNT = "MessageCount";
    /**
     * MessageWaitTime follows the same MaxTime, MinTime and TotalTime suffix pattern as the
     * connection wait and use times.
     */
    public static final String CPN_MESSAGEWAITTIME = "MessageWaitTime";
    public static final String CPN_MESSAGEWAITTIMEMAXTIME =
        "MessageWaitTimeMaxTime";
    public static final String CPN_MESSAGEWAITTIMEMINTIME =
        "MessageWaitTimeMinTime";
    public static final String CPN_MESSAGEWAITTIMETOTALTIME =
        "MessageWaitTimeTotalTime";
    public static final String CPN_PENDINGMESSAGECOUNT = "PendingMessageCount";

    public CIM_J2eeJMSEndpointStatsConstants()
    {
    } // CIM_J2eeJMSEndpointStatsConstants()
}
