// Stand-in for Ktor http (OutgoingContent.NoContent, renamed): a request without a body.
package outgoing;

public abstract class NoContent extends OutgoingContent {
    @Override
    public Long contentLength() {
        return 0L;
    }
}
