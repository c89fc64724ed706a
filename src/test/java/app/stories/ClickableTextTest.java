/*
 * Renders ComposeComponents.showClickableText into a ComposeView hosted by a Robolectric activity
 * and checks that the plain text and its clickable part are shown joined by one space; it borrows
 * UppercaseButtonLabelTest's empty application class.
 */
package app.stories;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertTrue;

// A plain application: this runs one composable, not the app's start.
@RunWith(RobolectricTestRunner.class)
@Config(application = UppercaseButtonLabelTest.Plain.class)
public class ClickableTextTest {
    @Test
    public void theTextAndItsClickablePartShowAsOneLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeComponents.showClickableText("Leggi il regolamento", "qui", "https://example.com/regolamento",
                    null, "https://example.com/banner.png", null, null, W.i_2.d, (L.v_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // The list from getShown also serves as the failure message, so a failing run prints what
        // was actually on screen.
        assertTrue(view.getShown().toString(), view.getShown().contains("Leggi il regolamento qui"));
    }
}
