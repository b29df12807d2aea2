package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticService.
 *
 */

public class CIM_DiagnosticServiceConstants 
	extends CIM_ServiceConstants
{
    /**
     * Parameter constants carry the method name in their Java name because the same parameter name
     * recurs. ManagedElement and Job appear for both RunDiagnostic and RunDiagnosticService, with
     * equal values. CIM_DiagnosticTestConstants extends this class and inherits these method and
     * parameter names along with its own.
     */
    public static final String CCN_NAME = "CIM_DiagnosticService";
    /**  (RunDiagnostic) */
    public static final String 	CMN_RUNDIAGNOSTIC               = "RunDiagnostic";
    /** A reference to the managed element tested. (ManagedElement) */
    public static final String 	CAN_RUNDIAGNOSTIC_MANAGEDELEMENT = "ManagedElement";
    /** A reference to the diagnostic settings. (DiagSetting) */
    public static final String 	CAN_RUNDIAGNOSTIC_DIAGSETTING    = "DiagSetting";
    /** A reference to the job setting. (JobSetting) */
    public static final String 	CAN_RUNDIAGNOSTIC_JOBSETTING     = "JobSetting";
    /** A reference to the job started. (Job) */
    public static final String 	CAN_RUNDIAGNOSTIC_JOB            = "Job";
    /**  (RunDiagnosticService) */
    public static final String 	CMN_RUNDIAGNOSTICSERVICE                      = "RunDiagnosticService";
    /** A reference to the managed element tested (ManagedElement) */
    public static final String 	CAN_RUNDIAGNOSTICSERVICE_MANAGEDELEMENT        = "ManagedElement";
    /** Settings to be used for this diagnostic run. Only one of the parameters, DiagnosticSettings or JobSettings, may be specified.  (DiagnosticSettings) */
    public static final String 	CAN_RUNDIAGNOSTICSERVICE_DIAGNOSTICSETTINGS   = "DiagnosticSettings";
    /** Job scheduling for this diagnostic run.  (JobSettings) */
    public static final String 	CAN_RUNDIAGNOSTICSERVICE_JOBSETTINGS          = "JobSettings";
    /** A reference to the job started.  (Job) */
    public static final String 	CAN_RUNDIAGNOSTICSERVICE_JOB                  = "Job";
}
