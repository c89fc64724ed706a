// Stand-in for Ktor client (HttpResponse as the response observer sees it, renamed): the response stand-in with its
// body channel under body().
package network;

public abstract class ObservedResponse extends response.HttpResponse {
    /** The response's body channel. */
    public Object body() {
        return getBody();
    }
}
