/*
 * Names the CIM_J2eeJMSSessionConsumers association and the classes at its two ends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSSessionConsumersConstants extends
    CIM_RelatedStatisticalDataConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSSessionConsumers";
    /**
     * Stats is the session stats class and RelatedStats is the consumer stats class, which links
     * session stats to consumer stats.
     */
    public static final String CCN_RELATEDSTATS = "CIM_J2eeJMSConsumerStats";
    public static final String CCN_STATS = "CIM_J2eeJMSSessionStats";

    public static final String CPN_STATS = "Stats";
    public static final String CPN_RELATEDSTATS = "RelatedStats";

    public CIM_J2eeJMSSessionConsumersConstants()
    {
    } // CIM_J2eeJMSSessionConsumersConstants()
}
