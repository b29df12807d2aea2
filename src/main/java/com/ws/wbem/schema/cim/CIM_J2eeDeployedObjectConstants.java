/*
 * Names the CIM_J2eeDeployedObject class and its Name and DeploymentDescriptor properties,
 * extending the service constants so their names are reachable here too.
 */
package com.ws.wbem.schema.cim;

public class CIM_J2eeDeployedObjectConstants extends CIM_ServiceConstants
{
    public static final String CCN_NAME = "CIM_J2eeDeployedObject";

    public static final String CPN_NAME = "Name";
    public static final String CPN_DEPLOYMENTDESCRIPTOR =
        "DeploymentDescriptor";

    public CIM_J2eeDeployedObjectConstants()
    {
    } // CIM_J2eeDeployedObjectConstants()
}
