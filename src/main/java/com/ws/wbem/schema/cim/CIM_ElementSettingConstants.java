package com.ws.wbem.schema.cim;

public class CIM_ElementSettingConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_ElementSetting";

    /** Names for component classes for this class.
     */
    public static final String CCN_ELEMENT="CIM_ManagedSystemElement";
    public static final String CCN_SETTING="CIM_Setting";

    /** Names for component properties for this class.
     */
    public static final String CPN_ELEMENT="Element";
    public static final String CPN_SETTING="Setting";

}
