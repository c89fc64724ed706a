package it.inter.ui.account;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import it.inter.StartScreen;
import it.inter.ui.MainActivity;
import it.inter.ui.home.StandInServerScreens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

// The account's jobs as a user makes them (the runner's taps), signed in as a sample user, the server in-process.
@RunWith(RobolectricTestRunner.class)
public class AccountTapsTest extends StandInServerScreens {
    private static final String ACCOUNT = "CONTINUE;web:email=anna.rossi@example.com&password=Nerazzurri1908;NOT NOW;Not now;more_tab;MY ACCOUNT;";

    // The account page shows the name the name form saved.
    @Test
    public void aSavedNameShowsOnTheAccountPage() {
        assertTrue(shownAfter(ACCOUNT + "Name;First name *= Maria;CONFIRM").contains("ANNA MARIA ROSSI"));
    }

    // A changed number is saved, then verified by the code the server sends (the sample user's phoneCode).
    @Test
    public void aChangedPhoneNumberIsVerifiedByItsCode() {
        assertTrue(shownAfter(ACCOUNT + "Phone;3331234567=8;CONFIRM;SEND CODE;Phone=2468;SEND CODE").containsAll(List.of("33312345678", "Verified")));
    }

    private static List<String> shownAfter(String taps) {
        System.setProperty("taps", taps);
        try {
            List<String> shown = new ArrayList<>();
            collect(StartScreen.show(MainActivity.class).getWindow().getDecorView(), shown);
            return shown;
        } finally {
            System.clearProperty("taps");
        }
    }

    private static void collect(View view, List<String> shown) {
        if (view instanceof ComposeView) {
            shown.addAll(((ComposeView) view).getShown());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
