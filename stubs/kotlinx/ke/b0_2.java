// Stand-in for kotlinx.serialization: SerialDescriptorForNullable under its renamed name; a is the non-null original.
package ke;

public class b0_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor a;

    public b0_2(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.a = original;
    }
}
