/*
 * Names the CIM_J2eeJNDIResource class, adding nothing beyond the resource constants it extends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJNDIResourceConstants extends CIM_J2eeResourceConstants
{
    public static final String CCN_NAME = "CIM_J2eeJNDIResource";

    public CIM_J2eeJNDIResourceConstants()
    {
    } // CIM_J2eeJNDIResourceConstants()
}
