package com.ws.wbem.schema.cim;

public class CIM_PickerStatInfoConstants
    extends CIM_DeviceStatisticalInformationConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PickerStatInfo";

    /** Names for component properties for this class.
     */
    public static final String CPN_PICKSUCCESSES="PickSuccesses";
    public static final String CPN_PICKFAILURES="PickFailures";
    public static final String CPN_PICKRETRIES="PickRetries";
    public static final String CPN_PUTSUCCESSES="PutSuccesses";
    public static final String CPN_PUTFAILURES="PutFailures";
    public static final String CPN_PUTRETRIES="PutRetries";

    /** Names for component methods for this class.
     */
    public static final String CMN_RESETCOUNTER="ResetCounter";

    /** Names for component method parameters for this class.
     */
    public static final String CAN_RESETCOUNTER_SELECTEDCOUNTER="SelectedCounter";

}
