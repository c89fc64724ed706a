// Stand-in for kotlinx.serialization: ClassSerialDescriptorBuilder under its renamed name (the shape the app's bundled copy
// has): a holds the annotations; the elements are kept by name and descriptor, in order.
package ie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public List a = Collections.emptyList();
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): not optional, no annotations. */
    public static void a(a_2 builder, String elementName, Object descriptor) {
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
