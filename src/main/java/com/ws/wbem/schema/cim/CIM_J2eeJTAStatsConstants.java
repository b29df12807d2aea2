/*
 * Names the CIM_J2eeJTAStats class with its ActiveCount, CommittedCount and RolledbackCount
 * properties.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJTAStatsConstants extends CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJTAStats";

    public static final String CPN_ACTIVECOUNT = "ActiveCount";
    public static final String CPN_COMMITTEDCOUNT = "CommittedCount";
    /**
     * The value is spelled "Rolledback" with a lowercase b, so a lookup must use exactly this
     * string.
     */
    public static final String CPN_ROLLEDBACKCOUNT = "RolledbackCount";

    public CIM_J2eeJTAStatsConstants()
    {
    } // CIM_J2eeJTAStatsConstants()
}
