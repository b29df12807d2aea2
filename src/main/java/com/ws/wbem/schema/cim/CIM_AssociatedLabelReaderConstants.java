package com.ws.wbem.schema.cim;

public class CIM_AssociatedLabelReaderConstants
    extends CIM_DependencyConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_AssociatedLabelReader";

    /** Names for component classes for this class.
     */
    public static final String CCN_ANTECEDENT="CIM_LabelReader";
    public static final String CCN_DEPENDENT="CIM_LogicalDevice";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
