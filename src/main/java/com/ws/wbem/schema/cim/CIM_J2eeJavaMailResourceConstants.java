/*
 * Names the CIM_J2eeJavaMailResource class, adding nothing beyond the resource constants it
 * extends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJavaMailResourceConstants extends
    CIM_J2eeResourceConstants
{
    public static final String CCN_NAME = "CIM_J2eeJavaMailResource";

    public CIM_J2eeJavaMailResourceConstants()
    {
    } // CIM_J2eeJavaMailResourceConstants()
}
