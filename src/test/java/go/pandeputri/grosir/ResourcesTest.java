/*
 * Checks under Robolectric that generated resource ids resolve to their resources: it walks every
 * id in R by reflection, then loads one sample of several resource kinds and checks each value.
 */
package go.pandeputri.grosir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyRIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int count = 0;
    // Each nested class of R names one resource type and each public field holds an id, so the
    // id's type and entry names must equal the class and field names.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // Pins the total id count, so adding or removing any resource fails here until this number
    // changes.
    assertEquals(76, count);

    assertEquals("Grosir", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, app.getColor(R.color.ic_launcher_background));
    Bitmap bitmap = BitmapFactory.decodeResource(res, R.drawable.src_assets_images_ic_qris);
    assertEquals(1, bitmap.getWidth());

    XmlResourceParser paths = res.getXml(R.xml.provider_paths);
    // Stepping past the document start lets nextTag land on the root element.
    paths.next(); // START_DOCUMENT
    assertEquals(XmlPullParser.START_TAG, paths.nextTag());
    assertEquals("paths", paths.getName());

    TypedValue floating = new TypedValue();
    new ContextThemeWrapper(app, R.style.MyDialogTheme)
        .getTheme()
        .resolveAttribute(android.R.attr.windowIsFloating, floating, true);
    // Nonzero boolean data means the dialog theme makes windows float.
    assertTrue(floating.data != 0);
  }
}
