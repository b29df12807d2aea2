package com.ws.wbem.schema.cim;

public class CIM_SystemSpecificCollectionConstants
    extends CIM_CollectionConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_SystemSpecificCollection";

    /** Names for component properties for this class.
     */
    public static final String CPN_INSTANCEID="InstanceID";

}
