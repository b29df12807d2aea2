package com.ws.wbem.schema.cim;

public class CIM_BasedOnConstants
    extends CIM_DependencyConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_BasedOn";

    /** Names for component classes for this class.
     */
    public static final String CCN_ANTECEDENT="CIM_StorageExtent";
    public static final String CCN_DEPENDENT="CIM_StorageExtent";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";
    public static final String CPN_STARTINGADDRESS="StartingAddress";
    public static final String CPN_ENDINGADDRESS="EndingAddress";
    public static final String CPN_ORDERINDEX="OrderIndex";

}
