/*
 * Before each test, starts a local HTTP server from the sample stubs on port 0 and a Ktor CIO
 * client, and closes both afterwards. The test signs in through the authorize form, pulls both
 * tokens out of the redirect, and checks which token the API accepts. It then has AuthRemoteClient
 * exchange the refresh token for a new access token and checks that an access token is refused in
 * its place.
 */
package auth.remote;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

// The sign-in's tokens against the stand-in server's identity and API: the authorize form's redirect, the API's
// bearer check, and the token refresh through the app's own client. Under Robolectric, as Ktor's coroutines read
// android.os.Build once android-all is on the class path.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthRemoteClientTest {
    private StandInServer server;
    private HttpClient http;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0, Paths.get("stubs/server/sample"));
        http = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
    }

    @After
    public void stop() {
        http.close();
        server.stop();
    }

    @Test
    public void onlyIssuedTokensReachTheProfileAndARefreshIssuesOne() throws Throwable {
        String redirect = call("POST", "/services/oauth2/authorize/expid_en1000", null,
                "redirect_uri=exampleapp%3A%2F%2Fauth&email=anna.rossi%40example.com&password=Nerazzurri1908");
        // The greedy pattern keeps only the captured value: a Location ending in
        // #access_token=abc&refresh_token=def yields abc, and if the key is missing the whole
        // redirect comes back unchanged.
        String access = redirect.replaceAll(".*[#&]access_token=([^&]*).*", "$1");
        String refresh = redirect.replaceAll(".*[#&]refresh_token=([^&]*).*", "$1");
        assertEquals("200", call("GET", "/v1/profile", access, null));
        assertEquals("401", call("GET", "/v1/profile", null, null));
        // A refresh token sent as a bearer token is refused, so the API tells the two kinds of
        // token apart.
        assertEquals("401", call("GET", "/v1/content/news", refresh, null));

        AuthRemoteClient client = new AuthRemoteClient(server.url(), "", http);
        TokenApiModel token = (TokenApiModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.fetchToken(refresh, continuation));
        assertEquals("200", call("GET", "/v1/profile", token.access, null));
        // Passing the access token where a refresh token is expected must make fetchToken fail
        // with FetchException, which runBlocking rethrows.
        assertThrows(FetchException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.fetchToken(access, continuation)));
    }

    // The redirect's address, or the status.
    private String call(String method, String path, String token, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        // Redirects are not followed, so the 302 from authorize reaches this method and its
        // Location header, which holds the tokens, can be read.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        // Any status other than 302 comes back as its number in text, which the assertions compare
        // with strings such as 200 and 401.
        return status == 302 ? connection.getHeaderField("Location") : String.valueOf(status);
    }
}
