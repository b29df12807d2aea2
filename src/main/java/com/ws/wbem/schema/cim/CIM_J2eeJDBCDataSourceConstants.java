/*
 * Names the CIM_J2eeJDBCDataSource class with its InstanceID and Name properties; it is the
 * Antecedent of the resource association and the Dependent of the driver association.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJDBCDataSourceConstants extends
    CIM_EnabledLogicalElementConstants
{
    public static final String CCN_NAME = "CIM_J2eeJDBCDataSource";

    public static final String CPN_INSTANCEID = "InstanceID";
    public static final String CPN_NAME = "Name";

    public CIM_J2eeJDBCDataSourceConstants()
    {
    } // CIM_J2eeJDBCDataSourceConstants()
}
