package com.ws.wbem.schema.cim;

/**
 *	This file is Java source code for the MOF class definition 
 *	CIM_DiscreteSensor.
 *
 */

public class CIM_DiscreteSensorConstants 
	extends CIM_SensorConstants
{
    /**
     * CurrentReading and AcceptableValues hold indices into PossibleValues, so reordering
     * PossibleValues changes what stored readings mean.
     */
    public static final String CCN_NAME = "CIM_DiscreteSensor";
    /** Index of enumeration value for Sensor's current state (CurrentReading) */
    public static final String 	CPN_CURRENTREADING  = "CurrentReading";
    /** Possible values for the reading, expressed as Strings (PossibleValues) */
    public static final String 	CPN_POSSIBLEVALUES  = "PossibleValues";
    /** Array of enumeration value indices that correspond to States that are "acceptable".  (AcceptableValues) */
    public static final String 	CPN_ACCEPTABLEVALUES = "AcceptableValues";
}
