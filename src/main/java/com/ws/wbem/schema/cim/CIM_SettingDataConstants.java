package com.ws.wbem.schema.cim;

public class CIM_SettingDataConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_SettingData";

    /** Names for component properties for this class.
     */
    public static final String CPN_INSTANCEID="InstanceID";
    public static final String CPN_ELEMENTNAME="ElementName";
    public static final String CPN_CHANGEABLETYPE="ChangeableType";
    public static final String CPN_CONFIGURATIONNAME="ConfigurationName";

}
