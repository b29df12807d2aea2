/*
 * Gives the property, method and parameter names of CIM_LogicalDevice as String constants. It
 * extends CIM_EnabledLogicalElementConstants, so names such as CPN_ENABLEDSTATE,
 * CMN_REQUESTSTATECHANGE and, further up, CPN_NAME from CIM_ManagedSystemElementConstants can also
 * be reached through this class. Its own CCN_NAME hides each ancestor's and reads
 * "CIM_LogicalDevice". Static fields are chosen by the class name written in the source, not at
 * run time, so CIM_EnabledLogicalElementConstants.CCN_NAME still yields
 * "CIM_EnabledLogicalElement".
 */
package com.ws.wbem.schema.cim;

public class CIM_LogicalDeviceConstants
    extends CIM_EnabledLogicalElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_LogicalDevice";

    /** Names for component properties for this class.
     */
    public static final String CPN_SYSTEMCREATIONCLASSNAME="SystemCreationClassName";
    public static final String CPN_SYSTEMNAME="SystemName";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    public static final String CPN_DEVICEID="DeviceID";
    public static final String CPN_POWERMANAGEMENTSUPPORTED="PowerManagementSupported";
    public static final String CPN_POWERMANAGEMENTCAPABILITIES="PowerManagementCapabilities";
    public static final String CPN_AVAILABILITY="Availability";
    public static final String CPN_STATUSINFO="StatusInfo";
    public static final String CPN_LASTERRORCODE="LastErrorCode";
    public static final String CPN_ERRORDESCRIPTION="ErrorDescription";
    public static final String CPN_ERRORCLEARED="ErrorCleared";
    public static final String CPN_OTHERIDENTIFYINGINFO="OtherIdentifyingInfo";
    public static final String CPN_POWERONHOURS="PowerOnHours";
    public static final String CPN_TOTALPOWERONHOURS="TotalPowerOnHours";
    public static final String CPN_IDENTIFYINGDESCRIPTIONS="IdentifyingDescriptions";
    public static final String CPN_ADDITIONALAVAILABILITY="AdditionalAvailability";
    public static final String CPN_MAXQUIESCETIME="MaxQuiesceTime";

    /** Names for component methods for this class.
     */
    public static final String CMN_SETPOWERSTATE="SetPowerState";
    public static final String CMN_RESET="Reset";
    public static final String CMN_ENABLEDEVICE="EnableDevice";
    public static final String CMN_ONLINEDEVICE="OnlineDevice";
    public static final String CMN_QUIESCEDEVICE="QuiesceDevice";
    public static final String CMN_SAVEPROPERTIES="SaveProperties";
    public static final String CMN_RESTOREPROPERTIES="RestoreProperties";

    /** Names for component method parameters for this class.
     */
    public static final String CAN_SETPOWERSTATE_POWERSTATE="PowerState";
    /**
     * Each CAN_ name starts with the name of its method: this field and
     * CAN_SETPOWERSTATE_POWERSTATE are the two parameters of CMN_SETPOWERSTATE, while CMN_RESET,
     * CMN_SAVEPROPERTIES and CMN_RESTOREPROPERTIES have no parameter constants in this class.
     */
    public static final String CAN_SETPOWERSTATE_TIME="Time";
    public static final String CAN_ENABLEDEVICE_ENABLED="Enabled";
    public static final String CAN_ONLINEDEVICE_ONLINE="Online";
    public static final String CAN_QUIESCEDEVICE_QUIESCE="Quiesce";

}
