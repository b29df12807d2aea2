package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticSettingForTest.
 *
 */

public class CIM_DiagnosticSettingForTestConstants 
	extends CIM_ElementSettingConstants
{
    /**
     * Narrows the association ends to CIM_DiagnosticTest and CIM_DiagnosticSetting. The reference
     * property names stay Element and Setting.
     */
    public static final String CCN_NAME = "CIM_DiagnosticSettingForTest";
    /** A reference to the element (Element) */
    public static final String 	CCN_ELEMENT = "CIM_DiagnosticTest";
	/** A reference to the setting (Setting) */
    public static final String 	CCN_SETTING = "CIM_DiagnosticSetting";
    public static final String 	CPN_ELEMENT = "Element";
    public static final String 	CPN_SETTING = "Setting";
}
