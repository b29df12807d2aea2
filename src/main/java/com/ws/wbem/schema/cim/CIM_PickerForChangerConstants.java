package com.ws.wbem.schema.cim;

/**
 * Antecedent is a CIM_PickerElement and Dependent a CIM_ChangerDevice; CCN_ and CPN_ fields pair
 * up by role name.
 */
public class CIM_PickerForChangerConstants
    extends CIM_DependencyConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PickerForChanger";

    /** Names for component classes for this class.
     */
    public static final String CCN_DEPENDENT="CIM_ChangerDevice";
    public static final String CCN_ANTECEDENT="CIM_PickerElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
