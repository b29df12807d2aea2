package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticServiceCapabilities.
 *
 */

public class CIM_DiagnosticServiceCapabilitiesConstants 
	extends CIM_CapabilitiesConstants
{
    /**
     * Hides the CCN_NAME inherited from CIM_CapabilitiesConstants. Most constants come in pairs:
     * each Supported list has an Other...Descriptions partner that describes the "other" entries
     * of that list. SupportedTestWarnings is the one list without a partner. Keep the pairs
     * together when adding or removing a property. These values are compile-time constants and are
     * inlined into every class that reads them, so callers must be recompiled after a change.
     */
    public static final String CCN_NAME = "CIM_DiagnosticServiceCapabilities";
    /** Supported service modes for diagnostics (SupportedServiceModes) */
    public static final String 	CPN_SUPPORTEDSERVICEMODES                         = "SupportedServiceModes";
    /** Descriptions for other supported service modes for diagnostics (OtherSupportedServiceModesDescriptions) */
    public static final String 	CPN_OTHERSUPPORTEDSERVICEMODESDESCRIPTIONS        = "OtherSupportedServiceModesDescriptions";
    /** Loop control supported by diagnostic test (SupportedLoopControl) */
    public static final String 	CPN_SUPPORTEDLOOPCONTROL                          = "SupportedLoopControl";
    /** Descriptions for other loop control support (OtherSupportedLoopControlDescriptions) */
    public static final String 	CPN_OTHERSUPPORTEDLOOPCONTROLDESCRIPTIONS         = "OtherSupportedLoopControlDescriptions";
    /** Kinds of logging supported (SupportedLogOptions) */
    public static final String 	CPN_SUPPORTEDLOGOPTIONS                           = "SupportedLogOptions";
    /** Descriptions for other log options supported (OtherSupportedLogOptionsDescriptions) */
    public static final String 	CPN_OTHERSUPPORTEDLOGOPTIONSDESCRIPTIONS          = "OtherSupportedLogOptionsDescriptions";
    /** Storage system to use  (SupportedLogStorage) */
    public static final String 	CPN_SUPPORTEDLOGSTORAGE                           = "SupportedLogStorage";
    /** Descriptions for other supported log storage options (OtherSupportedLogStorageDescriptions) */
    public static final String 	CPN_OTHERSUPPORTEDLOGSTORAGEDESCRIPTIONS          = "OtherSupportedLogStorageDescriptions";
    /** Kinds of execution control supported (SupportedExecutionControls) */
    public static final String 	CPN_SUPPORTEDEXECUTIONCONTROLS                    = "SupportedExecutionControls";
    /** Description for other supported execution controls (OtherSupportedExecutionControlsDescriptions) */
    public static final String 	CPN_OTHERSUPPORTEDEXECUTIONCONTROLSDESCRIPTIONS   = "OtherSupportedExecutionControlsDescriptions";
    /** Types of warning conditions test can handle. (SupportedTestWarnings) */
    public static final String 	CPN_SUPPORTEDTESTWARNINGS                         = "SupportedTestWarnings";
}
