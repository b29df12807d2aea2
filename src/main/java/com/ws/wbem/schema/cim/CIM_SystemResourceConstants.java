package com.ws.wbem.schema.cim;

public class CIM_SystemResourceConstants
    extends CIM_EnabledLogicalElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_SystemResource";

    /** Names for component properties for this class.
     */
    public static final String CPN_SHAREABLE="Shareable";
    public static final String CPN_IMPLEMENTATIONINFO="ImplementationInfo";

}
