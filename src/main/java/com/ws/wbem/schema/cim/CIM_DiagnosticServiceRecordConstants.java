package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticServiceRecord.
 *
 */

public class CIM_DiagnosticServiceRecordConstants 
	extends CIM_DiagnosticRecordConstants
{
    /**
     * These four property names equal those in CIM_DiagnosticResultConstants but are declared
     * separately. CIM_DiagnosticCompletionRecordConstants inherits them from here.
     */
    public static final String CCN_NAME = "CIM_DiagnosticServiceRecord";
    /** Error code (ErrorCode) */
    public static final String 	CPN_ERRORCODE  = "ErrorCode";
    /** Error count (ErrorCount) */
    public static final String 	CPN_ERRORCOUNT = "ErrorCount";
    /** Loops failed (LoopsFailed) */
    public static final String 	CPN_LOOPSFAILED = "LoopsFailed";
    /** Loops passed (LoopsPassed) */
    public static final String 	CPN_LOOPSPASSED = "LoopsPassed";
}
