package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticResultInPackage.
 *
 */

public class CIM_DiagnosticResultInPackageConstants 
{
    /**
     * Both ends reference CIM_DiagnosticResult, so the class name alone cannot tell the package
     * result from a member result. Only CPN_PACKAGERESULT and CPN_RESULT separate the two roles.
     */
    public static final String CCN_NAME = "CIM_DiagnosticResultInPackage";
    /** A reference to a diagnostic result (Result) */
    public static final String 	CCN_RESULT        = "CIM_DiagnosticResult";
    /** A reference to package level information (PackageResult) */
    public static final String 	CCN_PACKAGERESULT = "CIM_DiagnosticResult";
    /** Diagnostic result for the package (PackageResult) */
    public static final String 	CPN_PACKAGERESULT = "PackageResult";
    /** Diagnostic result that is associated with the overall results (Result) */
    public static final String 	CPN_RESULT        = "Result";
}
