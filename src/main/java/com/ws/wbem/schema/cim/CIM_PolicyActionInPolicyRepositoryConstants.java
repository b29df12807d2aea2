package com.ws.wbem.schema.cim;

/**
 * Extends CIM_PolicyInSystemConstants, whose Antecedent is CIM_System; here the Antecedent is
 * narrowed to CIM_PolicyRepository.
 */
public class CIM_PolicyActionInPolicyRepositoryConstants
    extends CIM_PolicyInSystemConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyActionInPolicyRepository";

    /** Names for component classes for this class.
     */
    public static final String CCN_DEPENDENT="CIM_PolicyAction";
    public static final String CCN_ANTECEDENT="CIM_PolicyRepository";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
