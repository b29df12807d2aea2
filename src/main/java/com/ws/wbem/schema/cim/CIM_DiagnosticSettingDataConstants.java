package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticSettingData.
 *
 */

public class CIM_DiagnosticSettingDataConstants 
	extends CIM_SettingDataConstants
{
    /**
     * Adds QueryTimeout and NonDestructive, which neither CIM_DiagnosticSettingConstants nor
     * CIM_DiagnosticSettingRecordConstants declares. It lacks SettingID and the warning and
     * reporting names of the former. Shared names such as LogOptions are independent literals
     * here, so a change elsewhere does not reach them. Being compile-time constants, they are
     * inlined into callers, which must be recompiled after an edit.
     */
    public static final String CCN_NAME = "CIM_DiagnosticSettingData";
    /** Indicates whether to halt on an error. (HaltOnError) */
    public static final String 	CPN_HALTONERROR                    = "HaltOnError";
    /** Indicates whether to perform in-depth test. (QuickMode) */
    public static final String 	CPN_QUICKMODE                      = "QuickMode";
    /** Percent of test coverage desired. (PercentOfTestCoverage) */
    public static final String 	CPN_PERCENTOFTESTCOVERAGE          = "PercentOfTestCoverage";
    /**  (LoopControlParameter) */
    public static final String 	CPN_LOOPCONTROLPARAMETER           = "LoopControlParameter";
    /**  (LoopControl) */
    public static final String 	CPN_LOOPCONTROL                    = "LoopControl";
    /** (OtherLoopControlDescriptions) */
    public static final String 	CPN_OTHERLOOPCONTROLDESCRIPTIONS   = "OtherLoopControlDescriptions";
    /**  (ResultPersistence) */
    public static final String 	CPN_RESULTPERSISTENCE              = "ResultPersistence";
    /** Kinds of logging done (LogOptions) */
    public static final String 	CPN_LOGOPTIONS                     = "LogOptions";
    /** (OtherLogOptionsDescriptions) */
    public static final String 	CPN_OTHERLOGOPTIONSDESCRIPTIONS    = "OtherLogOptionsDescriptions";
    /** Storage system to use (LogStorage) */
    public static final String 	CPN_LOGSTORAGE                     = "LogStorage";
    /** (OtherLogStorageDescriptions) */
    public static final String 	CPN_OTHERLOGSTORAGEDESCRIPTIONS    = "OtherLogStorageDescriptions";
    /** Desired verbosity of data (VerbosityLevel) */
    public static final String 	CPN_VERBOSITYLEVEL                 = "VerbosityLevel";
    /** Desired timeout of query to hardware in seconds (QueryTimeout) */
    public static final String 	CPN_QUERYTIMEOUT                   = "QueryTimeout";
    /** Setting specifies whether test should be done non-destructively (NonDestructive) */
    public static final String 	CPN_NONDESTRUCTIVE                 = "NonDestructive";
}
