/*
 * Names the CIM_J2eeEJBStats class with its CreateCount and RemoveCount properties, which the
 * entity-bean stats constants inherit.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeEJBStatsConstants extends CIM_J2eeStatisticConstants
{
    public static final String CCN_NAME = "CIM_J2eeEJBStats";

    public static final String CPN_CREATECOUNT = "CreateCount";
    public static final String CPN_REMOVECOUNT = "RemoveCount";

    public CIM_J2eeEJBStatsConstants()
    {
    } // CIM_J2eeEJBStatsConstants()
}
