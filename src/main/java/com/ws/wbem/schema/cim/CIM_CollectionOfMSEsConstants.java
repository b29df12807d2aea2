package com.ws.wbem.schema.cim;

public class CIM_CollectionOfMSEsConstants
    extends CIM_CollectionConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_CollectionOfMSEs";

    /** Names for component properties for this class.
     */
    public static final String CPN_COLLECTIONID="CollectionID";

}
