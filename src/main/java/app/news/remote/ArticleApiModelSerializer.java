package app.news.remote;

import ke.B_2;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Maps JSON keys to ArticleApiModel fields: slug to id, thumbnailUrl to imageUrl, date to
 * timestamp, mainCategory to category.
 */
public final class ArticleApiModelSerializer implements B_2 {
    public static final ArticleApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ArticleApiModelSerializer articleApiModelSerializer = new ArticleApiModelSerializer();
        INSTANCE = articleApiModelSerializer;
        // Element order fixes indices 0 to 6, and the decode switch, the seen bits and
        // childSerializers must all follow it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.news.remote.ArticleApiModel", articleApiModelSerializer, 7);
        pluginGeneratedSerialDescriptor.m("slug", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        // thumbnailUrl and mainCategory are the only keys the model accepts as missing, since bits
        // 4 and 16 lie outside 107.
        pluginGeneratedSerialDescriptor.m("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("mainCategory", true);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        f0_2 stringSerializer = f0_2.a;
        // Slots 2 and 4 are the nullable imageUrl and category; the other five are required
        // strings.
        return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        je.a_2 composite = decoder.c(pluginGeneratedSerialDescriptor);
        // Each decoded key sets bit 1 << index, so date at index 3 sets 8; the model constructor
        // checks the total against 107.
        int seen = 0;
        String id = null;
        String title = null;
        String imageUrl = null;
        String timestamp = null;
        String category = null;
        String type = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the object; an index outside 0 to 6 throws instead of being skipped.
            int index = composite.u(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.s(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = composite.s(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    imageUrl = (String) composite.w(pluginGeneratedSerialDescriptor, 2, f0_2.a, imageUrl);
                    seen |= 4;
                    continue;
                case 3:
                    timestamp = composite.s(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    category = (String) composite.w(pluginGeneratedSerialDescriptor, 4, f0_2.a, category);
                    seen |= 16;
                    continue;
                case 5:
                    type = composite.s(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    url = composite.s(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    throw new ge.k_2(index);
            }
        }
        // The structure is closed only after the loop, before the model is built.
        composite.b(pluginGeneratedSerialDescriptor);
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
        je.b_2 composite = encoder.c(pluginGeneratedSerialDescriptor);
        composite.r(pluginGeneratedSerialDescriptor, 0, articleApiModel.id);
        composite.r(pluginGeneratedSerialDescriptor, 1, articleApiModel.title);
        // imageUrl is written when it is non-null or when E returns true; otherwise the key is
        // left out and decoding restores null.
        if (composite.E(pluginGeneratedSerialDescriptor) || articleApiModel.imageUrl != null) {
            composite.s(pluginGeneratedSerialDescriptor, 2, f0_2.a, articleApiModel.imageUrl);
        }
        composite.r(pluginGeneratedSerialDescriptor, 3, articleApiModel.timestamp);
        if (composite.E(pluginGeneratedSerialDescriptor) || articleApiModel.category != null) {
            composite.s(pluginGeneratedSerialDescriptor, 4, f0_2.a, articleApiModel.category);
        }
        composite.r(pluginGeneratedSerialDescriptor, 5, articleApiModel.type);
        composite.r(pluginGeneratedSerialDescriptor, 6, articleApiModel.url);
        composite.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
