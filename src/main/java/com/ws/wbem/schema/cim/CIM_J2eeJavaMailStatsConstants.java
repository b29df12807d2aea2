/*
 * Names the CIM_J2eeJavaMailStats class and its SentMailCount property, added to the inherited
 * statistic names.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJavaMailStatsConstants extends CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeJavaMailStats";

    public static final String CPN_SENTMAILCOUNT = "SentMailCount";

    public CIM_J2eeJavaMailStatsConstants()
    {
    } // CIM_J2eeJavaMailStatsConstants()
}
