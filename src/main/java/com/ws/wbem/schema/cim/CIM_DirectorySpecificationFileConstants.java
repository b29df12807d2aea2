package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DirectorySpecificationFile.
 *
 */

public class CIM_DirectorySpecificationFileConstants 
{
    /**
     * Extends nothing, unlike most associations here, so no Antecedent or Dependent names are
     * inherited. The two ends are reached only through CPN_DIRECTORYSPECIFICATION and
     * CPN_FILESPECIFICATION.
     */
    public static final String CCN_NAME = "CIM_DirectorySpecificationFile";
    /** Reference to the file. (FileSpecification) */
    public static final String 	CCN_FILESPECIFICATION      = "CIM_FileSpecification";
    /** Reference to the directory that contains the file. (DirectorySpecification) */
    public static final String 	CCN_DIRECTORYSPECIFICATION = "CIM_DirectorySpecification";
    /** Directory that contains this FileSpecification. (DirectorySpecification) */
    public static final String 	CPN_DIRECTORYSPECIFICATION = "DirectorySpecification";
    /** File that is part of this DirectorySpecification (FileSpecification) */
    public static final String 	CPN_FILESPECIFICATION      = "FileSpecification";
}
