package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticSettingDataRecord.
 *
 */

public class CIM_DiagnosticSettingDataRecordConstants 
	extends CIM_DiagnosticRecordConstants
{
    /**
     * Only Settings is added. InstanceID, RecordType and the other record names are inherited.
     */
    public static final String CCN_NAME = "CIM_DiagnosticSettingDataRecord";
    /** Record DiagnosticSettingData (Settings) */
    public static final String 	CPN_SETTINGS = "Settings";
}
