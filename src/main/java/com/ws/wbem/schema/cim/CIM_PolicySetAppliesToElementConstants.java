package com.ws.wbem.schema.cim;

/**
 * Extends nothing, so it inherits no constants; its role properties are PolicySet and
 * ManagedElement, not Antecedent and Dependent.
 */
public class CIM_PolicySetAppliesToElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicySetAppliesToElement";

    /** Names for component classes for this class.
     */
    public static final String CCN_MANAGEDELEMENT="CIM_ManagedElement";
    public static final String CCN_POLICYSET="CIM_PolicySet";

    /** Names for component properties for this class.
     */
    public static final String CPN_POLICYSET="PolicySet";
    public static final String CPN_MANAGEDELEMENT="ManagedElement";

}
