/*
 * Names the CIM_J2eeJDBCConnectionPools association and the classes at its two ends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJDBCConnectionPoolsConstants extends
    CIM_RelatedStatisticalDataConstants
{
    public static final String CCN_NAME = "CIM_J2eeJDBCConnectionPools";
    /**
     * It has the same shape as the JCA pool association: RelatedStats is
     * CIM_J2eeConnectionPoolStats, but Stats is CIM_J2eeJDBCStats.
     */
    public static final String CCN_RELATEDSTATS = "CIM_J2eeConnectionPoolStats";
    public static final String CCN_STATS = "CIM_J2eeJDBCStats";

    public static final String CPN_STATS = "Stats";
    public static final String CPN_RELATEDSTATS = "RelatedStats";

    public CIM_J2eeJDBCConnectionPoolsConstants()
    {
    } // CIM_J2eeJDBCConnectionPoolsConstants()
}
