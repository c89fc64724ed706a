package it.inter.ui.account;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import it.inter.StartScreen;
import it.inter.ui.MainActivity;
import it.inter.ui.home.StandInServerScreens;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
    // A user whose cards wait to be added (IC-1002, born 1985-11-03).
    private static final String MARCO = "CONTINUE;web:email=marco.bianchi@example.com&password=Biscione1908;NOT NOW;Not now;more_tab;MY ACCOUNT;";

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

    // The cards tab lists the user's cards, as the server answers them.
    @Test
    public void theCardsTabListsTheUsersCards() {
        assertTrue(shownAfter(ACCOUNT).containsAll(List.of("IC-1001", "Inter Club Milano Navigli", "Delivered to Via Aldo Rossi 8, Milano")));
    }

    // An unknown code shows the server's message; the known one (the field's code completed) is added and listed.
    @Test
    public void anUnknownCardIsRefusedAndAKnownOneIsListed() {
        List<String> shown = new ArrayList<>();
        String screens = printedAfter(MARCO + "ADD AN INTER CLUB CARD;Card number *=IC-100;CHOOSE THE DATE;date:1985-11-03;ADD;Card number *=2;ADD", shown);
        // The screen printed after the first ADD, up to the second.
        assertTrue(screens.substring(screens.indexOf("(after: ADD)"), screens.lastIndexOf("(after: ADD)")).contains("No card has this code."));
        assertTrue(shown.contains("IC-1002"));
    }

    // A Siamo Noi card's QR code button shows its QR sheet (the card's code and holder); its report rows hand their pages
    // to the browser.
    @Test
    public void aSiamoNoiCardShowsItsQrCodeAndOpensItsReportPages() {
        List<String> shown = new ArrayList<>();
        String screens = printedAfter(ACCOUNT + "Report stolen card;Report lost card;Show QR code", shown);
        assertTrue(shown.containsAll(List.of("SN-2001", "Anna Rossi", "DOWNLOAD QR CODE")));
        // Each row's tap, printed before the screen after it, leaves the app for the browser.
        String browser = "Left to another app: Intent { act=android.intent.action.VIEW";
        assertTrue(screens.substring(screens.indexOf("(after: MY ACCOUNT)"), screens.indexOf("(after: Report stolen card)")).contains(browser));
        assertTrue(screens.substring(screens.indexOf("(after: Report stolen card)"), screens.indexOf("(after: Report lost card)")).contains(browser));
    }

    // CONFIRM on the reset screen sends the reset mail and the result screen names the address.
    @Test
    public void aPasswordResetReachesTheServer() {
        assertTrue(shownAfter(ACCOUNT + "RESET PASSWORD;CONFIRM").contains("Email sent to anna.rossi@example.com"));
        assertTrue(server.data().list("app-mail").toString().contains("Reset your password"));
    }

    private static List<String> shownAfter(String taps) {
        List<String> shown = new ArrayList<>();
        collect(StartScreen.show(MainActivity.class, taps).getWindow().getDecorView(), shown);
        return shown;
    }

    // What the runner printed while making the taps; shown gets what the last screen shows.
    private static String printedAfter(String taps, List<String> shown) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            shown.addAll(shownAfter(taps));
        } finally {
            System.setOut(out);
        }
        return printed.toString();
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
