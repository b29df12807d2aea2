package com.ws.wbem.schema.cim;

public class CIM_CollectionConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Collection";

}
