package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_Directory.
 *
 */

public class CIM_DirectoryConstants 
	extends CIM_LogicalFileConstants
{
    /**
     * Declares no properties of its own; all come from CIM_LogicalFileConstants.
     */
    public static final String CCN_NAME = "CIM_Directory";
}
