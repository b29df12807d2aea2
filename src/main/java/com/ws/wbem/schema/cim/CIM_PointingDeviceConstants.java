package com.ws.wbem.schema.cim;

/**
 * Field names are the property names upper-cased with no separators, so NUMBEROFBUTTONS maps to
 * NumberOfButtons.
 */
public class CIM_PointingDeviceConstants
    extends CIM_UserDeviceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PointingDevice";

    /** Names for component properties for this class.
     */
    public static final String CPN_POINTINGTYPE="PointingType";
    public static final String CPN_NUMBEROFBUTTONS="NumberOfButtons";
    public static final String CPN_HANDEDNESS="Handedness";
    public static final String CPN_RESOLUTION="Resolution";

}
