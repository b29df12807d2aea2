/*
 * Names the CIM_J2eeJCANonpooledConnections association and the classes at its two ends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJCANonpooledConnectionsConstants extends
    CIM_RelatedStatisticalDataConstants
{
    public static final String CCN_NAME = "CIM_J2eeJCANonpooledConnections";
    /**
     * Unlike the JCA pool association, RelatedStats here is CIM_J2eeConnectionStats, the parent of
     * the pool stats class, which has only the WaitTime and UseTime names.
     */
    public static final String CCN_RELATEDSTATS = "CIM_J2eeConnectionStats";
    public static final String CCN_STATS = "CIM_J2eeJCAStats";

    public static final String CPN_STATS = "Stats";
    public static final String CPN_RELATEDSTATS = "RelatedStats";

    public CIM_J2eeJCANonpooledConnectionsConstants()
    {
    } // CIM_J2eeJCANonpooledConnectionsConstants()
}
