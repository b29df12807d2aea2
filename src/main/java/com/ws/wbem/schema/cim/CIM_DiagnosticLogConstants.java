package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticLog.
 *
 */

public class CIM_DiagnosticLogConstants 
	extends CIM_RecordLogConstants
{
    /**
     * Distinct from CIM_DiagnosticsLog, which differs by one letter.
     */
    public static final String CCN_NAME = "CIM_DiagnosticLog";
}
