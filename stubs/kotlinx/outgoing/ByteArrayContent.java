// Stand-in for Ktor http (OutgoingContent.ByteArrayContent, renamed): a body given as bytes.
package outgoing;

public abstract class ByteArrayContent extends OutgoingContent {
    public abstract byte[] bytes();

    @Override
    public Long contentLength() {
        return (long) bytes().length;
    }
}
