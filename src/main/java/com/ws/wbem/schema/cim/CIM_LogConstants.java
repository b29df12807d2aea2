package com.ws.wbem.schema.cim;

public class CIM_LogConstants
    extends CIM_EnabledLogicalElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Log";

    /** Names for component properties for this class.
     */
    public static final String CPN_MAXNUMBEROFRECORDS="MaxNumberOfRecords";
    public static final String CPN_CURRENTNUMBEROFRECORDS="CurrentNumberOfRecords";
    public static final String CPN_OVERWRITEPOLICY="OverwritePolicy";
    public static final String CPN_LOGSTATE="LogState";

    /** Names for component methods for this class.
     */
    public static final String CMN_CLEARLOG="ClearLog";

}
