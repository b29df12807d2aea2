/*
 * Names the CIM_J2eeJMSStats class, which is the Stats end of the stat-connections association.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSStatsConstants extends CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSStats";

    public CIM_J2eeJMSStatsConstants()
    {
    } // CIM_J2eeJMSStatsConstants()
}
