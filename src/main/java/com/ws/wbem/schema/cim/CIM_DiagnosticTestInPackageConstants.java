package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticTestInPackage.
 *
 */

public class CIM_DiagnosticTestInPackageConstants 
	extends CIM_ComponentConstants
{
    /**
     * Both ends name CIM_DiagnosticTest, so only CPN_GROUPCOMPONENT and CPN_PARTCOMPONENT tell the
     * package apart from its member test.
     */
    public static final String CCN_NAME = "CIM_DiagnosticTestInPackage";
    /** A reference to the diagnostic test component. (PartComponent) */
    public static final String 	CCN_PARTCOMPONENT  = "CIM_DiagnosticTest";
    /** A reference to the diagnostic package. (GroupComponent) */
    public static final String 	CCN_GROUPCOMPONENT = "CIM_DiagnosticTest";
    /** A reference to the diagnostic package.  (GroupComponent) */
    public static final String 	CPN_GROUPCOMPONENT = "GroupComponent";
    /** Component that makes up the package (PartComponent) */
    public static final String 	CPN_PARTCOMPONENT  = "PartComponent";
}
