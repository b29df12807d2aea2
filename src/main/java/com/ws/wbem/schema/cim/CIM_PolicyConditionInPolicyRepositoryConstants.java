package com.ws.wbem.schema.cim;

/**
 * Parallels CIM_PolicyActionInPolicyRepositoryConstants: the repository is the Antecedent and the
 * condition the Dependent, never the reverse.
 */
public class CIM_PolicyConditionInPolicyRepositoryConstants
    extends CIM_PolicyInSystemConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyConditionInPolicyRepository";

    /** Names for component classes for this class.
     */
    public static final String CCN_DEPENDENT="CIM_PolicyCondition";
    public static final String CCN_ANTECEDENT="CIM_PolicyRepository";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
