/*
 * Checks under Robolectric that the generated R ids map back to their own resource type and entry
 * names. It also checks that three layouts inflate with the expected view class at each id, using
 * a shared inflate helper and an exact-class comparison.
 */
package com.mintegral.msdk.mtgjscommon;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as layout or id, is a resource type. Its public static int
        // fields are the ids, so they are read with a null receiver.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A field in R.id must report the type name "id", which is the simple name of its
                // nested class.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    private static View inflate(int layout) {
        // With no parent passed, the inflated root view itself is returned.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    private static void assertView(View root, int id, Class<?> viewClass) {
        // Classes are compared by equality, so a subclass fails. A missing id throws
        // NullPointerException instead of an assertion failure.
        assertEquals(viewClass, root.findViewById(id).getClass());
    }

    @Test
    public void loadingAlert() {
        View root = inflate(R.layout.loading_alert);
        assertView(root, R.id.progressBar1, ProgressBar.class);
        assertView(root, R.id.textView, TextView.class);
    }

    @Test
    public void alertView() {
        View root = inflate(R.layout.mintegral_cm_alertview);
        assertView(root, R.id.mintegral_video_common_alertview_titleview, TextView.class);
        assertView(root, R.id.mintegral_video_common_alertview_contentview, TextView.class);
        assertView(root, R.id.mintegral_video_common_alertview_cancel_button, Button.class);
        assertView(root, R.id.mintegral_video_common_alertview_confirm_button, Button.class);
    }

    @Test
    public void authorityLayout() {
        View root = inflate(R.layout.mintegral_jscommon_authoritylayout);
        assertView(root, R.id.linescroll, ScrollView.class);
        assertView(root, R.id.mintegral_jscommon_webcontent, TextView.class);
        assertView(root, R.id.mintegral_jscommon_checkBox, CheckBox.class);
        assertView(root, R.id.mintegral_jscommon_okbutton, Button.class);
    }
}
