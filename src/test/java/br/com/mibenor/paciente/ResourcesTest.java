/*
 * Checks, under Robolectric, that every generated resource id maps back to its own name, that the
 * dev server settings hold fixed values, and that each raw resource with the long asset prefix
 * opens the same file as its short-named twin.
 */
package br.com.mibenor.paciente;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R turns the dots in style names into underscores, so they are turned back; for example,
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("br.com.mibenor.paciente:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void longRawNameOpensTheFileOfItsTwin() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (field.getName().startsWith("apppaciente_assets_")) {
        // Stripping the prefix from apppaciente_assets_x gives x; if R.raw has no such field,
        // getField throws and the test fails.
        int twin = R.raw.class.getField(field.getName().substring("apppaciente_assets_".length())).getInt(null);
        assertEquals(file(twin), file(field.getInt(null)));
      }
    }
  }

  private String file(int id) {
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.string holds the path of the file the id finally
    // points to.
    resources.getValue(id, value, true);
    return value.string.toString();
  }
}
