// Stand-in for kotlinx.serialization: StringSerializer under its shortened name; a is the instance, b its descriptor.
package ke;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f0_2 extends StringSerializer {
    public static final f0_2 a = new f0_2();
    public static final SerialDescriptor b = a.getDescriptor();
}
