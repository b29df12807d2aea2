package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticTestForMSE.
 *
 */

public class CIM_DiagnosticTestForMSEConstants 
	extends CIM_ProvidesServiceToElementConstants
{
    /**
     * Narrows the inherited association so that Antecedent is a CIM_DiagnosticTest and Dependent a
     * CIM_ManagedSystemElement. EstimatedTimeOfPerforming and IsExclusiveForMSE belong to the
     * association itself, not to either end.
     */
    public static final String CCN_NAME = "CIM_DiagnosticTestForMSE";
    /** A reference to a managed system element (Dependent) */
    public static final String 	CCN_DEPENDENT                   = "CIM_ManagedSystemElement";
    /** A reference to a diagnostic test (Antecedent) */
    public static final String 	CCN_ANTECEDENT                  = "CIM_DiagnosticTest";
    /** Diagnostic test (Antecedent) */
    public static final String 	CPN_ANTECEDENT                  = "Antecedent";
    /** Managed system element the test applies to (Dependent) */
    public static final String 	CPN_DEPENDENT                   = "Dependent";
    /** Time estimate (EstimatedTimeOfPerforming) */
    public static final String 	CPN_ESTIMATEDTIMEOFPERFORMING   = "EstimatedTimeOfPerforming";
    /** Whether the test is exclusive for the element (IsExclusiveForMSE) */
    public static final String 	CPN_ISEXCLUSIVEFORMSE           = "IsExclusiveForMSE";
}
