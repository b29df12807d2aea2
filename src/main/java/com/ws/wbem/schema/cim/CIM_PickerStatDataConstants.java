package com.ws.wbem.schema.cim;

/**
 * Declares the same six counter names as CIM_PickerStatInfoConstants; the two classes share no
 * field, so a rename must be made in both.
 */
public class CIM_PickerStatDataConstants
    extends CIM_StatisticalDataConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PickerStatData";

    /** Names for component properties for this class.
     */
    public static final String CPN_PICKSUCCESSES="PickSuccesses";
    public static final String CPN_PICKFAILURES="PickFailures";
    public static final String CPN_PICKRETRIES="PickRetries";
    public static final String CPN_PUTSUCCESSES="PutSuccesses";
    public static final String CPN_PUTFAILURES="PutFailures";
    public static final String CPN_PUTRETRIES="PutRetries";

}
