/*
 * Names the association that ties a JCA managed connection factory, as Antecedent, to a JCA
 * connection factory, as Dependent.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJCAConnectionFactoryManagedConnectionFactoryConstants
        extends CIM_HostedDependencyConstants
{
    public static final String CCN_NAME = "CIM_J2eeJCAConnectionFactoryManagedConnectionFactory";
    /**
     * Both class names equal the CCN_NAME values of the JCA managed-connection-factory and
     * connection-factory constants, so either source gives the same string.
     */
    public static final String CCN_ANTECEDENT = "CIM_J2eeJCAManagedConnectionFactory";
    public static final String CCN_DEPENDENT = "CIM_J2eeJCAConnectionFactory";

    public static final String CPN_DEPENDENT = "Dependent";
    public static final String CPN_ANTECEDENT = "Antecedent";

    public CIM_J2eeJCAConnectionFactoryManagedConnectionFactoryConstants()
    {
    } // CIM_J2eeJCAConnectionFactoryManagedConnectionFactoryConstants()
}
