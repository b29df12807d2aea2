/*
 * Adds the CIM_ManagedSystemElement property names to those inherited from
 * CIM_ManagedElementConstants. Subclasses such as CIM_LogicalElementConstants and
 * CIM_PhysicalElementConstants reach these names by inheritance.
 */
package com.ws.wbem.schema.cim;

public class CIM_ManagedSystemElementConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_ManagedSystemElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_INSTALLDATE="InstallDate";
    /**
     * Subclasses that redeclare CPN_NAME, as CIM_LogicalFileConstants does, hide this field. Its
     * literal initializer makes it a compile-time constant, so compiled callers hold the text
     * itself and must be recompiled if it changes.
     */
    public static final String CPN_NAME="Name";
    public static final String CPN_OPERATIONALSTATUS="OperationalStatus";
    public static final String CPN_STATUSDESCRIPTIONS="StatusDescriptions";
    public static final String CPN_STATUS="Status";
    public static final String CPN_HEALTHSTATE="HealthState";
    public static final String CPN_COMMUNICATIONSTATUS="CommunicationStatus";
    public static final String CPN_DETAILEDSTATUS="DetailedStatus";
    public static final String CPN_OPERATINGSTATUS="OperatingStatus";
    public static final String CPN_PRIMARYSTATUS="PrimaryStatus";

}
