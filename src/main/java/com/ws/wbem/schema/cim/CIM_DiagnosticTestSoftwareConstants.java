package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticTestSoftware.
 *
 */

public class CIM_DiagnosticTestSoftwareConstants 
	extends CIM_DependencyConstants
{
    /**
     * Direction matters: the software element is the Antecedent and the test is the Dependent.
     * Swapping the role names reverses the dependency.
     */
    public static final String CCN_NAME = "CIM_DiagnosticTestSoftware";
    /** A reference to a diagnostic test. (Dependent) */
    public static final String 	CCN_DEPENDENT    = "CIM_DiagnosticTest";
    /** A reference to a SoftwareElement supported by a diagnostic test. (Antecedent) */
    public static final String 	CCN_ANTECEDENT   = "CIM_SoftwareElement";
    /** A reference to a SoftwareElement supported by a diagnostic test. (Antecedent) */
    public static final String 	CPN_ANTECEDENT   = "Antecedent";
    /** A reference to a diagnostic test. (Dependent) */
    public static final String 	CPN_DEPENDENT    = "Dependent";
}
