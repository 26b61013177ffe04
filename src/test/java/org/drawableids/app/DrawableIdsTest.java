/*
 * Reads every public static int of six drawable id classes by reflection and checks, under
 * Robolectric, that each id names a drawable entry whose name equals the field name, and that the
 * drawable loads.
 */
package org.drawableids.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the six R$drawable classes resolves, in the app's resource table, to its own drawable. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  private static final Class<?>[] CLASSES = {
    androidx.core.R$drawable.class,
    androidx.coordinatorlayout.R$drawable.class,
    androidx.customview.poolingcontainer.R$drawable.class,
    androidx.recyclerview.R$drawable.class,
    androidx.transition.R$drawable.class,
    com.airbnb.lottie.R$drawable.class,
  };

  @Test
  public void everyIdResolvesToItsDrawable() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> drawables : CLASSES) {
      Field[] fields = drawables.getFields();
      // Each class must expose exactly 202 public fields, and the class name labels any failure.
      assertEquals(drawables.getName(), 202, fields.length);
      for (Field field : fields) {
        // The null receiver works only because these fields are static.
        int id = field.getInt(null);
        String where = drawables.getName() + "." + field.getName();
        // Matching the entry name to the field name catches an id that resolves to some other
        // drawable.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        assertEquals(where, "drawable", resources.getResourceTypeName(id));
        // A null theme loads the drawable without theme attributes.
        assertNotNull(where, resources.getDrawable(id, null));
      }
    }
  }
}
