/*
 * Robolectric tests that check every generated resource constant resolves back to its own type and
 * entry name, and that the manifest's application label, icon and theme match the expected
 * resources.
 */
package com.lanvavex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = context.getResources().getResourceName(field.getInt(null));
        // Resource names read "package:type/entry", while R fields replace dots with underscores,
        // so both the package and dotted entries such as style names need the same swap to compare
        // equal.
        assertEquals("com_lanvavex:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestHandsTheHostLabelIconAndTheme() {
    var info = context.getApplicationInfo();
    assertEquals("Lanvavex", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
