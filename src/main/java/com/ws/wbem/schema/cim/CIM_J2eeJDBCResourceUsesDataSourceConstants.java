/*
 * Names the association that links a JDBC data source, as Antecedent, to a JDBC resource, as
 * Dependent.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJDBCResourceUsesDataSourceConstants extends
    CIM_HostedDependencyConstants
{
    public static final String CCN_NAME = "CIM_J2eeJDBCResourceUsesDataSource";
    /**
     * The data source sits in the middle of a chain: driver to data source through one
     * association, then data source to resource through this one.
     */
    public static final String CCN_ANTECEDENT = "CIM_J2eeJDBCDataSource";
    public static final String CCN_DEPENDENT = "CIM_J2eeJDBCResource";

    public static final String CPN_DEPENDENT = "Dependent";
    public static final String CPN_ANTECEDENT = "Antecedent";

    public CIM_J2eeJDBCResourceUsesDataSourceConstants()
    {
    } // CIM_J2eeJDBCResourceUsesDataSourceConstants()
}
