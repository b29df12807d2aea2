package com.ws.wbem.schema.cim;

/**
 * A container holds containers of the same class, so both CCN_ fields are equal; only the CPN_
 * role names tell the two ends apart.
 */
public class CIM_PolicyContainerInPolicyContainerConstants
    extends CIM_SystemComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyContainerInPolicyContainer";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_ReusablePolicyContainer";
    public static final String CCN_GROUPCOMPONENT="CIM_ReusablePolicyContainer";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
