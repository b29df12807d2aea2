package com.ws.wbem.schema.cim;

/**
 * Adds only a class name; all property names come through CIM_AdminDomainConstants.
 */
public class CIM_PolicyRepositoryConstants
    extends CIM_AdminDomainConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_PolicyRepository";

}
