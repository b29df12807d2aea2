package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticResultForMSE.
 *
 */

public class CIM_DiagnosticResultForMSEConstants 
{
    /**
     * CCN_SYSTEMELEMENT and CCN_RESULT name the classes at each end of the association.
     * CPN_SYSTEMELEMENT and CPN_RESULT name the reference properties that point to them.
     */
    public static final String CCN_NAME = "CIM_DiagnosticResultForMSE";
    /** A reference to an element (SystemElement) */
    public static final String 	CCN_SYSTEMELEMENT = "CIM_ManagedSystemElement";
    /** A reference to a test result (Result) */
    public static final String 	CCN_RESULT        = "CIM_DiagnosticResult";
    /** Diagnostic test result (Result) */
    public static final String 	CPN_RESULT        = "Result";
    /** Managed System Element that has diagnostic detail (SystemElement) */
    public static final String 	CPN_SYSTEMELEMENT = "SystemElement";
}
