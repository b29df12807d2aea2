/*
 * Names the CIM_J2eeJMSResource class, adding nothing beyond the resource constants it extends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJMSResourceConstants extends CIM_J2eeResourceConstants
{
    public static final String CCN_NAME = "CIM_J2eeJMSResource";

    public CIM_J2eeJMSResourceConstants()
    {
    } // CIM_J2eeJMSResourceConstants()
}
