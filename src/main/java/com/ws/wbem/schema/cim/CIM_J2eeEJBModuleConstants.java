/*
 * Names the CIM_J2eeEJBModule class; all other names come from the module constants it extends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeEJBModuleConstants extends CIM_J2eeModuleConstants
{
    public static final String CCN_NAME = "CIM_J2eeEJBModule";

    public CIM_J2eeEJBModuleConstants()
    {
    } // CIM_J2eeEJBModuleConstants()
}
