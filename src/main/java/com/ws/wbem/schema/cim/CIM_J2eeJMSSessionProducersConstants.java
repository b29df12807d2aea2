/*
 * Names the CIM_J2eeJMSSessionProducers association and the classes at its two ends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSSessionProducersConstants extends
    CIM_RelatedStatisticalDataConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSSessionProducers";
    /**
     * Stats is the session stats class and RelatedStats is the producer stats class, mirroring the
     * consumers association.
     */
    public static final String CCN_RELATEDSTATS = "CIM_J2eeJMSProducerStats";
    public static final String CCN_STATS = "CIM_J2eeJMSSessionStats";

    public static final String CPN_STATS = "Stats";
    public static final String CPN_RELATEDSTATS = "RelatedStats";

    public CIM_J2eeJMSSessionProducersConstants()
    {
    } // CIM_J2eeJMSSessionProducersConstants()
}
