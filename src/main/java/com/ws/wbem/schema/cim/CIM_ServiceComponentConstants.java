package com.ws.wbem.schema.cim;

public class CIM_ServiceComponentConstants
    extends CIM_ComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_ServiceComponent";

    /** Names for component classes for this class.
     */
    public static final String CCN_GROUPCOMPONENT="CIM_Service";
    public static final String CCN_PARTCOMPONENT="CIM_Service";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
