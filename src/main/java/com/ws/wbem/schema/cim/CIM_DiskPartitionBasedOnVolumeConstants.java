package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiskPartitionBasedOnVolume.
 *
 */

public class CIM_DiskPartitionBasedOnVolumeConstants 
	extends CIM_BasedOnConstants
{
    /**
     * The volume is the Antecedent and the partition built on it is the Dependent. Swapping the
     * role names reverses the relation.
     */
    public static final String CCN_NAME = "CIM_DiskPartitionBasedOnVolume";
    /** A reference to the disk partition. (Dependent) */
    public static final String 	CCN_DEPENDENT   = "CIM_DiskPartition";
    /** A reference to the storage volume. (Antecedent) */
    public static final String 	CCN_ANTECEDENT  = "CIM_StorageVolume";
    /** Volume (Antecedent) */
    public static final String 	CPN_ANTECEDENT  = "Antecedent";
    /** Partition created for the volume (Dependent) */
    public static final String 	CPN_DEPENDENT   = "Dependent";
}
