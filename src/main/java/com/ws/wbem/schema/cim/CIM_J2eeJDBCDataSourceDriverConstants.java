/*
 * Names the association that links a JDBC driver, as Antecedent, to a JDBC data source, as
 * Dependent.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJDBCDataSourceDriverConstants extends
    CIM_HostedDependencyConstants
{
    public static final String CCN_NAME = "CIM_J2eeJDBCDataSourceDriver";
    /**
     * Both values equal the CCN_NAME of the JDBC driver and data-source constants.
     */
    public static final String CCN_ANTECEDENT = "CIM_J2eeJDBCDriver";
    public static final String CCN_DEPENDENT = "CIM_J2eeJDBCDataSource";

    public static final String CPN_DEPENDENT = "Dependent";
    public static final String CPN_ANTECEDENT = "Antecedent";

    public CIM_J2eeJDBCDataSourceDriverConstants()
    {
    } // CIM_J2eeJDBCDataSourceDriverConstants()
}
