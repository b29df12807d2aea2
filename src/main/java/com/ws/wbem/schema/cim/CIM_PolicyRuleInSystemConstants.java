package com.ws.wbem.schema.cim;

/**
 * Sibling of CIM_PolicyGroupInSystemConstants under the same parent; only the Dependent class name
 * differs.
 */
public class CIM_PolicyRuleInSystemConstants
    extends CIM_PolicySetInSystemConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyRuleInSystem";

    /** Names for component classes for this class.
     */
    public static final String CCN_DEPENDENT="CIM_PolicyRule";
    public static final String CCN_ANTECEDENT="CIM_System";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
