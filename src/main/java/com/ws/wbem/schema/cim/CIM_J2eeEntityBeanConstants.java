/*
 * Names the CIM_J2eeEntityBean class, hiding the CCN_NAME of the EJB constants it extends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeEntityBeanConstants extends CIM_J2eeEJBConstants
{
    public static final String CCN_NAME = "CIM_J2eeEntityBean";

    public CIM_J2eeEntityBeanConstants()
    {
    } // CIM_J2eeEntityBeanConstants()
}
