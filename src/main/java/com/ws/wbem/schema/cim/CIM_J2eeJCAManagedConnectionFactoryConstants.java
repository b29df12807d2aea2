/*
 * Names the CIM_J2eeJCAManagedConnectionFactory class with its InstanceID and Name properties; it
 * is the Antecedent end of the connection-factory association.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJCAManagedConnectionFactoryConstants extends
    CIM_EnabledLogicalElementConstants
{
    public static final String CCN_NAME = "CIM_J2eeJCAManagedConnectionFactory";

    public static final String CPN_INSTANCEID = "InstanceID";
    public static final String CPN_NAME = "Name";

    public CIM_J2eeJCAManagedConnectionFactoryConstants()
    {
    } // CIM_J2eeJCAManagedConnectionFactoryConstants()
}
