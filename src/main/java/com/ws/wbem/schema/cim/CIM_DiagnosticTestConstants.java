package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticTest.
 *
 */

public class CIM_DiagnosticTestConstants 
	extends CIM_DiagnosticServiceConstants
{
    /**
     * Extends CIM_DiagnosticServiceConstants, so RunDiagnostic, RunDiagnosticService and their
     * parameter names are reachable here beside RunTest, ClearResults and DiscontinueTest.
     * CCN_NAME hides the parent's value. SystemElement and Result recur as parameters of several
     * methods; the method prefix in each Java name keeps them apart while the values stay equal.
     * ResultsNotCleared and TestingStopped are method parameters, not class properties.
     * OtherCharacteristicDescription and OtherCharacteristicsDescriptions differ only in the
     * plural and are distinct names.
     */
    public static final String CCN_NAME = "CIM_DiagnosticTest";
    /** Characteristics of the diagnostic test. (Characteristics) */
    public static final String 	CPN_CHARACTERISTICS                 = "Characteristics";
    /** Other diagnostic test characteristics description (OtherCharacteristicDescription) */
    public static final String 	CPN_OTHERCHARACTERISTICDESCRIPTION  = "OtherCharacteristicDescription";
    /** Array of other diagnostic test characteristics descriptions (OtherCharacteristicsDescriptions) */
    public static final String 	CPN_OTHERCHARACTERISTICSDESCRIPTIONS = "OtherCharacteristicsDescriptions";
    /** Whether the test is currently in use (IsInUse) */
    public static final String 	CPN_ISINUSE                         = "IsInUse";
    /** Resources associated with the diagnostic test (ResourcesUsed) */
    public static final String 	CPN_RESOURCESUSED                   = "ResourcesUsed";
    /** Diagnostic types test can identify (TestTypes) */
    public static final String 	CPN_TESTTYPES                       = "TestTypes";
    /** Descriptions for other diagnostic test types test can identify (OtherTestTypesDescriptions) */
    public static final String 	CPN_OTHERTESTTYPESDESCRIPTIONS      = "OtherTestTypesDescriptions";
    /** Method carries out a test.  (RunTest) */
    public static final String 	CMN_RUNTEST                         = "RunTest";
    /** A reference to a diagnosed element. (SystemElement) */
    public static final String 	CAN_RUNTEST_SYSTEMELEMENT           = "SystemElement";
    /** A reference to the DiagnosticSetting element that sets parameters for the test. (Setting) */
    public static final String 	CAN_RUNTEST_SETTING                 = "Setting";
    /** A reference to the CompletionRecord element that will have the results of the test. (Result) */
    public static final String 	CAN_RUNTEST_RESULT                  = "Result";
    /** Used to clear test results. (ClearResults) */
    public static final String 	CMN_CLEARRESULTS                     = "ClearResults";
    /** A reference to a diagnosed element. (SystemElement) */
    public static final String 	CAN_CLEARRESULTS_SYSTEMELEMENT       = "SystemElement";
    /**  (ResultsNotCleared) */
    public static final String 	CAN_CLEARRESULTS_RESULTSNOTCLEARED   = "ResultsNotCleared";
    /** Method stops a running test.  (DiscontinueTest) */
    public static final String 	CMN_DISCONTINUETEST                  = "DiscontinueTest";
    /** A reference to a diagnosed element. (SystemElement) */
    public static final String 	CAN_DISCONTINUETEST_SYSTEMELEMENT    = "SystemElement";
    /** A reference to the CompletionRecord element used for the original test. (Result) */
    public static final String 	CAN_DISCONTINUETEST_RESULT           = "Result";
    /**  (TestingStopped) */
    public static final String 	CAN_DISCONTINUETEST_TESTINGSTOPPED   = "TestingStopped";
}
