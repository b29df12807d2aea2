package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticResultForTest.
 *
 */

public class CIM_DiagnosticResultForTestConstants 
{
    /**
     * CCN_DIAGNOSTICRESULT repeats CIM_DiagnosticResultConstants.CCN_NAME as its own literal
     * rather than referring to it, so a rename must touch both.
     */
    public static final String CCN_NAME = "CIM_DiagnosticResultForTest";
    /** A reference to a diagnostic test (DiagnosticTest) */
    public static final String 	CCN_DIAGNOSTICTEST   = "CIM_DiagnosticTest";
    /** A reference to a diagnostic result (DiagnosticResult) */
    public static final String 	CCN_DIAGNOSTICRESULT = "CIM_DiagnosticResult";
    /** Diagnostic test result  (DiagnosticResult) */
    public static final String 	CPN_DIAGNOSTICRESULT = "DiagnosticResult";
    /** Diagnostic test that is the source of the result (DiagnosticTest) */
    public static final String 	CPN_DIAGNOSTICTEST   = "DiagnosticTest";
}
