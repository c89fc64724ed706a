/*
 * Converts ArticleApiModel to and from the kotlinx.serialization element stream. The static block
 * creates one instance and one descriptor. The descriptor fixes seven element indices and their
 * serial names, and deserialize, serialize and childSerializers all rely on that same index order.
 * deserialize records each index it reads as a bit and hands the mask to the ArticleApiModel
 * constructor, which enforces the required elements. serialize always writes the required elements
 * and skips the optional ones when they are null.
 */
package app.news.remote;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArticleApiModelSerializer implements GeneratedSerializer {
    public static final ArticleApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // takes it. The element count 7 must equal the number of addElement calls below.
        ArticleApiModelSerializer articleApiModelSerializer = new ArticleApiModelSerializer();
        INSTANCE = articleApiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.news.remote.ArticleApiModel", articleApiModelSerializer, 7);
        // The second argument marks optionality: only thumbnailUrl and mainCategory, at indices 2
        // and 4, are optional. The serial names slug, thumbnailUrl, date and mainCategory map to
        // the fields id, imageUrl, timestamp and category.
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("mainCategory", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        f0_2 stringSerializer = f0_2.a;
        // Array positions follow the element indices, and the optional indices 2 and 4 are wrapped
        // by M4.b_2.c0.
        return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit 1<<i is set when element i is read. For example, a payload with every element except
        // mainCategory ends with seen 111.
        int seen = 0;
        String id = null;
        String title = null;
        String imageUrl = null;
        String timestamp = null;
        String category = null;
        String type = null;
        String url = null;
        boolean reading = true;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, and
        // an index outside 0..6 throws ge.k_2.
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The last argument supplies the value decoded so far for this element, which
                    // is null on the first read.
                    imageUrl = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, f0_2.a, imageUrl);
                    seen |= 4;
                    continue;
                case 3:
                    timestamp = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    category = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, f0_2.a, category);
                    seen |= 16;
                    continue;
                case 5:
                    type = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    url = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    throw new ge.k_2(index);
            }
        }
        // No required-element check happens here; the constructor compares seen with its mask and
        // fails if any required element is missing.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ArticleApiModel(seen, id, title, imageUrl, timestamp, category, type, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArticleApiModel articleApiModel = (ArticleApiModel) obj;
        Hd.k_2.f(articleApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order, matching the descriptor built in the static block.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, articleApiModel.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, articleApiModel.title);
        // A null optional element is written only when shouldEncodeElementDefault asks for
        // defaults; a non-null one is always written.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || articleApiModel.imageUrl != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, f0_2.a, articleApiModel.imageUrl);
        }
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 3, articleApiModel.timestamp);
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || articleApiModel.category != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, f0_2.a, articleApiModel.category);
        }
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 5, articleApiModel.type);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 6, articleApiModel.url);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
