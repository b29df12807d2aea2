package com.ws.wbem.schema.cim;

/**
 * Narrows the group end to CIM_CompoundPolicyAction; CIM_PolicyActionStructureConstants keeps
 * CIM_Policy, so the class named at the reference decides the result.
 */
public class CIM_PolicyActionInPolicyActionConstants
    extends CIM_PolicyActionStructureConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyActionInPolicyAction";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyAction";
    public static final String CCN_GROUPCOMPONENT="CIM_CompoundPolicyAction";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
