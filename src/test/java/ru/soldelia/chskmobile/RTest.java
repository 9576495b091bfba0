/*
 * Robolectric tests of the generated R class: every id constant must map back to its own resource
 * type and name, and reading one resource of each kind through its id must give the expected
 * value.
 */
package ru.soldelia.chskmobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots while field names use underscores, so dots are mapped
        // before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // This id must resolve to no name and raise NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
  }

  @Test
  public void readsEachKind() throws Exception {
    assertEquals("chskmobile", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
    assertEquals("<keep/>\n", new String(res.openRawResource(R.raw.keep).readAllBytes()));
  }
}
