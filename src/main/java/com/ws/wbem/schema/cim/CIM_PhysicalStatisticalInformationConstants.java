package com.ws.wbem.schema.cim;

/**
 * Every field here is a compile-time constant, so callers inline the string; changing a value
 * means recompiling the classes that use it.
 */
public class CIM_PhysicalStatisticalInformationConstants
    extends CIM_StatisticalInformationConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PhysicalStatisticalInformation";

    /** Names for component properties for this class.
     */
    public static final String CPN_PHYSICALCREATIONCLASSNAME="PhysicalCreationClassName";
    public static final String CPN_TAG="Tag";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    public static final String CPN_NAME="Name";

}
