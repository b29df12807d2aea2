package com.ws.wbem.schema.cim;

public class CIM_CapabilitiesConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Capabilities";

    /** Names for component properties for this class.
     */
    public static final String CPN_INSTANCEID="InstanceID";
    public static final String CPN_ELEMENTNAME="ElementName";

}
