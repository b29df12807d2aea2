/*
 * Names the CIM_J2eeJCAResource class; its other names come from the resource constants it
 * extends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJCAResourceConstants extends CIM_J2eeResourceConstants
{
    public static final String CCN_NAME = "CIM_J2eeJCAResource";

    public CIM_J2eeJCAResourceConstants()
    {
    } // CIM_J2eeJCAResourceConstants()
}
