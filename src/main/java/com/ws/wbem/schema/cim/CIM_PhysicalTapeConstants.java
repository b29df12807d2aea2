package com.ws.wbem.schema.cim;

/**
 * CCN_NAME hides the parent's field; the class named at the reference decides which value is read.
 */
public class CIM_PhysicalTapeConstants
    extends CIM_PhysicalMediaConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PhysicalTape";

    /** Names for component properties for this class.
     */
    public static final String CPN_TAPELENGTH="TapeLength";
    public static final String CPN_UNLOADANYWHERE="UnloadAnywhere";

}
