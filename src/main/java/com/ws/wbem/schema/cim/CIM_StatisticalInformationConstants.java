package com.ws.wbem.schema.cim;

public class CIM_StatisticalInformationConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_StatisticalInformation";

    /** Names for component properties for this class.
     */
    public static final String CPN_NAME="Name";

}
