/*
 * Converts TvContentApiModel to and from an eight-element kotlinx.serialization structure in which
 * every element is optional and nullable. The static descriptor defines names and indices 0 to 7,
 * and childSerializers, the decode switch and the encode sequence all follow that order.
 * deserialize accepts elements in any order, records each one in a bit mask and builds the model
 * without any required-field check, so an empty structure yields a model of all nulls. serialize
 * omits each null element unless the encoder asks for defaults.
 */
package tv.remote.api;

import java.util.List;

import banner.api.BannerApiModel;
import banner.api.BannerApiModelSerializer;
import box.BoxComponentApiModel;
import box.BoxComponentApiModelSerializer;
import builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import errors.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginExceptions;
import serializers.StringSerializer;

public final class TvContentSerializer implements GeneratedSerializer {
    public static final TvContentSerializer INSTANCE = new TvContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All eight addElement calls pass true, marking every element optional; the count 8 must
        // match the number of elements added.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvContentApiModel",
                INSTANCE, 8);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("recommendedFeedId", true);
        serialDescriptor.addElement("channels", true);
        serialDescriptor.addElement("highlightedCategory", true);
        serialDescriptor.addElement("categories", true);
        serialDescriptor.addElement("mainBanner", true);
        serialDescriptor.addElement("videosBanner", true);
        serialDescriptor.addElement("boxComponent", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every entry is wrapped as nullable, matching the model's nullable fields. Slots 2 and 4
        // reuse the model's list serializers, and both banners share one banner serializer.
        KSerializer[] children = TvContentApiModel.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer recommendedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer channelsSerializer = BuiltinSerializersKt.getNullable(children[2]);
        KSerializer highlightedSerializer = BuiltinSerializersKt.getNullable(TvCategoryWithFeedApiModelSerializer.INSTANCE);
        KSerializer categoriesSerializer = BuiltinSerializersKt.getNullable(children[4]);
        BannerApiModelSerializer bannerSerializer = BannerApiModelSerializer.INSTANCE;
        // Array order must equal descriptor order: title, recommendedFeedId, channels,
        // highlightedCategory, categories, mainBanner, videosBanner, boxComponent.
        return new KSerializer[]{titleSerializer, recommendedSerializer, channelsSerializer, highlightedSerializer, categoriesSerializer, BuiltinSerializersKt.getNullable(bannerSerializer),
                BuiltinSerializersKt.getNullable(bannerSerializer), BuiltinSerializersKt.getNullable(BoxComponentApiModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TvContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // children is the model's serializer table; only indices 2 and 4 are read from it.
        KSerializer[] children = TvContentApiModel.$childSerializers;
        String title = null;
        String recommendedFeedId = null;
        List channels = null;
        TvCategoryWithFeedApiModel highlightedCategory = null;
        List categories = null;
        BannerApiModel mainBanner = null;
        BannerApiModel videosBanner = null;
        BoxComponentApiModel boxComponent = null;
        // One bit per element in index order, from 1 for title up to 0x80 for boxComponent. For
        // example, decoding only channels and videosBanner gives 0x44.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop, 0 to 7 decode the matching element, and anything else throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Even title and recommendedFeedId go through the nullable path with
                    // StringSerializer, so a null value is stored as null and still sets its bit.
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    continue;
                case 1:
                    recommendedFeedId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, recommendedFeedId);
                    seen |= 2;
                    continue;
                case 2:
                    // channels are decoded with the stored list serializer; an explicit null sets
                    // bit 4 but stores null.
                    channels = (List) composite.decodeNullableSerializableElement(descriptor, 2, children[2], channels);
                    seen |= 4;
                    continue;
                case 3:
                    // The current value is passed as the previous one, so a repeated key gives the
                    // serializer the earlier result.
                    highlightedCategory = (TvCategoryWithFeedApiModel) composite.decodeNullableSerializableElement(descriptor, 3, TvCategoryWithFeedApiModelSerializer.INSTANCE, highlightedCategory);
                    seen |= 8;
                    continue;
                case 4:
                    categories = (List) composite.decodeNullableSerializableElement(descriptor, 4, children[4], categories);
                    seen |= 0x10;
                    continue;
                case 5:
                    mainBanner = (BannerApiModel) composite.decodeNullableSerializableElement(descriptor, 5, BannerApiModelSerializer.INSTANCE, mainBanner);
                    seen |= 0x20;
                    continue;
                case 6:
                    videosBanner = (BannerApiModel) composite.decodeNullableSerializableElement(descriptor, 6, BannerApiModelSerializer.INSTANCE, videosBanner);
                    seen |= 0x40;
                    continue;
                case 7:
                    // If boxComponent never arrives, bit 0x80 stays clear and the constructor
                    // stores null regardless of this local.
                    boxComponent = (BoxComponentApiModel) composite.decodeNullableSerializableElement(descriptor, 7, BoxComponentApiModelSerializer.INSTANCE, boxComponent);
                    seen |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure pairs with beginStructure before the model is built. If no
        // elements were read, seen is 0 and every field ends up null.
        composite.endStructure(descriptor);
        return new TvContentApiModel(seen, title, recommendedFeedId, channels, highlightedCategory, categories, mainBanner, videosBanner, boxComponent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvContentApiModel model = (TvContentApiModel) value;
        // A null value passes the cast and is then rejected by the not-null check; a value of
        // another type fails at the cast.
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor descriptor = TvContentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        TvContentCompanion companion = TvContentApiModel.Companion;
        // Each element follows the same rule: it is written when non-null, or when
        // shouldEncodeElementDefault says defaults are wanted, in which case a null is written
        // explicitly.
        boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 0);
        String title = model.title;
        if (encodeTitle || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
        }
        boolean encodeRecommended = composite.shouldEncodeElementDefault(descriptor, 1);
        String recommendedFeedId = model.recommendedFeedId;
        if (encodeRecommended || recommendedFeedId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, recommendedFeedId);
        }
        boolean encodeChannels = composite.shouldEncodeElementDefault(descriptor, 2);
        // Lists use the model's stored serializers, the same ones childSerializers wraps, so
        // encoding and decoding agree on element format.
        KSerializer[] children = TvContentApiModel.$childSerializers;
        List channels = model.channels;
        if (encodeChannels || channels != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, children[2], channels);
        }
        boolean encodeHighlighted = composite.shouldEncodeElementDefault(descriptor, 3);
        TvCategoryWithFeedApiModel highlightedCategory = model.highlightedCategory;
        if (encodeHighlighted || highlightedCategory != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, TvCategoryWithFeedApiModelSerializer.INSTANCE, highlightedCategory);
        }
        boolean encodeCategories = composite.shouldEncodeElementDefault(descriptor, 4);
        List categories = model.categories;
        if (encodeCategories || categories != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, children[4], categories);
        }
        // Both banner elements share BannerApiModelSerializer but keep separate indices 5 and 6,
        // so they never overwrite each other.
        boolean encodeMainBanner = composite.shouldEncodeElementDefault(descriptor, 5);
        BannerApiModel mainBanner = model.mainBanner;
        if (encodeMainBanner || mainBanner != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, BannerApiModelSerializer.INSTANCE, mainBanner);
        }
        boolean encodeVideosBanner = composite.shouldEncodeElementDefault(descriptor, 6);
        BannerApiModel videosBanner = model.videosBanner;
        if (encodeVideosBanner || videosBanner != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, BannerApiModelSerializer.INSTANCE, videosBanner);
        }
        // boxComponent has the last index, so it is written last, just before the structure is
        // closed.
        boolean encodeBox = composite.shouldEncodeElementDefault(descriptor, 7);
        BoxComponentApiModel boxComponent = model.boxComponent;
        if (encodeBox || boxComponent != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, BoxComponentApiModelSerializer.INSTANCE, boxComponent);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so the shared empty serializer array is returned.
        return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
    }
}
