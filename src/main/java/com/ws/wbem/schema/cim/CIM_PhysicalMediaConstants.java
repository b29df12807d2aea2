/*
 * Names the CIM_PhysicalMedia properties; through CIM_PhysicalComponentConstants and
 * CIM_PhysicalElementConstants it also exposes names such as CPN_REMOVABLE, CPN_SERIALNUMBER and
 * CPN_TAG.
 */
package com.ws.wbem.schema.cim;

public class CIM_PhysicalMediaConstants
    extends CIM_PhysicalComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PhysicalMedia";

    /** Names for component properties for this class.
     */
    public static final String CPN_CAPACITY="Capacity";
    public static final String CPN_MEDIATYPE="MediaType";
    public static final String CPN_MEDIADESCRIPTION="MediaDescription";
    public static final String CPN_WRITEPROTECTON="WriteProtectOn";
    public static final String CPN_CLEANERMEDIA="CleanerMedia";
    public static final String CPN_MEDIASIZE="MediaSize";
    public static final String CPN_MAXMOUNTS="MaxMounts";
    /**
     * This field and the two mount-time names below have the same text as fields in
     * CIM_MediaAccessDeviceConstants, yet they belong to a separate hierarchy, so changing one
     * leaves the other as it is.
     */
    public static final String CPN_MOUNTCOUNT="MountCount";
    public static final String CPN_DUALSIDED="DualSided";
    public static final String CPN_PHYSICALLABELS="PhysicalLabels";
    public static final String CPN_LABELSTATES="LabelStates";
    public static final String CPN_LABELFORMATS="LabelFormats";
    public static final String CPN_TIMEOFLASTMOUNT="TimeOfLastMount";
    public static final String CPN_TOTALMOUNTTIME="TotalMountTime";

}
