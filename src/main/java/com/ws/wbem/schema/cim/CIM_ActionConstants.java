package com.ws.wbem.schema.cim;

public class CIM_ActionConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Action";

    /** Names for component properties for this class.
     */
    public static final String CPN_NAME="Name";
    public static final String CPN_VERSION="Version";
    public static final String CPN_SOFTWAREELEMENTSTATE="SoftwareElementState";
    public static final String CPN_SOFTWAREELEMENTID="SoftwareElementID";
    public static final String CPN_TARGETOPERATINGSYSTEM="TargetOperatingSystem";
    public static final String CPN_ACTIONID="ActionID";
    public static final String CPN_DIRECTION="Direction";

    /** Names for component methods for this class.
     */
    public static final String CMN_INVOKE="Invoke";
    public static final String CMN_INVOKEONSYSTEM="InvokeOnSystem";

    /** Names for component method parameters for this class.
     */
    public static final String CAN_INVOKEONSYSTEM_TARGETSYSTEM="TargetSystem";

}
