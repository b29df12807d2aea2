/*
 * Lists the property names of CIM_LogicalFile as String constants. The class extends
 * CIM_LogicalElementConstants, so the names from CIM_ManagedSystemElementConstants and
 * CIM_ManagedElementConstants can be reached through it as well.
 */
package com.ws.wbem.schema.cim;

public class CIM_LogicalFileConstants
    extends CIM_LogicalElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_LogicalFile";

    /** Names for component properties for this class.
     */
    public static final String CPN_CSCREATIONCLASSNAME="CSCreationClassName";
    public static final String CPN_CSNAME="CSName";
    public static final String CPN_FSCREATIONCLASSNAME="FSCreationClassName";
    public static final String CPN_FSNAME="FSName";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    /**
     * Hides the CPN_NAME inherited from CIM_ManagedSystemElementConstants with the same text
     * "Name", so callers get the same string whichever of the two class names they write.
     */
    public static final String CPN_NAME="Name";
    public static final String CPN_FILESIZE="FileSize";
    public static final String CPN_CREATIONDATE="CreationDate";
    public static final String CPN_LASTMODIFIED="LastModified";
    public static final String CPN_LASTACCESSED="LastAccessed";
    public static final String CPN_READABLE="Readable";
    public static final String CPN_WRITEABLE="Writeable";
    public static final String CPN_EXECUTABLE="Executable";
    public static final String CPN_COMPRESSIONMETHOD="CompressionMethod";
    public static final String CPN_ENCRYPTIONMETHOD="EncryptionMethod";
    public static final String CPN_INUSECOUNT="InUseCount";

}
