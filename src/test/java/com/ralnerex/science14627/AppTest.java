/*
 * Robolectric tests that check each generated R constant resolves back to its own type and entry
 * name, and that starting MainActivity yields a ProgressBar and a WebView under the expected ids.
 */
package com.ralnerex.science14627;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the app's resources and its main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, so its simple name should equal the type
        // name Resources reports for every id inside it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void mainActivityShowsProgressBarAndWebView() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already inflated the layout before the lookups below.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
