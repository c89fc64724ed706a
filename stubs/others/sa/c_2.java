// Stand-in for Ktor's OutgoingContent.NoContent under its renamed name: a() is the content length.
package sa;

public abstract class c_2 extends io.ktor.http.content.OutgoingContent.NoContent {
    public Long a() {
        return null;
    }

    @Override
    public final Long getContentLength() {
        return a();
    }
}
