// Stand-in for Ktor client (HttpClientCall, renamed): hands on to io.ktor.client.call.HttpClientCall.
package call;

public class ApplicationCall extends io.ktor.client.call.HttpClientCall {
    public ApplicationCall(io.ktor.client.HttpClient client) {
        super(client);
    }
}
