package com.ws.wbem.schema.cim;

public class CIM_MediaPartitionConstants
    extends CIM_StorageExtentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_MediaPartition";

    /** Names for component properties for this class.
     */
    public static final String CPN_BOOTABLE="Bootable";
    public static final String CPN_ALLOCATABLE="Allocatable";
    public static final String CPN_SIGNATURE="Signature";
    public static final String CPN_SIGNATUREALGORITHM="SignatureAlgorithm";
    public static final String CPN_SIGNATURESTATE="SignatureState";
    public static final String CPN_EXTENDABLE="Extendable";

}
