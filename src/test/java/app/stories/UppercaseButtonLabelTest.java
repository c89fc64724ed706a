/*
 * Runs one UppercaseButtonLabel inside a ComposeView on a Robolectric activity and checks that the
 * only text shown is its label in upper case; the empty Plain application keeps the manifest's
 * application out of these tests.
 */
package app.stories;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import kotlin.jvm.functions.Function2;
import z.f0_2;

import static org.junit.Assert.assertEquals;

// A plain application: this runs one composable, not the app's start.
@RunWith(RobolectricTestRunner.class)
@Config(application = UppercaseButtonLabelTest.Plain.class)
public class UppercaseButtonLabelTest {
    public static class Plain extends Application {
    }

    @Test
    public void theComposerRunsTheLabelWhichNotesItsTextInUpperCase() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        UppercaseButtonLabel label = new UppercaseButtonLabel("Biglietti", 0L, null);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                label.invoke(new f0_2() { }, composer, 0));
        activity.setContentView(view);
        // Comparing against a one-element list also proves that nothing else is drawn, not even
        // the label in its original case.
        assertEquals(List.of("BIGLIETTI"), view.getShown());
    }
}
