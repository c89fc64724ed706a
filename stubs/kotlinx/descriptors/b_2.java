// Stand-in for kotlinx.serialization: ContextDescriptor under its renamed name; b is the class it stands for.
package descriptors;

public class b_2 {
    public final kotlin.reflect.KClass b;

    public b_2(kotlin.reflect.KClass kClass) {
        this.b = kClass;
    }
}
