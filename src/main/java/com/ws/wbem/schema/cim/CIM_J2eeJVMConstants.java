/*
 * Names the CIM_J2eeJVM class with its InstanceID, Name, JavaVersion, JavaVendor and Node
 * properties, adding them to the enabled-logical-element constants it extends.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeJVMConstants extends CIM_EnabledLogicalElementConstants
{
    public static final String CCN_NAME = "CIM_J2eeJVM";

    public static final String CPN_INSTANCEID = "InstanceID";
    public static final String CPN_NAME = "Name";
    public static final String CPN_JAVAVERSION = "JavaVersion";
    public static final String CPN_JAVAVENDOR = "JavaVendor";
    public static final String CPN_NODE = "Node";

    public CIM_J2eeJVMConstants()
    {
    } // CIM_J2eeJVMConstants()
}
