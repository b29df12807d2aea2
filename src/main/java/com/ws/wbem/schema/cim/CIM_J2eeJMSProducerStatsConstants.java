/*
 * Names the CIM_J2eeJMSProducerStats class and its Destination property, with the message names
 * inherited from the endpoint stats constants.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSProducerStatsConstants extends
    CIM_J2eeJMSEndpointStatsConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSProducerStats";

    public static final String CPN_DESTINATION = "Destination";

    public CIM_J2eeJMSProducerStatsConstants()
    {
    } // CIM_J2eeJMSProducerStatsConstants()
}
