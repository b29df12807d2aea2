/*
 * Names the CIM_J2eeEJB class and its Name property; the entity-bean constants extend this class.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeEJBConstants extends CIM_ServiceConstants
{
    public static final String CCN_NAME = "CIM_J2eeEJB";

    public static final String CPN_NAME = "Name";

    public CIM_J2eeEJBConstants()
    {
    } // CIM_J2eeEJBConstants()
}
