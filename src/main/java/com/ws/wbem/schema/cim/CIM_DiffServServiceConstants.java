package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiffServService.
 *
 */

public class CIM_DiffServServiceConstants 
	extends CIM_QoSServiceConstants
{
    /**
     * Adds DSCP and PHBID to the inherited QoS service constants. CCN_NAME hides the parent's
     * value.
     */
    public static final String CCN_NAME = "CIM_DiffServService";
	/** Differentiated services code point the service applies (DSCP) */
    public static final String 	CPN_DSCP   = "DSCP";
	/** PHB semantic identifier (PHBID) */
    public static final String 	CPN_PHBID  = "PHBID";
}
