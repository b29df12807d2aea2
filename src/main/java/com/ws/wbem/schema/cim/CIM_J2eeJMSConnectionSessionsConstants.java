/*
 * Names the CIM_J2eeJMSConnectionSessions association and the classes at its two ends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSConnectionSessionsConstants extends
    CIM_RelatedStatisticalDataConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSConnectionSessions";
    /**
     * Stats is the JMS connection stats class and RelatedStats is the session stats class. The
     * session associations then link session stats on to consumer and producer stats.
     */
    public static final String CCN_RELATEDSTATS = "CIM_J2eeJMSSessionStats";
    public static final String CCN_STATS = "CIM_J2eeJMSConnectionStats";

    public static final String CPN_STATS = "Stats";
    public static final String CPN_RELATEDSTATS = "RelatedStats";

    public CIM_J2eeJMSConnectionSessionsConstants()
    {
    } // CIM_J2eeJMSConnectionSessionsConstants()
}
