package com.ws.wbem.schema.cim;

public class CIM_PhysicalComponentConstants
    extends CIM_PhysicalElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PhysicalComponent";

    /** Names for component properties for this class.
     */
    public static final String CPN_REMOVALCONDITIONS="RemovalConditions";
    public static final String CPN_REMOVABLE="Removable";
    public static final String CPN_REPLACEABLE="Replaceable";
    public static final String CPN_HOTSWAPPABLE="HotSwappable";

}
