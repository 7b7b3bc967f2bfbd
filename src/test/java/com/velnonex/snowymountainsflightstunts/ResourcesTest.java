/*
 * Robolectric tests checking packaged resources against the generated R class: the app label, the
 * round trip from every R id back to its type and name, and the nesting in the progress dialog
 * layout.
 */
package com.velnonex.snowymountainsflightstunts;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationShowsAppName() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt reads them with a null receiver.
                int id = field.getInt(null);
                // R field names use underscores where entry names may have dots, so dots are
                // mapped before comparing; an entry Theme.App matches field Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void progressDialogHoldsMessageInBody() {
        View dialog = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        TextView message = dialog.findViewById(R.id.message);
        // Only the immediate parent is checked, so wrapping message in another view inside body
        // fails this test.
        assertEquals(R.id.body, ((View) message.getParent()).getId());
    }
}
