package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticSetting.
 *
 */

public class CIM_DiagnosticSettingConstants 
	extends CIM_SettingConstants
{
    /**
     * Shares many values with CIM_DiagnosticSettingDataConstants and
     * CIM_DiagnosticSettingRecordConstants, but each of the three classes declares its copies
     * independently, so each must be edited on its own. Only this class declares SettingID,
     * TestWarningLevel, ReportSoftErrors, ReportStatusMessages, OtherLoopControlDescription and
     * Locales. OtherLoopControlDescription and OtherLoopControlDescriptions differ only by a
     * trailing s and are two distinct property names, so do not interchange them.
     */
    public static final String CCN_NAME = "CIM_DiagnosticSetting";
    /** Setting name (SettingID) */
    public static final String 	CPN_SETTINGID                      = "SettingID";
    /** Supported warning conditions test can handle. (TestWarningLevel) */
    public static final String 	CPN_TESTWARNINGLEVEL               = "TestWarningLevel";
    /** Indicates whether to report soft errors. (ReportSoftErrors) */
    public static final String 	CPN_REPORTSOFTERRORS               = "ReportSoftErrors";
    /** Indicates whether to report status messages. (ReportStatusMessages) */
    public static final String 	CPN_REPORTSTATUSMESSAGES           = "ReportStatusMessages";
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
    /**  (OtherLoopControlDescription) */
    public static final String 	CPN_OTHERLOOPCONTROLDESCRIPTION    = "OtherLoopControlDescription";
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
    /** Localization settings (Locales) */
    public static final String 	CPN_LOCALES                        = "Locales";
}
