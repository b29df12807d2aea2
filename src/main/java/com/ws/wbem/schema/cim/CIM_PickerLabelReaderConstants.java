package com.ws.wbem.schema.cim;

/**
 * Unlike CIM_PickerForChangerConstants, the picker is the Dependent here and the label reader the
 * Antecedent, so the roles must not be swapped.
 */
public class CIM_PickerLabelReaderConstants
    extends CIM_AssociatedLabelReaderConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PickerLabelReader";

    /** Names for component classes for this class.
     */
    public static final String CCN_DEPENDENT="CIM_PickerElement";
    public static final String CCN_ANTECEDENT="CIM_LabelReader";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
