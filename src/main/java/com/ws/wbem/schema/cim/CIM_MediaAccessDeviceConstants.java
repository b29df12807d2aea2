/*
 * Names the properties of CIM_MediaAccessDevice, its one method and that method's one parameter.
 * Extending CIM_LogicalDeviceConstants gives it device names such as CPN_DEVICEID, CPN_SYSTEMNAME,
 * CMN_RESET and CMN_SETPOWERSTATE, so one class reference covers the whole chain up to
 * CIM_ManagedElementConstants.
 */
package com.ws.wbem.schema.cim;

public class CIM_MediaAccessDeviceConstants
    extends CIM_LogicalDeviceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_MediaAccessDevice";

    /** Names for component properties for this class.
     */
    public static final String CPN_CAPABILITIES="Capabilities";
    public static final String CPN_CAPABILITYDESCRIPTIONS="CapabilityDescriptions";
    public static final String CPN_ERRORMETHODOLOGY="ErrorMethodology";
    /**
     * CIM_LogicalFileConstants holds the same text "CompressionMethod", but the two fields are not
     * related by inheritance. Each is reached only through its own class or that class's
     * subclasses.
     */
    public static final String CPN_COMPRESSIONMETHOD="CompressionMethod";
    public static final String CPN_NUMBEROFMEDIASUPPORTED="NumberOfMediaSupported";
    public static final String CPN_MAXMEDIASIZE="MaxMediaSize";
    public static final String CPN_DEFAULTBLOCKSIZE="DefaultBlockSize";
    public static final String CPN_MAXBLOCKSIZE="MaxBlockSize";
    public static final String CPN_MINBLOCKSIZE="MinBlockSize";
    public static final String CPN_NEEDSCLEANING="NeedsCleaning";
    public static final String CPN_MEDIAISLOCKED="MediaIsLocked";
    public static final String CPN_SECURITY="Security";
    public static final String CPN_LASTCLEANED="LastCleaned";
    public static final String CPN_MAXACCESSTIME="MaxAccessTime";
    public static final String CPN_UNCOMPRESSEDDATARATE="UncompressedDataRate";
    public static final String CPN_LOADTIME="LoadTime";
    public static final String CPN_UNLOADTIME="UnloadTime";
    /**
     * MountCount, TimeOfLastMount and TotalMountTime are also declared as separate fields in
     * CIM_PhysicalMediaConstants, with the same text.
     */
    public static final String CPN_MOUNTCOUNT="MountCount";
    public static final String CPN_TIMEOFLASTMOUNT="TimeOfLastMount";
    public static final String CPN_TOTALMOUNTTIME="TotalMountTime";
    public static final String CPN_UNITSDESCRIPTION="UnitsDescription";
    public static final String CPN_MAXUNITSBEFORECLEANING="MaxUnitsBeforeCleaning";
    public static final String CPN_UNITSUSED="UnitsUsed";

    /** Names for component methods for this class.
     */
    public static final String CMN_LOCKMEDIA="LockMedia";

    /** Names for component method parameters for this class.
     */
    public static final String CAN_LOCKMEDIA_LOCK="Lock";

}
