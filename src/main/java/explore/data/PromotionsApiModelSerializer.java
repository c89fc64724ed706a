/*
 * kotlinx.serialization serializer for PromotionsApiModel with three required elements: title,
 * products and url at indices 0, 1 and 2. deserialize reads elements in whatever order the decoder
 * reports, records each one in a bit mask and leaves the required-field check to the
 * PromotionsApiModel constructor. serialize always writes all three in index order. The product
 * list serializer comes from PromotionsApiModel.serializers, so both classes rely on slot 1.
 */
package explore.data;

import java.util.List;

import ke.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromotionsApiModelSerializer implements GeneratedSerializer {

    public static final PromotionsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PromotionsApiModelSerializer serializer = new PromotionsApiModelSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the addElement calls below, whose order fixes the indices
        // used by every other method; false marks each element as non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.explore.remote.PromotionsApiModel", serializer, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("products", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returned in element index order: a string, the products serializer, then a string.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = PromotionsApiModel.serializers;
        KSerializer productsSerializer = childSerializers[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                productsSerializer,
                stringSerializer,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = PromotionsApiModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PromotionsApiModel.serializers;

        String title = null;
        boolean decodeElements = true;

        // Bit mask of the elements that were present in the input
        int index = 0;
        List products = null;
        String url = null;

        while (decodeElements) {
            // Returns -1 once the structure is exhausted; any index outside 0 to 2 raises
            // UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case 0:
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    index |= 0x1;
                    break;
                case 1:
                    // The current list, null the first time, is passed as the old value.
                    products = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], products);
                    index |= 0x2;
                    break;
                case 2:
                    url = compositeDecoder.decodeStringElement(descriptor, 2);
                    index |= 0x4;
                    break;
                case -1:
                    decodeElements = false;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        compositeDecoder.endStructure(descriptor);

        // Worked example: input with only title and products gives mask 3, which the constructor
        // rejects because 3 & 7 is not 7.
        return new PromotionsApiModel(index, title, url, products);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PromotionsApiModel self = (PromotionsApiModel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = PromotionsApiModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] serializers = PromotionsApiModel.serializers;
        compositeEncoder.encodeStringElement(descriptor, 0, self.title);
        // Uses the same slot-1 serializer as deserialize.
        compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], self.products);
        compositeEncoder.encodeStringElement(descriptor, 2, self.url);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
