package com.ws.wbem.schema.cim;

/**
 * Both ends are CIM_Policy, so the class name cannot tell them apart; only GroupComponent versus
 * PartComponent identifies the role.
 */
public class CIM_PolicyComponentConstants
    extends CIM_ComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyComponent";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_Policy";
    public static final String CCN_GROUPCOMPONENT="CIM_Policy";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";

}
