package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DirectoryAction.
 *
 */

public class CIM_DirectoryActionConstants 
	extends CIM_ActionConstants
{
    /**
     * Adds only DirectoryName; the remaining action property names are inherited.
     */
    public static final String CCN_NAME = "CIM_DirectoryAction";
    /** Absolute name and location of directory (DirectoryName) */
    public static final String 	CPN_DIRECTORYNAME = "DirectoryName";
}
