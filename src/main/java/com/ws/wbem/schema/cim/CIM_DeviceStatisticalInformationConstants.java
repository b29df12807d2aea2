/*
 * Holds the property names of CIM_DeviceStatisticalInformation as compile-time String constants,
 * so a caller can write this one class name and reach both these names and those it inherits
 * through CIM_StatisticalInformationConstants.
 */
package com.ws.wbem.schema.cim;

public class CIM_DeviceStatisticalInformationConstants
    extends CIM_StatisticalInformationConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_DeviceStatisticalInformation";

    /** Names for component properties for this class.
     */
    public static final String CPN_SYSTEMCREATIONCLASSNAME="SystemCreationClassName";
    public static final String CPN_SYSTEMNAME="SystemName";
    public static final String CPN_DEVICECREATIONCLASSNAME="DeviceCreationClassName";
    public static final String CPN_DEVICEID="DeviceID";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    public static final String CPN_NAME="Name";

}
