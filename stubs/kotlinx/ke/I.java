// Stand-in for kotlinx.serialization: IntSerializer under its shortened name; a is the instance, b its descriptor.
package ke;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class I extends IntSerializer {
    public static final I a = new I();
    public static final SerialDescriptor b = a.getDescriptor();
}
