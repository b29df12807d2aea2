/*
 * Lists the CIM_PhysicalElement property names on top of those from
 * CIM_ManagedSystemElementConstants and CIM_ManagedElementConstants;
 * CIM_PhysicalComponentConstants and CIM_PhysicalMediaConstants build on it.
 */
package com.ws.wbem.schema.cim;

public class CIM_PhysicalElementConstants
    extends CIM_ManagedSystemElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PhysicalElement";

    /** Names for component properties for this class.
     */
    public static final String CPN_TAG="Tag";
    /**
     * This field and CPN_ELEMENTNAME below hide the fields of the same name in
     * CIM_ManagedElementConstants and carry identical text. As a result
     * CIM_PhysicalElementConstants.CPN_DESCRIPTION and CIM_ManagedElementConstants.CPN_DESCRIPTION
     * both give "Description".
     */
    public static final String CPN_DESCRIPTION="Description";
    public static final String CPN_CREATIONCLASSNAME="CreationClassName";
    public static final String CPN_ELEMENTNAME="ElementName";
    public static final String CPN_MANUFACTURER="Manufacturer";
    public static final String CPN_MODEL="Model";
    public static final String CPN_SKU="SKU";
    public static final String CPN_SERIALNUMBER="SerialNumber";
    public static final String CPN_VERSION="Version";
    public static final String CPN_PARTNUMBER="PartNumber";
    public static final String CPN_OTHERIDENTIFYINGINFO="OtherIdentifyingInfo";
    public static final String CPN_POWEREDON="PoweredOn";
    public static final String CPN_MANUFACTUREDATE="ManufactureDate";
    public static final String CPN_VENDOREQUIPMENTTYPE="VendorEquipmentType";
    public static final String CPN_USERTRACKING="UserTracking";
    public static final String CPN_CANBEFRUED="CanBeFRUed";

}
