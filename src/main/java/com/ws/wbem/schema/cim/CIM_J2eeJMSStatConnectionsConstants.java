/*
 * Names the CIM_J2eeJMSStatConnections association and the classes at its two ends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSStatConnectionsConstants extends
    CIM_RelatedStatisticalDataConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSStatConnections";
    /**
     * Stats is CIM_J2eeJMSStats and RelatedStats is the connection stats class, the top step of
     * the chain that runs down through sessions to consumers and producers.
     */
    public static final String CCN_RELATEDSTATS = "CIM_J2eeJMSConnectionStats";
    public static final String CCN_STATS = "CIM_J2eeJMSStats";

    public static final String CPN_STATS = "Stats";
    public static final String CPN_RELATEDSTATS = "RelatedStats";

    public CIM_J2eeJMSStatConnectionsConstants()
    {
    } // CIM_J2eeJMSStatConnectionsConstants()
}
