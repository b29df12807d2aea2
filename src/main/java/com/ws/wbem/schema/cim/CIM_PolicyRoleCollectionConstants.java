package com.ws.wbem.schema.cim;

public class CIM_PolicyRoleCollectionConstants
    extends CIM_SystemSpecificCollectionConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyRoleCollection";

    /** Names for component properties for this class.
     */
    public static final String CPN_POLICYROLE="PolicyRole";

    /** Names for component methods for this class.
     */
    public static final String CMN_ACTIVATEPOLICYSET="ActivatePolicySet";
    public static final String CMN_DEACTIVATEPOLICYSET="DeactivatePolicySet";

    /** Names for component method parameters for this class.
     */
    public static final String CAN_ACTIVATEPOLICYSET_ELEMENT="Element";
    /**
     * Both method parameters are named Element but kept as separate constants, so one method's
     * parameter can change without touching the other.
     */
    public static final String CAN_DEACTIVATEPOLICYSET_ELEMENT="Element";

}
