package com.ws.wbem.schema.cim;

public class CIM_PolicyActionStructureConstants
    extends CIM_PolicyComponentConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyActionStructure";

    /** Names for component classes for this class.
     */
    public static final String CCN_PARTCOMPONENT="CIM_PolicyAction";
    public static final String CCN_GROUPCOMPONENT="CIM_Policy";

    /** Names for component properties for this class.
     */
    public static final String CPN_GROUPCOMPONENT="GroupComponent";
    public static final String CPN_PARTCOMPONENT="PartComponent";
    /**
     * ActionOrder is declared only here, so subclasses reach it by inheritance. CCN_PARTCOMPONENT
     * narrows the CIM_Policy of CIM_PolicyComponentConstants to CIM_PolicyAction.
     */
    public static final String CPN_ACTIONORDER="ActionOrder";

}
