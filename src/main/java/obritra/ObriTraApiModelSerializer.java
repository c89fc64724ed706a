/*
 * Converts ObriTraApiModel to and from any kotlinx.serialization format through one shared
 * descriptor of five string elements. deserialize accepts elements in whatever order the decoder
 * reports them and sets one mask bit per element. It then hands the mask to the ObriTraApiModel
 * constructor, which rejects input missing any of the first four elements. serialize always writes
 * the first four elements. It writes backgroundImageUrl only when the value is non-null or the
 * encoder asks for defaults, so a null value round-trips as an absent element.
 */
package obritra;

import Hd.Intrinsics;

import ge.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.StringSerializer;
import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Serializer for ObriTraApiModel. Element indices 0..4 follow the order in which
 * elements are added to the descriptor, and deserialize, serialize and childSerializers all depend
 * on that order.
 */
public final class ObriTraApiModelSerializer implements GeneratedSerializer {
    /**
     * This single instance is passed to the descriptor's constructor in the static block below.
     */
    public static final ObriTraApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ObriTraApiModelSerializer obriTraApiModelSerializer = new ObriTraApiModelSerializer();
        INSTANCE = obriTraApiModelSerializer;
        // The element count 5 must match the five addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.promotional_banner.remote.ObriTraApiModel", obriTraApiModelSerializer, 5);
        // The boolean marks an element optional, and only backgroundImageUrl is. That is why the
        // model's constructor checks the mask against 15 and not 31.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("urlLabel", false);
        serialDescriptor.addElement("backgroundImageUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices 0 to 4. The fifth entry is built by M4.b_2.c0 from
        // the string serializer, unlike the four required ones.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        String text = null;
        String url = null;
        String urlLabel = null;
        String backgroundImageUrl = null;
        boolean reading = true;
        // Bit n, with value 1 << n, is set when element n is read. Example: reading url and then
        // id gives 4 | 1 = 5.
        int seenMask = 0;
        while (reading) {
            // If a key repeats, the later value overwrites the earlier one and its bit is already
            // set, so the mask does not change.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        url = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        seenMask |= 4;
                    } else if (decodeElementIndex == 3) {
                        urlLabel = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        if (decodeElementIndex != 4) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The value held so far is passed as the previous value, and this element,
                        // unlike the others, may decode to null.
                        backgroundImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, backgroundImageUrl);
                        seenMask |= 16;
                    }
                } else {
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                }
            }
        }
        // The structure is closed before construction, so a missing required field is reported
        // only after the whole input has been consumed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ObriTraApiModel(seenMask, id, text, url, urlLabel, backgroundImageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ObriTraApiModel obriTraApiModel = (ObriTraApiModel) obj;
        Intrinsics.checkNotNullParameter(obriTraApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, obriTraApiModel.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, obriTraApiModel.text);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, obriTraApiModel.url);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, obriTraApiModel.urlLabel);
        // Skipping a null value leaves the optional element out. When read back, its bit 16 stays
        // clear and the constructor restores null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || obriTraApiModel.backgroundImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, obriTraApiModel.backgroundImageUrl);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
