package com.ws.wbem.schema.cim;

/**
 * Property names keep their exact mixed case; the upper-case field names are only Java
 * identifiers.
 */
public class CIM_PickerElementConstants
    extends CIM_MediaTransferDeviceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PickerElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_MAXPICKTIME="MaxPickTime";
    public static final String CPN_MAXPUTTIME="MaxPutTime";
    public static final String CPN_CELLLOCATION="CellLocation";

}
