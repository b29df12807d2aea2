package com.ws.wbem.schema.cim;

public class CIM_J2eeModuleConstants
    extends CIM_J2eeDeployedObjectConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_J2eeModule";

}
