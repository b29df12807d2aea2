package com.ws.wbem.schema.cim;

public class CIM_EnabledLogicalElementCapabilitiesConstants
    extends CIM_CapabilitiesConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_EnabledLogicalElementCapabilities";

    /** Names for component properties for this class.
     */
    public static final String CPN_ELEMENTNAMEEDITSUPPORTED="ElementNameEditSupported";
    public static final String CPN_MAXELEMENTNAMELEN="MaxElementNameLen";
    public static final String CPN_REQUESTEDSTATESSUPPORTED="RequestedStatesSupported";
    public static final String CPN_ELEMENTNAMEMASK="ElementNameMask";

}
