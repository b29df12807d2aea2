package com.ws.wbem.schema.cim;

public class CIM_ProvidesServiceToElementConstants
    extends CIM_DependencyConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_ProvidesServiceToElement";

    /** Names for component classes for this class.
     */
    public static final String CCN_ANTECEDENT="CIM_Service";
    public static final String CCN_DEPENDENT="CIM_ManagedElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
