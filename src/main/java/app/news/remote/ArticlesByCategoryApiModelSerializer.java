/*
 * Reads and writes ArticlesByCategoryApiModel as a structure with one required element, news,
 * which holds the articles. The static block creates the singleton before the descriptor that
 * refers to it. deserialize loops over element indices, records a read of index 0 as bit 1 and
 * leaves the required check to the model constructor. serialize always writes the element, using
 * the serializer stored in ArticlesByCategoryApiModel.childSerializers.
 */
package app.news.remote;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArticlesByCategoryApiModelSerializer implements GeneratedSerializer {
    public static final ArticlesByCategoryApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ArticlesByCategoryApiModelSerializer articlesByCategoryApiModelSerializer = new ArticlesByCategoryApiModelSerializer();
        INSTANCE = articlesByCategoryApiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.news.remote.ArticlesByCategoryApiModel", articlesByCategoryApiModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("news", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh array on each call and reuses the model's element serializer, so reading
        // and writing use the same one.
        return new KSerializer[]{ArticlesByCategoryApiModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ArticlesByCategoryApiModel.childSerializers;
        int seen = 0;
        boolean reading = true;
        // Stays null when news is absent; seen then lacks bit 1, so the constructor fails instead
        // of storing a null list.
        Object articles = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If news appears twice, the later decode is kept, and the earlier value is passed
                // in as its previous value.
                articles = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], articles);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 aborts decoding with ge.k_2.
                throw new ge.k_2(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ArticlesByCategoryApiModel(seen, (List) articles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArticlesByCategoryApiModel articlesByCategoryApiModel = (ArticlesByCategoryApiModel) obj;
        Hd.k_2.f(articlesByCategoryApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The element is written every time because it is required.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ArticlesByCategoryApiModel.childSerializers[0], articlesByCategoryApiModel.articles);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
