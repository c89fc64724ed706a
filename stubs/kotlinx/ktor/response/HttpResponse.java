// Stand-in for Ktor client (HttpResponse of another version, renamed): a response as a coroutine scope with its call, request,
// status, headers, body channel and content.
package response;

public abstract class HttpResponse implements kotlinx.coroutines.CoroutineScope {
    public abstract http.HttpHeaders getHeaders();

    public abstract call.ApplicationCall getCall();

    public abstract io.ktor.utils.io.s_2 getBody();

    public abstract date.OutgoingContent getContent();

    public abstract date.OutgoingContent getRawContent();

    public abstract http.ResponseStatus getStatus();

    public abstract http.HttpRequest getRequest();
}
