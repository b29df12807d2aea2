package com.ws.wbem.schema.cim;

public class CIM_LogicalElementConstants
    extends CIM_ManagedSystemElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_LogicalElement";

}
