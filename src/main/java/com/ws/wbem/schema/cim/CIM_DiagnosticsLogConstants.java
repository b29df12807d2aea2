package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticsLog.
 *
 */

public class CIM_DiagnosticsLogConstants 
	extends CIM_RecordLogConstants
{
    /**
     * Distinct from CIM_DiagnosticLog; both extend CIM_RecordLogConstants.
     */
    public static final String CCN_NAME = "CIM_DiagnosticsLog";
}
