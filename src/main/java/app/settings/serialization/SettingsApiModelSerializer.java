/*
 * Reads and writes SettingsApiModel through kotlinx.serialization under fixed external key names.
 * The static descriptor lists seven required elements. Their indices tie together
 * childSerializers, the decode switch, the encode calls and the model's per-field serializer
 * array. Decoding accepts fields in any order, records them in a bit mask and leaves the
 * required-field check to the model's constructor. Encoding always writes all seven fields in
 * index order.
 */
package app.settings.serialization;

import ge.UnknownFieldException;

import java.util.Map;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.IntSerializer;
import ke.PluginExceptions;
import ke.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import Hd.Intrinsics;

/**
 * @see SettingsApiModel
 */
public final class SettingsApiModelSerializer
        implements GeneratedSerializer {
    public static final SettingsApiModelSerializer INSTANCE = new SettingsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven is the element count. The order of the addElement calls fixes each key's index, so
        // reordering these lines would shift every index used below and in
        // SettingsApiModel.serializers.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.settings.remote.SettingsApiModel", INSTANCE, 7);
        // The false argument marks the key as not optional. Each external name differs from the
        // field it fills, for example interTvApiBaseUrl feeds baseUrl.
        serialDescriptor.addElement("interTvApiBaseUrl", false);
        serialDescriptor.addElement("interTvApiUserId", false);
        serialDescriptor.addElement("interTvApiUserKey", false);
        serialDescriptor.addElement("interTvApiTarget", false);
        serialDescriptor.addElement("androidMinVersion", false);
        serialDescriptor.addElement("iOSMinVersion", false);
        serialDescriptor.addElement("ticketsUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: four strings, then two ints, then the
        // map serializer taken from the model's slot 6.
        final KSerializer mapSerializer = SettingsApiModel.serializers[6];
        final StringSerializer instance = StringSerializer.INSTANCE;
        final IntSerializer instance2 = IntSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, instance, instance, instance2, instance2, mapSerializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = SettingsApiModelSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = SettingsApiModel.serializers;
        boolean decoding = true;
        String baseUrl = null;
        String userId = null;
        String userKey = null;
        String target = null;
        // The ints default to 0 and the rest to null until read. These defaults never reach a
        // model, because the constructor throws unless all seven bits are set.
        int androidMinVersionCode = 0;
        int iOSMinBuildNumber = 0;
        Map ticketsUrlMap = null;
        // bit mask of the fields read so far
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. Each index sets
        // bit 1 << index. Example: an input with every key except androidMinVersion ends with seen
        // = 0x6F, which the constructor rejects.
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // A repeated key overwrites the earlier value, and its bit simply stays set.
                    baseUrl = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    userId = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    userKey = composite.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    target = composite.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    androidMinVersionCode = composite.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    iOSMinBuildNumber = composite.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    // The map read so far is passed as the previous value, which is null the first
                    // time.
                    ticketsUrlMap = (Map) composite.decodeSerializableElement(descriptor, 6, serializers[6], ticketsUrlMap);
                    seen |= 0x40;
                    continue;
                }
                // Any index outside 0 to 6 aborts decoding with an UnknownFieldException that
                // carries the index.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs before the model is built, so a missing field is reported only after
        // the whole structure has been consumed.
        composite.endStructure(descriptor);
        return new SettingsApiModel(seen, baseUrl, userId, userKey, target, androidMinVersionCode, iOSMinBuildNumber, ticketsUrlMap);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SettingsApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SettingsApiModel settingsApiModel = (SettingsApiModel)o;
        // Fails on a null value before anything is written, since the cast above lets null
        // through.
        Intrinsics.checkNotNullParameter(settingsApiModel, "value");
        final PluginGeneratedSerialDescriptor descriptor = SettingsApiModelSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes every field in index order, each with the same descriptor and index that the
        // decoder uses.
        composite.encodeStringElement(descriptor, 0, settingsApiModel.baseUrl);
        composite.encodeStringElement(descriptor, 1, settingsApiModel.userId);
        composite.encodeStringElement(descriptor, 2, settingsApiModel.userKey);
        composite.encodeStringElement(descriptor, 3, settingsApiModel.target);
        composite.encodeIntElement(descriptor, 4, settingsApiModel.androidMinVersionCode);
        composite.encodeIntElement(descriptor, 5, settingsApiModel.iOSMinBuildNumber);
        composite.encodeSerializableElement(descriptor, 6, SettingsApiModel.serializers[6], settingsApiModel.ticketsUrlMap);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return PluginExceptions.EMPTY_SERIALIZERS;
    }
}
