package com.ws.wbem.schema.cim;

/**
 * The Dependent narrows to CIM_PolicyGroup; the Antecedent stays CIM_System, the same value
 * CIM_PolicyInSystemConstants gives.
 */
public class CIM_PolicyGroupInSystemConstants
    extends CIM_PolicySetInSystemConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyGroupInSystem";

    /** Names for component classes for this class.
     */
    public static final String CCN_DEPENDENT="CIM_PolicyGroup";
    public static final String CCN_ANTECEDENT="CIM_System";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
