/*
 * Lists every *Constants.java file in the source folder, loads each class by reflection and checks
 * the naming rules its own declared fields keep: class name, parent package, field types and the
 * tie between each field name and its value.
 */
package com.ws.wbem.schema.cim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

/** The naming rules that every constants class of the package keeps, found from the source folder. */
public class NamingRulesTest {

    @Test
    public void everyClassKeepsThePackageNamingRules() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root, and adding or removing a constants file means changing the count of 165.
        String[] files = new File("src/main/java/com/ws/wbem/schema/cim").list((d, n) -> n.endsWith("Constants.java"));
        assertEquals(165, files.length);
        for (String file : files) {
            Class<?> c = Class.forName("com.ws.wbem.schema.cim." + file.replace(".java", ""));
            String where = c.getSimpleName();
            // For CIM_StorageExtentConstants the expected value is CIM_StorageExtent.
            assertEquals(where, where.replace("Constants", ""), c.getDeclaredField("CCN_NAME").get(null));
            Class<?> parent = c.getSuperclass();
            assertTrue(where, parent == Object.class || parent.getPackage() == c.getPackage());
            for (Field f : c.getDeclaredFields()) {
                String name = f.getName();
                assertTrue(where + "." + name, Modifier.isStatic(f.getModifiers()) && f.getType() == String.class);
                String value = ((String) f.get(null)).toUpperCase(Locale.ROOT);
                if (name.startsWith("CPN_") || name.startsWith("CMN_")) {
                    assertEquals(where + "." + name, name.substring(4), value);
                } else if (name.startsWith("CAN_")) {
                    // CAN_RESETSELECTEDSTATS_SELECTEDSTATISTICS splits into RESETSELECTEDSTATS and
                    // SELECTEDSTATISTICS; CMN_RESETSELECTEDSTATS must be public on the class or a
                    // parent, or getField throws and the test fails.
                    String[] methodAndParameter = name.substring(4).split("_");
                    assertEquals(where + "." + name, 2, methodAndParameter.length);
                    c.getField("CMN_" + methodAndParameter[0]);
                    assertEquals(where + "." + name, methodAndParameter[1], value);
                }
            }
        }
    }
}
