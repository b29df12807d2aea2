package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DisketteDrive.
 *
 */

public class CIM_DisketteDriveConstants 
	extends CIM_MediaAccessDeviceConstants
{
    /**
     * Declares no properties; all come from CIM_MediaAccessDeviceConstants.
     */
    public static final String CCN_NAME = "CIM_DisketteDrive";
}
