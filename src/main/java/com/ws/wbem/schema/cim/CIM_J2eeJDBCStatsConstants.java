/*
 * Names the CIM_J2eeJDBCStats class, which is the Stats end of both JDBC connection associations.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJDBCStatsConstants extends CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJDBCStats";

    public CIM_J2eeJDBCStatsConstants()
    {
    } // CIM_J2eeJDBCStatsConstants()
}
