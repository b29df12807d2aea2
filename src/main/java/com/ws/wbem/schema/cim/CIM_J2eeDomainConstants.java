/*
 * Names the CIM_J2eeDomain class and its Name property, extending the admin-domain constants.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeDomainConstants extends CIM_AdminDomainConstants
{
    public static final String CCN_NAME = "CIM_J2eeDomain";

    public static final String CPN_NAME = "Name";

    public CIM_J2eeDomainConstants()
    {
    } // CIM_J2eeDomainConstants()
}
