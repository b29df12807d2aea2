package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DirectorySpecification.
 *
 */

public class CIM_DirectorySpecificationConstants 
	extends CIM_CheckConstants
{
    /**
     * Adds two properties to the inherited check constants. CCN_NAME hides the one from
     * CIM_CheckConstants.
     */
    public static final String CCN_NAME = "CIM_DirectorySpecification";
    /** Directory type  (DirectoryType) */
    public static final String 	CPN_DIRECTORYTYPE = "DirectoryType";
    /** Path relative to the check root that is to be verified. (DirectoryPath) */
    public static final String 	CPN_DIRECTORYPATH = "DirectoryPath";
}
