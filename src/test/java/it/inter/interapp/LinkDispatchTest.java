/*
 * Follows in-app links from two screens through the app's link hand-off. A click on a screen
 * records the intent it started. dispatched() checks that this intent resolves to
 * LinkInterceptorActivity and replays it into that activity. resolved() then maps what the
 * interceptor started to the activity the manifest would pick. The class reuses
 * OlderScreensServerTest's local server for its whole run, so the ticket list read in the first
 * test comes from the sample data.
 */
package it.inter.interapp;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import it.inter.interapp.activities.LinkInterceptorActivity;
import it.inter.interapp.activities.MainActivity;
import it.inter.interapp.activities.NewsActivity;
import it.inter.interapp.activities.TicketDetailsActivity;
import it.inter.interapp.model.Datasource;
import it.inter.interapp.model.NewTicket;
import it.inter.interapp.model.News;
import it.inter.interapp.model.User;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

// In-app links go as interapp://<url> to LinkInterceptorActivity, which hands the URL on within the app:
// each step is resolved by the manifest's filters, as the package manager would.
@RunWith(RobolectricTestRunner.class)
public class LinkDispatchTest {
    /**
     * Reuses the other class's static start, so both classes load the same sample folder and set
     * the same host properties; it must run before any test builds a screen.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        OlderScreensServerTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        // Also clears the host properties, so later classes in the same run do not point at a
        // closed server.
        OlderScreensServerTest.stopServer();
    }

    // A signed-in user with a verified phone buys a ticket on sale that has no lightbox: the sale's page.
    @Test
    public void aTicketsBuyButtonOpensTheMainScreensTickets() {
        // The saved user has a hash and a verified phone; saveOrUpdate makes it the user the
        // screen finds when it is built.
        User user = new User();
        user.setHash("abc");
        user.setMobilePhoneNumberVerified();
        user.saveOrUpdate();
        // Takes the ticket with id 102 from the server's first emitted list; get() throws if the
        // sample no longer holds it.
        NewTicket ticket = APIInter.INSTANCE.getTickets().blockingFirst().stream().filter(t -> t.getId() == 102).findFirst().get();
        // The ticket travels as Gson JSON under "newTicket", the form the screen reads back.
        TicketDetailsActivity screen = Robolectric.buildActivity(TicketDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TicketDetailsActivity.class).putExtra("newTicket", Datasource.INSTANCE.getGson().toJson(ticket))).setup().get();
        screen.findViewById(R.id.button).performClick();
        // Two hops are checked: the button's intent must resolve to the interceptor, and what the
        // interceptor starts must resolve to MainActivity.
        assertEquals(MainActivity.class.getName(), resolved(dispatched(shadowOf(screen).getNextStartedActivity())));
    }

    @Test
    public void anArticlesLinkToAnotherArticleOpensTheNewsScreen() throws Exception {
        News article = new News(new JSONObject("{\"_id\": \"n9\", \"date\": \"2025-03-10T09:30:00.000Z\", \"tags\": [],"
                + " \"body\": \"<p>See <a href='https://www.club.example/en/news/derby-tickets'>the derby</a>.</p>\"}"));
        NewsActivity screen = Robolectric.buildActivity(NewsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NewsActivity.class).putExtra("news", Datasource.INSTANCE.getGson().toJson(article))).setup().visible().get();
        // Runs the posted work so the body's HTML has become spans before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The first URLSpan in the body is the article's only link; clicking it starts the intent
        // the test then follows.
        TextView body = screen.findViewById(R.id.tvBody);
        ((Spanned) body.getText()).getSpans(0, body.length(), URLSpan.class)[0].onClick(body);
        assertEquals(NewsActivity.class.getName(), resolved(dispatched(shadowOf(screen).getNextStartedActivity())));
    }

    // What LinkInterceptorActivity hands the link on as.
    private static Intent dispatched(Intent link) {
        // resolved() gives null for an intent that no activity matches, so a link outside the
        // filters fails here as a plain inequality.
        assertEquals(LinkInterceptorActivity.class.getName(), resolved(link));
        // The link is replayed as the intent that starts the interceptor; whatever the interceptor
        // starts next is the hand-off the caller checks.
        LinkInterceptorActivity interceptor = Robolectric.buildActivity(LinkInterceptorActivity.class, link).setup().get();
        return shadowOf(interceptor).getNextStartedActivity();
    }

    private static String resolved(Intent intent) {
        // Flags 0 ask the package manager for its best match among the manifest's intent filters,
        // as the system does for an implicit intent.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return info == null ? null : info.activityInfo.name;
    }
}
