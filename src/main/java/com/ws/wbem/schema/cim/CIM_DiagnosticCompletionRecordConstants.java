package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticCompletionRecord.
 *
 */

public class CIM_DiagnosticCompletionRecordConstants 
	extends CIM_DiagnosticServiceRecordConstants
{
    /**
     * Hides the inherited CCN_NAME. Property names such as CPN_ERRORCODE come through inheritance
     * from CIM_DiagnosticServiceRecordConstants.
     */
    public static final String CCN_NAME = "CIM_DiagnosticCompletionRecord";
    /** Test completion code (CompletionState) */
    public static final String 	CPN_COMPLETIONSTATE                 = "CompletionState";
    /** Description of test completion state (OtherCompletionStateDescription) */
    public static final String 	CPN_OTHERCOMPLETIONSTATEDESCRIPTION = "OtherCompletionStateDescription";
}
