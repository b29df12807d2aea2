/*
 * Holds the CIM_StorageExtent class name and its property names as public static string constants,
 * with no methods or state; NamingRulesTest checks each value against its field name.
 */
package com.ws.wbem.schema.cim;

/**
 * Extending CIM_LogicalDeviceConstants makes that class's static fields reachable through this
 * class's name too, and any field declared here with the same name hides the inherited one.
 */
public class CIM_StorageExtentConstants
    extends CIM_LogicalDeviceConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_StorageExtent";

    /** Names for component properties for this class.
     */
    public static final String CPN_DATAORGANIZATION="DataOrganization";
    public static final String CPN_PURPOSE="Purpose";
    public static final String CPN_ACCESS="Access";
    public static final String CPN_ERRORMETHODOLOGY="ErrorMethodology";
    public static final String CPN_BLOCKSIZE="BlockSize";
    public static final String CPN_NUMBEROFBLOCKS="NumberOfBlocks";
    public static final String CPN_CONSUMABLEBLOCKS="ConsumableBlocks";
    /**
     * NamingRulesTest upper-cases the value and compares it with the part after CPN_, so
     * "IsBasedOnUnderlyingRedundancy" must give ISBASEDONUNDERLYINGREDUNDANCY; renaming means
     * changing both.
     */
    public static final String CPN_ISBASEDONUNDERLYINGREDUNDANCY="IsBasedOnUnderlyingRedundancy";
    public static final String CPN_SEQUENTIALACCESS="SequentialAccess";
    public static final String CPN_EXTENTSTATUS="ExtentStatus";
    public static final String CPN_NOSINGLEPOINTOFFAILURE="NoSinglePointOfFailure";
    public static final String CPN_DATAREDUNDANCY="DataRedundancy";
    public static final String CPN_PACKAGEREDUNDANCY="PackageRedundancy";
    public static final String CPN_DELTARESERVATION="DeltaReservation";
    public static final String CPN_PRIMORDIAL="Primordial";
    public static final String CPN_NAME="Name";
    public static final String CPN_NAMEFORMAT="NameFormat";
    public static final String CPN_NAMENAMESPACE="NameNamespace";
    public static final String CPN_OTHERNAMENAMESPACE="OtherNameNamespace";
    public static final String CPN_OTHERNAMEFORMAT="OtherNameFormat";

}
