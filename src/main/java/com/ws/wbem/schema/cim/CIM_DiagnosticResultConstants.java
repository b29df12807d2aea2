package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticResult.
 *
 */

public class CIM_DiagnosticResultConstants 
{
    /**
     * This class extends nothing, so it offers only the constants declared here. Several values
     * repeat ones declared elsewhere. ErrorCode, ErrorCount, LoopsFailed and LoopsPassed also
     * appear in CIM_DiagnosticServiceRecordConstants. The warning, reporting, halt, quick-mode and
     * coverage names also appear in CIM_DiagnosticSettingConstants. These are separate literals
     * with no link between them, so renaming one leaves the others unchanged. The class name
     * string is also copied as a literal into the association constants that reference this class,
     * such as CCN_RESULT and CCN_DIAGNOSTICRESULT. All of these are compile-time constants and are
     * inlined into the classes that read them, so those classes must be recompiled after a value
     * changes.
     */
    public static final String CCN_NAME = "CIM_DiagnosticResult";
    /** See CIM_ServiceAffectsElement. (DiagnosticCreationClassName) */
    public static final String 	CPN_DIAGNOSTICCREATIONCLASSNAME                 = "DiagnosticCreationClassName";
    /** See  CIM_ServiceAffectsElement. (DiagnosticName) */
    public static final String 	CPN_DIAGNOSTICNAME                              = "DiagnosticName";
    /** See CIM_HostedService. (DiagSystemCreationClassName) */
    public static final String 	CPN_DIAGSYSTEMCREATIONCLASSNAME                 = "DiagSystemCreationClassName";
    /** See CIM_HostedService. (DiagSystemName) */
    public static final String 	CPN_DIAGSYSTEMNAME                              = "DiagSystemName";
    /** Counter for diagnostic runs (ExecutionID) */
    public static final String 	CPN_EXECUTIONID                                 = "ExecutionID";
    /** Creation time (TimeStamp) */
    public static final String 	CPN_TIMESTAMP                                   = "TimeStamp";
    /** Whether result is a Package result (IsPackage) */
    public static final String 	CPN_ISPACKAGE                                   = "IsPackage";
    /** Date and start time of test (TestStartTime) */
    public static final String 	CPN_TESTSTARTTIME                               = "TestStartTime";
    /** Date and time of test completion (TestCompletionTime) */
    public static final String 	CPN_TESTCOMPLETIONTIME                          = "TestCompletionTime";
    /** State of the test when last log information (TestState) */
    public static final String 	CPN_TESTSTATE                                   = "TestState";
    /** Description of other diagnostic state (OtherStateDescription) */
    public static final String 	CPN_OTHERSTATEDESCRIPTION                       = "OtherStateDescription";
    /** Estimated time of performance (EstimatedTimeOfPerforming) */
    public static final String 	CPN_ESTIMATEDTIMEOFPERFORMING                   = "EstimatedTimeOfPerforming";
    /** Test results (TestResults) */
    public static final String 	CPN_TESTRESULTS                                 = "TestResults";
    /** Percent of overall testing activity complete, when last log record (PercentComplete) */
    public static final String 	CPN_PERCENTCOMPLETE                             = "PercentComplete";
    /** Test specific error value at last error event (ErrorCode) */
    public static final String 	CPN_ERRORCODE                                   = "ErrorCode";
    /** Count of the number of errors encountered (ErrorCount) */
    public static final String 	CPN_ERRORCOUNT                                  = "ErrorCount";
    /** Total number of loops of testing failed (LoopsFailed) */
    public static final String 	CPN_LOOPSFAILED                                 = "LoopsFailed";
    /** Total number of loops tested and passed (LoopsPassed) */
    public static final String 	CPN_LOOPSPASSED                                 = "LoopsPassed";
    /** Supported warning conditions test can handle (TestWarningLevel) */
    public static final String 	CPN_TESTWARNINGLEVEL                            = "TestWarningLevel";
    /** Indicates whether to report soft errors (ReportSoftErrors) */
    public static final String 	CPN_REPORTSOFTERRORS                            = "ReportSoftErrors";
    /** Indicates whether to report status messages (ReportStatusMessages) */
    public static final String 	CPN_REPORTSTATUSMESSAGES                        = "ReportStatusMessages";
    /** Indicates whether to halt on an error (HaltOnError) */
    public static final String 	CPN_HALTONERROR                                 = "HaltOnError";
    /** Indicates whether to perform in-depth test (QuickMode) */
    public static final String 	CPN_QUICKMODE                                   = "QuickMode";
    /** Percent of test coverage desired (PercentOfTestCoverage) */
    public static final String 	CPN_PERCENTOFTESTCOVERAGE                       = "PercentOfTestCoverage";
}
