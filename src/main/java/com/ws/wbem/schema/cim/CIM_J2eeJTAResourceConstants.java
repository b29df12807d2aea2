/*
 * Names the CIM_J2eeJTAResource class, adding nothing beyond the resource constants it extends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJTAResourceConstants extends CIM_J2eeResourceConstants
{
    public static final String CCN_NAME = "CIM_J2eeJTAResource";

    public CIM_J2eeJTAResourceConstants()
    {
    } // CIM_J2eeJTAResourceConstants()
}
