/*
 * Robolectric tests of the generated R constants. The first walks every nested class of R by
 * reflection and checks that each public field's value resolves back to its own resource name. The
 * second inflates the alert view layout under the app theme and checks the class of its four
 * views.
 */
package com.mintegral.msdk.mtgnative;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String pkg = R.class.getPackage().getName();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For a field x in R's nested class id, this builds the expected name pkg:id/x.
                String name = pkg + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsFourViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before setContentView so that themed attributes resolve during
        // inflation.
        activity.setTheme(R.style.MintegralAppTheme);
        activity.setContentView(R.layout.mintegral_cm_alertview);
        // These checks compare exact classes with getClass, not instanceof, so a subclass of
        // TextView or Button fails them.
        assertEquals(TextView.class, activity.findViewById(R.id.mintegral_video_common_alertview_titleview).getClass());
        assertEquals(TextView.class, activity.findViewById(R.id.mintegral_video_common_alertview_contentview).getClass());
        assertEquals(Button.class, activity.findViewById(R.id.mintegral_video_common_alertview_confirm_button).getClass());
        assertEquals(Button.class, activity.findViewById(R.id.mintegral_video_common_alertview_cancel_button).getClass());
    }
}
