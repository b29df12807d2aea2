/*
 * Checks, one JUnit test per area of the CIM model, that the package's constants classes hold the
 * exact strings for class names (CCN_), property names (CPN_), method names (CMN_) and method
 * parameter names (CAN_). Each assertion passes the literal as the expected value and the constant
 * as the actual one. The tests share no state and can run in any order. A renamed or removed
 * constant stops this file from compiling rather than failing an assertion.
 */
package com.ws.wbem.schema.cim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** One test a job: a caller names one part of the CIM model through the subclasses it uses. */
public class CimJobsTest {

    /**
     * Covers diagnostic tests, completion records, settings and logs, mixing method names, a
     * parameter name and properties, and ends with two class-name checks.
     */
    @Test
    public void diagnostics() {
        assertEquals("RunTest", CIM_DiagnosticTestConstants.CMN_RUNTEST);
        // CAN_RUNTEST_SETTING joins the method RunTest with its parameter Setting, and
        // NamingRulesTest requires CMN_RUNTEST to be reachable from the same class.
        assertEquals("Setting", CIM_DiagnosticTestConstants.CAN_RUNTEST_SETTING);
        assertEquals("RunDiagnosticService", CIM_DiagnosticTestConstants.CMN_RUNDIAGNOSTICSERVICE);
        assertEquals("StartService", CIM_DiagnosticTestConstants.CMN_STARTSERVICE);
        assertEquals("SystemName", CIM_DiagnosticTestConstants.CPN_SYSTEMNAME);
        assertEquals("CreationClassName", CIM_DiagnosticTestConstants.CPN_CREATIONCLASSNAME);
        assertEquals("Name", CIM_DiagnosticTestConstants.CPN_NAME);
        assertEquals("InstanceID", CIM_DiagnosticCompletionRecordConstants.CPN_INSTANCEID);
        assertEquals("RecordData", CIM_DiagnosticCompletionRecordConstants.CPN_RECORDDATA);
        assertEquals("ChangeableType", CIM_DiagnosticSettingDataConstants.CPN_CHANGEABLETYPE);
        assertEquals("ApplyToMSE", CIM_DiagnosticSettingConstants.CMN_APPLYTOMSE);
        assertEquals("ClearLog", CIM_DiagnosticLogConstants.CMN_CLEARLOG);
        assertEquals("CIM_DiagnosticTest", CIM_DiagnosticTestConstants.CCN_NAME);
        assertEquals("CIM_Service", CIM_ServiceConstants.CCN_NAME);
    }

    /**
     * Covers checks, actions and directories; CheckID and Invoke are asserted through two classes,
     * so each class must expose the same spelling.
     */
    @Test
    public void checksActionsAndFiles() {
        assertEquals("CheckID", CIM_DirectorySpecificationConstants.CPN_CHECKID);
        assertEquals("Invoke", CIM_DirectorySpecificationConstants.CMN_INVOKE);
        assertEquals("CheckID", CIM_DiskSpaceCheckConstants.CPN_CHECKID);
        assertEquals("Invoke", CIM_DiskSpaceCheckConstants.CMN_INVOKE);
        assertEquals("ActionID", CIM_DirectoryActionConstants.CPN_ACTIONID);
        assertEquals("InvokeOnSystem", CIM_DirectoryActionConstants.CMN_INVOKEONSYSTEM);
        assertEquals("TargetSystem", CIM_DirectoryActionConstants.CAN_INVOKEONSYSTEM_TARGETSYSTEM);
        assertEquals("FSName", CIM_DirectoryConstants.CPN_FSNAME);
        // For a link class, CCN_GROUPCOMPONENT and CCN_PARTCOMPONENT name the classes at its two
        // ends, as CIM_SystemComponentConstants pairs CIM_System with CIM_ManagedSystemElement;
        // NamingRulesTest does not check these values, so only this test guards them.
        assertEquals("CIM_Directory", CIM_DirectoryContainsFileConstants.CCN_GROUPCOMPONENT);
        assertEquals("CIM_LogicalFile", CIM_DirectoryContainsFileConstants.CCN_PARTCOMPONENT);
        assertEquals("CIM_DirectorySpecification", CIM_DirectorySpecificationConstants.CCN_NAME);
        assertEquals("CIM_Check", CIM_CheckConstants.CCN_NAME);
    }

    /**
     * Covers storage devices, partitions and tape media; LockMedia with its Lock parameter follows
     * the same CMN_ and CAN_ pairing as RunTest.
     */
    @Test
    public void storageDevicesAndMedia() {
        assertEquals("DeviceID", CIM_DiskDriveConstants.CPN_DEVICEID);
        assertEquals("NeedsCleaning", CIM_DiskDriveConstants.CPN_NEEDSCLEANING);
        assertEquals("LockMedia", CIM_DiskDriveConstants.CMN_LOCKMEDIA);
        assertEquals("Lock", CIM_DiskDriveConstants.CAN_LOCKMEDIA_LOCK);
        assertEquals("Bootable", CIM_DiskPartitionConstants.CPN_BOOTABLE);
        assertEquals("NumberOfBlocks", CIM_DiskPartitionConstants.CPN_NUMBEROFBLOCKS);
        assertEquals("StartingAddress", CIM_DiskPartitionBasedOnVolumeConstants.CPN_STARTINGADDRESS);
        assertEquals("MediaType", CIM_PhysicalTapeConstants.CPN_MEDIATYPE);
        assertEquals("SerialNumber", CIM_PhysicalTapeConstants.CPN_SERIALNUMBER);
        assertEquals("DeviceID", CIM_PickerElementConstants.CPN_DEVICEID);
        assertEquals("ElementName", CIM_DiskGroupConstants.CPN_ELEMENTNAME);
        assertEquals("CIM_DiskDrive", CIM_DiskDriveConstants.CCN_NAME);
        assertEquals("CIM_MediaAccessDevice", CIM_MediaAccessDeviceConstants.CCN_NAME);
    }

    /**
     * Covers sensors, pointing devices and the platform watchdog service with its capabilities.
     */
    @Test
    public void sensorsUserDevicesAndWatchdog() {
        assertEquals("SensorType", CIM_DiscreteSensorConstants.CPN_SENSORTYPE);
        assertEquals("IsLocked", CIM_PointingDeviceConstants.CPN_ISLOCKED);
        assertEquals("StartService", CIM_PlatformWatchdogServiceConstants.CMN_STARTSERVICE);
        assertEquals("RequestedStatesSupported",
            CIM_PlatformWatchdogServiceCapabilitiesConstants.CPN_REQUESTEDSTATESSUPPORTED);
        assertEquals("CIM_DiscreteSensor", CIM_DiscreteSensorConstants.CCN_NAME);
        assertEquals("CIM_Sensor", CIM_SensorConstants.CCN_NAME);
    }

    /**
     * Covers statistics classes; the CCN_STATS and CCN_ELEMENT pair mirrors the one in
     * CIM_StatisticsConstants but names the physical classes instead.
     */
    @Test
    public void statistics() {
        assertEquals("DeviceID", CIM_PickerStatInfoConstants.CPN_DEVICEID);
        assertEquals("ResetSelectedStats", CIM_PickerStatDataConstants.CMN_RESETSELECTEDSTATS);
        // Matches the ResetSelectedStats and SelectedStatistics pair spelled out in
        // CIM_StatisticalDataConstants.
        assertEquals("SelectedStatistics", CIM_PickerStatDataConstants.CAN_RESETSELECTEDSTATS_SELECTEDSTATISTICS);
        assertEquals("CIM_PhysicalStatisticalInformation", CIM_PhysicalStatisticsConstants.CCN_STATS);
        assertEquals("CIM_PhysicalElement", CIM_PhysicalStatisticsConstants.CCN_ELEMENT);
        assertEquals("CIM_PickerStatInfo", CIM_PickerStatInfoConstants.CCN_NAME);
        assertEquals("CIM_DeviceStatisticalInformation", CIM_DeviceStatisticalInformationConstants.CCN_NAME);
    }

    /**
     * Covers J2EE classes: JVM statistics, JDBC resources, EJB modules, domains and connection
     * pools.
     */
    @Test
    public void j2ee() {
        assertEquals("GetStartTime", CIM_J2eeJVMStatsConstants.CMN_GETSTARTTIME);
        assertEquals("StatisticTime", CIM_J2eeJVMStatsConstants.CPN_STATISTICTIME);
        assertEquals("Shareable", CIM_J2eeJDBCResourceConstants.CPN_SHAREABLE);
        assertEquals("DeploymentDescriptor", CIM_J2eeEJBModuleConstants.CPN_DEPLOYMENTDESCRIPTOR);
        assertEquals("NameFormat", CIM_J2eeDomainConstants.CPN_NAMEFORMAT);
        assertEquals("Description", CIM_J2eeJDBCConnectionPoolsConstants.CPN_DESCRIPTION);
        assertEquals("RequestStateChange", CIM_J2eeJVMConstants.CMN_REQUESTSTATECHANGE);
        assertEquals("CIM_J2eeJVMStats", CIM_J2eeJVMStatsConstants.CCN_NAME);
        assertEquals("CIM_J2eeStatistic", CIM_J2eeStatisticConstants.CCN_NAME);
    }

    /**
     * Covers policy rules, role collections and repositories; the repository-in-repository link
     * names CIM_PolicyRepository at both its group and part ends.
     */
    @Test
    public void policy() {
        assertEquals("Enabled", CIM_PolicyRuleConstants.CPN_ENABLED);
        assertEquals("PolicyKeywords", CIM_PolicyRuleConstants.CPN_POLICYKEYWORDS);
        assertEquals("Priority", CIM_PolicyRuleInSystemConstants.CPN_PRIORITY);
        assertEquals("InstanceID", CIM_PolicyRoleCollectionConstants.CPN_INSTANCEID);
        // CCN_DEPENDENT and CCN_ANTECEDENT name the classes at the two ends of this link, here the
        // role collection and the system.
        assertEquals("CIM_PolicyRoleCollection", CIM_PolicyRoleCollectionInSystemConstants.CCN_DEPENDENT);
        assertEquals("CIM_System", CIM_PolicyRoleCollectionInSystemConstants.CCN_ANTECEDENT);
        assertEquals("CIM_PolicyRepository", CIM_PolicyRepositoryInPolicyRepositoryConstants.CCN_GROUPCOMPONENT);
        assertEquals("CIM_PolicyRepository", CIM_PolicyRepositoryInPolicyRepositoryConstants.CCN_PARTCOMPONENT);
        assertEquals("CIM_PolicyRule", CIM_PolicyRuleConstants.CCN_NAME);
        assertEquals("CIM_PolicySet", CIM_PolicySetConstants.CCN_NAME);
    }

    /**
     * Covers differentiated-services QoS; DSCP is already upper case, so it passes the upper-case
     * naming check unchanged.
     */
    @Test
    public void qos() {
        assertEquals("DSCP", CIM_DiffServServiceConstants.CPN_DSCP);
        assertEquals("Started", CIM_DiffServServiceConstants.CPN_STARTED);
        assertEquals("CIM_DiffServService", CIM_DiffServServiceConstants.CCN_NAME);
        assertEquals("CIM_QoSService", CIM_QoSServiceConstants.CCN_NAME);
    }
}
