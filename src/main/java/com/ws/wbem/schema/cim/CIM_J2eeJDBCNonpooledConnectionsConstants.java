/*
 * Names the CIM_J2eeJDBCNonpooledConnections association and the classes at its two ends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJDBCNonpooledConnectionsConstants extends
    CIM_RelatedStatisticalDataConstants
{
    public static final String CCN_NAME = "CIM_J2eeJDBCNonpooledConnections";
    /**
     * RelatedStats is the base CIM_J2eeConnectionStats rather than the pool-stats subclass, and
     * Stats is CIM_J2eeJDBCStats.
     */
    public static final String CCN_RELATEDSTATS = "CIM_J2eeConnectionStats";
    public static final String CCN_STATS = "CIM_J2eeJDBCStats";

    public static final String CPN_STATS = "Stats";
    public static final String CPN_RELATEDSTATS = "RelatedStats";

    public CIM_J2eeJDBCNonpooledConnectionsConstants()
    {
    } // CIM_J2eeJDBCNonpooledConnectionsConstants()
}
