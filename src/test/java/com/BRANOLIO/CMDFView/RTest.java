/*
 * Checks that each field of R's nested classes matches a resource under src/main/res, either by a
 * file's base name or by a name attribute inside a file.
 */
package com.BRANOLIO.CMDFView;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        String resources = "";
        for (File folder : new File("src/main/res").listFiles()) {
            for (File file : folder.listFiles()) {
                // The appended name="base" lets files match by file name, and replacing dots lets
                // dotted names match the underscored field names.
                resources += (new String(Files.readAllBytes(file.toPath())) + "name=\"" + file.getName().split("\\.")[0] + '"').replace('.', '_');
            }
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertTrue(field.getName(), resources.contains("name=\"" + field.getName() + '"'));
            }
        }
    }
}
