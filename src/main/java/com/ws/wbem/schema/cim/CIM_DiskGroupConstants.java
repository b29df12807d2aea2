package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiskGroup.
 *
 */

public class CIM_DiskGroupConstants 
	extends CIM_CollectionOfMSEsConstants
{
    /**
     * CollectionID is declared here; other names come from CIM_CollectionOfMSEsConstants.
     */
    public static final String CCN_NAME = "CIM_DiskGroup";
    /** Identifier of this collection. (CollectionID) */
    public static final String 	CPN_COLLECTIONID = "CollectionID";
}
