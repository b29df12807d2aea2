package com.ws.wbem.schema.cim;

public class CIM_PolicySetInSystemConstants
    extends CIM_PolicyInSystemConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicySetInSystem";

    /** Names for component classes for this class.
     */
    public static final String CCN_ANTECEDENT="CIM_System";
    public static final String CCN_DEPENDENT="CIM_PolicySet";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";
    public static final String CPN_PRIORITY="Priority";

}
