package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiagnosticRecord.
 *
 */

public class CIM_DiagnosticRecordConstants 
	extends CIM_RecordForLogConstants
{
    /**
     * Hides the parent's CCN_NAME rather than overriding it, so which value a reference gets
     * depends on the class named in the code. The three record subclasses here inherit these CPN_
     * constants.
     */
    public static final String CCN_NAME = "CIM_DiagnosticRecord";
    /** Instance identifier (InstanceID) */
    public static final String 	CPN_INSTANCEID                  = "InstanceID";
    /** Service name (ServiceName) */
    public static final String 	CPN_SERVICENAME                 = "ServiceName";
    /** Name of the managed element of interest (ManagedElementName) */
    public static final String 	CPN_MANAGEDELEMENTNAME          = "ManagedElementName";
    /** Date and time the record is to expire (ExpirationDate) */
    public static final String 	CPN_EXPIRATIONDATE              = "ExpirationDate";
    /** Record type (RecordType) */
    public static final String 	CPN_RECORDTYPE                  = "RecordType";
    /** Other type of record description (OtherRecordTypeDescription) */
    public static final String 	CPN_OTHERRECORDTYPEDESCRIPTION  = "OtherRecordTypeDescription";
    /** Creation date/time (CreationTimeStamp) */
    public static final String 	CPN_CREATIONTIMESTAMP           = "CreationTimeStamp";
}
