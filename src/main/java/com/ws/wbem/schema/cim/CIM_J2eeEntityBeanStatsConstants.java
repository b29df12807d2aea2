/*
 * Names the CIM_J2eeEntityBeanStats class and its own properties, added to CreateCount and
 * RemoveCount from the EJB stats constants.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeEntityBeanStatsConstants extends CIM_J2eeEJBStatsConstants
{
    public static final String CCN_NAME = "CIM_J2eeEntityBeanStats";

    /**
     * Ready and Pooled each get a Count name plus LowWaterMark and HighWaterMark variants, without
     * the UpperBound and LowerBound names the pool stats use.
     */
    public static final String CPN_READYCOUNT = "ReadyCount";
    public static final String CPN_READYLOWWATERMARK = "ReadyLowWaterMark";
    public static final String CPN_READYHIGHWATERMARK = "ReadyHighWaterMark";
    public static final String CPN_POOLEDCOUNT = "PooledCount";
    public static final String CPN_POOLEDLOWWATERMARK = "PooledLowWaterMark";
    public static final String CPN_POOLEDHIGHWATERMARK = "PooledHighWaterMark";

    public CIM_J2eeEntityBeanStatsConstants()
    {
    } // CIM_J2eeEntityBeanStatsConstants()
}
