package com.ws.wbem.schema.cim;

public class CIM_RecordLogConstants
    extends CIM_LogConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_RecordLog";

    /** Names for component properties for this class.
     */
    public static final String CPN_INSTANCEID="InstanceID";

}
