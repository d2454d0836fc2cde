/*
 * Checks that every public field of each public nested class of R maps back to its own resource
 * name, and that every layout id inflates.
 */
package com.braritro.glinder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                // For example, a field main in R.layout must name
                // "com.braritro.glinder:layout/main".
                assertEquals("com.braritro.glinder:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Inflating without a parent checks that the layout loads.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
