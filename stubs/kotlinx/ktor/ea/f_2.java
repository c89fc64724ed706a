// Stand-in for Ktor client (DefaultRequest.DefaultRequestBuilder, renamed): the default headers and URL of every request;
// handed on to Ktor's own builder.
package ea;

import io.ktor.client.plugins.DefaultRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f_2 implements attributes.AttributeOwner {
    private final Map<String, String> headers = new LinkedHashMap<>();
    public final qa.C_2 b = new qa.C_2();

    @Override
    public Map<String, String> attributes() {
        return headers;
    }

    /** Ktor's DefaultRequest install block that runs a block written against this name and hands its headers and port on. */
    public static Function1<DefaultRequest.DefaultRequestBuilder, Unit> onKtor(Function1 block) {
        return config -> {
            f_2 request = new f_2();
            block.invoke(request);
            request.headers.forEach((name, value) -> config.getHeaders().append(name, value));
            if (request.b.c != null) {
                config.getUrl().setPort(request.b.c);
            }
            return Unit.INSTANCE;
        };
    }
}
