package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiskPartition.
 *
 */

public class CIM_DiskPartitionConstants 
	extends CIM_MediaPartitionConstants
{
    /**
     * Adds partition kind and type properties to the inherited media partition constants.
     * CIM_DiskPartitionBasedOnVolumeConstants refers to this class by its own literal.
     */
    public static final String CCN_NAME = "CIM_DiskPartition";
    /** Indicates whether this is a Primary Partition or a Secondary Partition (PrimaryPartition) */
    public static final String 	CPN_PRIMARYPARTITION = "PrimaryPartition";
    /** Partition type (PartitionType) */
    public static final String 	CPN_PARTITIONTYPE    = "PartitionType";
    /** Partition subtype (PartitionSubtype) */
    public static final String 	CPN_PARTITIONSUBTYPE = "PartitionSubtype";
}
