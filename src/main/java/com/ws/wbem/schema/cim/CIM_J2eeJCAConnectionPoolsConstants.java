/*
 * Names the CIM_J2eeJCAConnectionPools association between JCA stats and connection-pool stats.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJCAConnectionPoolsConstants extends
    CIM_RelatedStatisticalDataConstants
{
    public static final String CCN_NAME = "CIM_J2eeJCAConnectionPools";
    /**
     * RelatedStats refers to CIM_J2eeConnectionPoolStats and Stats refers to CIM_J2eeJCAStats,
     * while the CPN_ names are the reference properties for those ends.
     */
    public static final String CCN_RELATEDSTATS = "CIM_J2eeConnectionPoolStats";
    public static final String CCN_STATS = "CIM_J2eeJCAStats";

    public static final String CPN_STATS = "Stats";
    public static final String CPN_RELATEDSTATS = "RelatedStats";

    public CIM_J2eeJCAConnectionPoolsConstants()
    {
    } // CIM_J2eeJCAConnectionPoolsConstants()
}
