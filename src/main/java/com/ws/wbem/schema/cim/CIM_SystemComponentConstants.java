package com.ws.wbem.schema.cim;

public class CIM_SystemComponentConstants
    extends CIM_ComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_SystemComponent";

    /** Names for component classes for this class.
     */
    public static final String CCN_GROUPCOMPONENT="CIM_System";
    public static final String CCN_PARTCOMPONENT="CIM_ManagedSystemElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
