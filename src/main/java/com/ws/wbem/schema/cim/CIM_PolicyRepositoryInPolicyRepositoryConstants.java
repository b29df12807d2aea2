package com.ws.wbem.schema.cim;

/**
 * Repository nesting: both ends are CIM_PolicyRepository, so only the role property names
 * distinguish the containing repository from the contained one.
 */
public class CIM_PolicyRepositoryInPolicyRepositoryConstants
    extends CIM_SystemComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyRepositoryInPolicyRepository";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyRepository";
    public static final String CCN_GROUPCOMPONENT="CIM_PolicyRepository";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
