/*
 * Names the CIM_J2eeJCAConnectionFactory class with its InstanceID and Name properties; this class
 * is the Dependent end of the managed-connection-factory association.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJCAConnectionFactoryConstants extends
    CIM_EnabledLogicalElementConstants
{
    public static final String CCN_NAME = "CIM_J2eeJCAConnectionFactory";

    public static final String CPN_INSTANCEID = "InstanceID";
    public static final String CPN_NAME = "Name";

    public CIM_J2eeJCAConnectionFactoryConstants()
    {
    } // CIM_J2eeJCAConnectionFactoryConstants()
}
