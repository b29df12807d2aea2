package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticSettingRecord.
 *
 */

public class CIM_DiagnosticSettingRecordConstants 
	extends CIM_DiagnosticRecordConstants
{
    /**
     * Extends the record constants, so InstanceID, RecordType and the other record names come with
     * it. Its setting names are a subset of CIM_DiagnosticSettingConstants, without SettingID, the
     * warning and reporting flags, Locales or the singular OtherLoopControlDescription. They are
     * separate literals, so edits there do not reach here.
     */
    public static final String CCN_NAME = "CIM_DiagnosticSettingRecord";
    /**  (HaltOnError) */
    public static final String 	CPN_HALTONERROR                    = "HaltOnError";
    /**  (QuickMode) */
    public static final String 	CPN_QUICKMODE                      = "QuickMode";
    /**  (PercentOfTestCoverage) */
    public static final String 	CPN_PERCENTOFTESTCOVERAGE          = "PercentOfTestCoverage";
    /**  (LoopControlParameter) */
    public static final String 	CPN_LOOPCONTROLPARAMETER           = "LoopControlParameter";
    /**  (LoopControl) */
    public static final String 	CPN_LOOPCONTROL                    = "LoopControl";
    /**  (OtherLoopControlDescriptions) */
    public static final String 	CPN_OTHERLOOPCONTROLDESCRIPTIONS   = "OtherLoopControlDescriptions";
    /**  (ResultPersistence) */
    public static final String 	CPN_RESULTPERSISTENCE              = "ResultPersistence";
    /** Kinds of logging done (LogOptions) */
    public static final String 	CPN_LOGOPTIONS                     = "LogOptions";
    /** Description of other log options (OtherLogOptionsDescriptions) */
    public static final String 	CPN_OTHERLOGOPTIONSDESCRIPTIONS    = "OtherLogOptionsDescriptions";
    /** Storage system to use (LogStorage) */
    public static final String 	CPN_LOGSTORAGE                     = "LogStorage";
    /** Descriptions for other log storage mediums (OtherLogStorageDescriptions) */
    public static final String 	CPN_OTHERLOGSTORAGEDESCRIPTIONS    = "OtherLogStorageDescriptions";
    /** Desired verbosity of data (VerbosityLevel) */
    public static final String 	CPN_VERBOSITYLEVEL                 = "VerbosityLevel";
}
