/*
 * Names the CIM_J2eeJMSConsumerStats class and its Origin property, added to the message names
 * inherited from the endpoint stats constants.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSConsumerStatsConstants extends
    CIM_J2eeJMSEndpointStatsConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSConsumerStats";

    public static final String CPN_ORIGIN = "Origin";

    public CIM_J2eeJMSConsumerStatsConstants()
    {
    } // CIM_J2eeJMSConsumerStatsConstants()
}
