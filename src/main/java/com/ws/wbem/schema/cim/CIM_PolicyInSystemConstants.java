package com.ws.wbem.schema.cim;

/**
 * Base for the policy-in-system associations. Subclasses narrow CCN_DEPENDENT, and the repository
 * variants also narrow CCN_ANTECEDENT.
 */
public class CIM_PolicyInSystemConstants
    extends CIM_HostedDependencyConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyInSystem";

    /** Names for component classes for this class.
     */
    public static final String CCN_DEPENDENT="CIM_Policy";
    public static final String CCN_ANTECEDENT="CIM_System";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
