package com.ws.wbem.schema.cim;

public class CIM_RecordForLogConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_RecordForLog";

    /** Names for component properties for this class.
     */
    public static final String CPN_RECORDFORMAT="RecordFormat";
    public static final String CPN_RECORDDATA="RecordData";
    public static final String CPN_LOCALE="Locale";
    public static final String CPN_PERCEIVEDSEVERITY="PerceivedSeverity";

}
