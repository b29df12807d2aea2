package com.ws.wbem.schema.cim;

public class CIM_ServiceConstants
    extends CIM_EnabledLogicalElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Service";

    /** Names for component properties for this class.
     */
    public static final String CPN_SYSTEMCREATIONCLASSNAME="SystemCreationClassName";
    public static final String CPN_SYSTEMNAME="SystemName";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    public static final String CPN_NAME="Name";
    public static final String CPN_PRIMARYOWNERNAME="PrimaryOwnerName";
    public static final String CPN_PRIMARYOWNERCONTACT="PrimaryOwnerContact";
    public static final String CPN_STARTMODE="StartMode";
    public static final String CPN_STARTED="Started";

    /** Names for component methods for this class.
     */
    public static final String CMN_STARTSERVICE="StartService";
    public static final String CMN_STOPSERVICE="StopService";

}
