package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DirectoryContainsFile.
 *
 */

public class CIM_DirectoryContainsFileConstants 
	extends CIM_ComponentConstants
{
    /**
     * The directory is the GroupComponent and the contained file is the PartComponent. The part
     * end accepts any CIM_LogicalFile, so directories qualify as well.
     */
    public static final String CCN_NAME = "CIM_DirectoryContainsFile";
    /** The file contained in the directory (PartComponent) */
    public static final String 	CCN_PARTCOMPONENT  = "CIM_LogicalFile";
    /** The directory that contains the Logical File (GroupComponent) */
    public static final String 	CCN_GROUPCOMPONENT = "CIM_Directory";
    /** The directory that contains the Logical File (GroupComponent) */
    public static final String 	CPN_GROUPCOMPONENT = "GroupComponent";
    /** The file contained in the directory (PartComponent) */
    public static final String 	CPN_PARTCOMPONENT  = "PartComponent";
}
