/*
 * Names the CIM_J2eeJDBCResource class, which the uses-data-source association takes as its
 * Dependent end.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJDBCResourceConstants extends CIM_J2eeResourceConstants
{
    public static final String CCN_NAME = "CIM_J2eeJDBCResource";

    public CIM_J2eeJDBCResourceConstants()
    {
    } // CIM_J2eeJDBCResourceConstants()
}
