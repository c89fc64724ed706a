// Stand-in for Ktor client (DefaultRequest.DefaultRequestBuilder, renamed): the default headers and URL of every request.
package ea;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 implements attributes.AttributeOwner {
    private final Map<String, String> headers = new LinkedHashMap<>();
    public final qa.C_2 b = new qa.C_2();

    @Override
    public Map<String, String> attributes() {
        return headers;
    }
}
