/*
 * Names the CIM_J2eeJCAStats class, which is the Stats end of both JCA connection associations.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJCAStatsConstants extends CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJCAStats";

    public CIM_J2eeJCAStatsConstants()
    {
    } // CIM_J2eeJCAStatsConstants()
}
