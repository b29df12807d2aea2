/*
 * Names the CIM_J2eeJDBCDriver class with its InstanceID and Name properties; it is the Antecedent
 * end of the data-source-driver association.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJDBCDriverConstants extends
    CIM_EnabledLogicalElementConstants
{
    public static final String CCN_NAME = "CIM_J2eeJDBCDriver";

    public static final String CPN_INSTANCEID = "InstanceID";
    public static final String CPN_NAME = "Name";

    public CIM_J2eeJDBCDriverConstants()
    {
    } // CIM_J2eeJDBCDriverConstants()
}
