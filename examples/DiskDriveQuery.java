import com.ws.wbem.schema.cim.CIM_DiskDriveConstants;
import com.ws.wbem.schema.cim.CIM_EnabledLogicalElementConstants;
import com.ws.wbem.schema.cim.CIM_J2eeJVMConstants;

/** A WBEM client's names for a disk drive query and a JVM lookup, all taken from the library. */
public class DiskDriveQuery {
    public static void main(String[] args) {
        System.out.println("SELECT " + CIM_DiskDriveConstants.CPN_SYSTEMNAME
            + ", " + CIM_DiskDriveConstants.CPN_DEVICEID
            + ", " + CIM_DiskDriveConstants.CPN_NEEDSCLEANING
            + " FROM " + CIM_DiskDriveConstants.CCN_NAME);
        System.out.println(CIM_DiskDriveConstants.CMN_LOCKMEDIA
            + "(" + CIM_DiskDriveConstants.CAN_LOCKMEDIA_LOCK + ")");
        System.out.println(CIM_J2eeJVMConstants.CCN_NAME + " keys: " + CIM_J2eeJVMConstants.CPN_INSTANCEID
            + ", " + CIM_J2eeJVMConstants.CPN_NAME
            + "; parent class: " + CIM_EnabledLogicalElementConstants.CCN_NAME);
    }
}
