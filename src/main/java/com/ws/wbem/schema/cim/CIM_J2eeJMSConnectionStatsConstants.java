/*
 * Names the CIM_J2eeJMSConnectionStats class with its IsTransactional property; it is RelatedStats
 * in one association and Stats in another.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSConnectionStatsConstants extends
    CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSConnectionStats";

    public static final String CPN_ISTRANSACTIONAL = "IsTransactional";

    public CIM_J2eeJMSConnectionStatsConstants()
    {
    } // CIM_J2eeJMSConnectionStatsConstants()
}
