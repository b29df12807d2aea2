package com.ws.wbem.schema.cim;

public class CIM_EnabledLogicalElementConstants
    extends CIM_LogicalElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_EnabledLogicalElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_ENABLEDSTATE="EnabledState";
    public static final String CPN_OTHERENABLEDSTATE="OtherEnabledState";
    public static final String CPN_REQUESTEDSTATE="RequestedState";
    public static final String CPN_ENABLEDDEFAULT="EnabledDefault";
    public static final String CPN_TIMEOFLASTSTATECHANGE="TimeOfLastStateChange";
    public static final String CPN_AVAILABLEREQUESTEDSTATES="AvailableRequestedStates";
    public static final String CPN_TRANSITIONINGTOSTATE="TransitioningToState";

    /** Names for component methods for this class.
     */
    public static final String CMN_REQUESTSTATECHANGE="RequestStateChange";

    /** Names for component method parameters for this class.
     */
    public static final String CAN_REQUESTSTATECHANGE_REQUESTEDSTATE="RequestedState";
    public static final String CAN_REQUESTSTATECHANGE_JOB="Job";
    public static final String CAN_REQUESTSTATECHANGE_TIMEOUTPERIOD="TimeoutPeriod";

}
