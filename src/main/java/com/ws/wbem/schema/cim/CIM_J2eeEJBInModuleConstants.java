/*
 * Names the CIM_J2eeEJBInModule association and the two classes at its ends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeEJBInModuleConstants extends CIM_ServiceComponentConstants
{
    public static final String CCN_NAME = "CIM_J2eeEJBInModule";
    /**
     * These values equal the CCN_NAME of the EJB and EJB-module constants, and CPN_PARTCOMPONENT
     * and CPN_GROUPCOMPONENT are the matching reference names.
     */
    public static final String CCN_PARTCOMPONENT = "CIM_J2eeEJB";
    public static final String CCN_GROUPCOMPONENT = "CIM_J2eeEJBModule";

    public static final String CPN_GROUPCOMPONENT = "GroupComponent";
    public static final String CPN_PARTCOMPONENT = "PartComponent";

    public CIM_J2eeEJBInModuleConstants()
    {
    } // CIM_J2eeEJBInModuleConstants()
}
