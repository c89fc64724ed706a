// Stand-in for kotlinx.serialization: SerialDescriptorImpl under its renamed name (the shape the app's bundled copy has):
// a() is the serial name, f the element names, g the element descriptors, k the type parameters' descriptors. Descriptors
// that kotlinx itself builds stay kotlinx's; an element given as one is held by its serial name and kind.
package ie;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final String name;
    public final Object kind;
    public final List annotations;
    public final String[] f;
    public final g_2[] g;
    public final SerialDescriptor[] k;

    public g_2(String name, Object kind, SerialDescriptor[] typeParameters, a_2 builder) {
        this.name = name;
        this.kind = kind;
        this.annotations = builder.a;
        this.f = builder.names.toArray(new String[0]);
        this.g = new g_2[builder.descriptors.size()];
        for (int i = 0; i < g.length; i++) {
            Object element = builder.descriptors.get(i);
            g[i] = element instanceof g_2 ? (g_2) element : of((SerialDescriptor) element);
        }
        this.k = typeParameters;
    }

    private static g_2 of(SerialDescriptor descriptor) {
        return new g_2(descriptor.getSerialName(), descriptor.getKind(), new SerialDescriptor[0], new a_2(descriptor.getSerialName()));
    }

    public String a() {
        return name;
    }
}
