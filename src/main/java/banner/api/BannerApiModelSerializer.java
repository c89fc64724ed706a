/*
 * A kotlinx.serialization serializer for BannerApiModel with four elements: url, which is
 * optional, then imageUrl, width and height, which are required. deserialize accepts elements in
 * any order and records each in a bit mask that the model's constructor checks. serialize writes
 * url only when it is non-null or the encoder asks for defaults, and always writes the other
 * three. The singleton and the descriptor are created once in the static initializer.
 */
package banner.api;

import ge.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.I;
import ke.T_2;
import ke.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import Hd.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BannerApiModelSerializer implements GeneratedSerializer {
    public static final BannerApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BannerApiModelSerializer serializer = new BannerApiModelSerializer();
        INSTANCE = serializer;

        // The element order fixes the indices 0 to 3 used by deserialize and serialize, and the
        // true flag marks url as optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "it.inter.banner.remote.BannerApiModel", serializer, 4);
        serialDesc.addElement("url", true);
        serialDesc.addElement("imageUrl", false);
        serialDesc.addElement("width", false);
        serialDesc.addElement("height", false);

        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order. url's StringSerializer goes through M4.b_2.c0 to match
        // its nullable decode and encode below.
        return new KSerializer[]{
                M4.b_2.c0(StringSerializer.a),
                StringSerializer.a,
                I.a,
                I.a,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // A missing width or height stays 0 here, but its mask bit stays clear too, so the
        // constructor rejects it.
        int i = 0;
        int width = 0;
        int height = 0;
        String url = null;
        String imageUrl = null;
        boolean running = true;

        while (running) {
            int index = dec.decodeElementIndex(desc);
            // -1 is DECODE_DONE, which ends the loop; any index above 3 throws
            // UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // A repeated element overwrites the earlier value, and its bit is simply set
                // again.
                url = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.a, url);
                i |= 1;
            } else if (index == 1) {
                imageUrl = dec.decodeStringElement(desc, 1);
                i |= 2;
            } else if (index == 2) {
                width = dec.decodeIntElement(desc, 2);
                i |= 4;
            } else if (index == 3) {
                height = dec.decodeIntElement(desc, 3);
                i |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // The mask travels with the values, so required-field checks happen in the constructor,
        // not in this loop.
        return new BannerApiModel(i, width, height, url, imageUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BannerApiModel self = (BannerApiModel) value;
        Intrinsics.f(self, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // url is optional and only written when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 0) || self.url != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.a, self.url);
        }
        // imageUrl, width and height are written on every call, in descriptor order.
        output.encodeStringElement(desc, 1, self.imageUrl);
        output.encodeIntElement(desc, 2, self.width);
        output.encodeIntElement(desc, 3, self.height);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
