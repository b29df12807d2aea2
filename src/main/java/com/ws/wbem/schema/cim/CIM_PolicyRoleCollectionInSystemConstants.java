package com.ws.wbem.schema.cim;

/**
 * The hosting CIM_System is the Antecedent and the collection the Dependent, matching the other
 * InSystem associations here.
 */
public class CIM_PolicyRoleCollectionInSystemConstants
    extends CIM_HostedCollectionConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyRoleCollectionInSystem";

    /** Names for component classes for this class.
     */
    public static final String CCN_DEPENDENT="CIM_PolicyRoleCollection";
    public static final String CCN_ANTECEDENT="CIM_System";

    /** Names for component properties for this class.
     */
    public static final String CPN_ANTECEDENT="Antecedent";
    public static final String CPN_DEPENDENT="Dependent";

}
