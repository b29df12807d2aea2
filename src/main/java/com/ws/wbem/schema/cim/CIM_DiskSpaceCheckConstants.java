package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiskSpaceCheck.
 *
 */

public class CIM_DiskSpaceCheckConstants 
	extends CIM_CheckConstants
{
    /**
     * Adds only AvailableDiskSpace to the names inherited from CIM_CheckConstants.
     */
    public static final String CCN_NAME = "CIM_DiskSpaceCheck";
    /** Amount of space, in bytes, required to be available (AvailableDiskSpace) */
    public static final String 	CPN_AVAILABLEDISKSPACE = "AvailableDiskSpace";
}
