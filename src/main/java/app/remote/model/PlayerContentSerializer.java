/*
 * Converts PlayerContentApiModel to and from any kotlinx.serialization format using a
 * nineteen-element descriptor built once in the static block. deserialize keeps one local per
 * element plus an int mask, fills them as the decoder reports element indices in any order, and
 * passes everything to the model constructor. That constructor enforces the eleven required
 * elements. serialize writes required elements unconditionally in index order, and writes the
 * eight optional ones only when they are non-null or the encoder asks for defaults. Index
 * positions must agree across the descriptor, childSerializers, the decode switch, the encode
 * calls and the model's mask bits.
 */
package app.remote.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerContentSerializer implements GeneratedSerializer {
    public static final PlayerContentSerializer INSTANCE = new PlayerContentSerializer();
    /**
     * Assigned in the static block after INSTANCE exists, because the descriptor is constructed
     * with INSTANCE passed to it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public KSerializer[] childSerializers() {
        // Each optional String element is wrapped with getNullable so that a null can be written
        // and read for it.
        KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer dateOfBirthSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer matchKitUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer signatureImageUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer interTvFeedIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Holds one entry per element index 0..18. Nullable wrappers sit exactly at the optional
        // indices 2, 7, 12, 13, 14, 16, 17 and 18.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, imageUrlSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, PlayerPositionApiModelSerializer.INSTANCE, dateOfBirthSerializer, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, matchKitUrlSerializer, signatureImageUrlSerializer, interTvFeedIdSerializer, PlayerSocialsApiModelSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PlayerStatisticsApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlayerCareerApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PromotionsApiModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PlayerContentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i (1 << i) records that element i was read; with 19 elements the highest bit used is
        // 0x40000.
        int mask = 0;
        String id = null;
        String name = null;
        String imageUrl = null;
        String firstName = null;
        String lastName = null;
        // shirtNumber and height start at 0. Both are required, so a payload missing either makes
        // the constructor throw and these zeros never end up in a model.
        int shirtNumber = 0;
        PlayerPositionApiModel position = null;
        String dateOfBirth = null;
        float height = 0.0f;
        String preferredFoot = null;
        String intro = null;
        String careerStory = null;
        String matchKitUrl = null;
        String signatureImageUrl = null;
        String interTvFeedId = null;
        PlayerSocialsApiModel socials = null;
        PlayerStatisticsApiModel statistics = null;
        PlayerCareerApiModel career = null;
        PromotionsApiModel promotions = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 signals that no elements remain.
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Required strings are read with decodeStringElement, not the nullable path
                    // used for the optional ones.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // Optional strings go through decodeNullableSerializableElement, so an
                    // explicit null is kept and still sets the element's bit.
                    imageUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                    mask |= 4;
                    break;
                }
                case 3: {
                    firstName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    lastName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    shirtNumber = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // Nested objects are decoded with their own serializer, with the current value
                    // passed along as the previous value.
                    position = (PlayerPositionApiModel)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, PlayerPositionApiModelSerializer.INSTANCE, position);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    dateOfBirth = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dateOfBirth);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    height = compositeDecoder.decodeFloatElement(serialDescriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    preferredFoot = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    intro = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    careerStory = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    matchKitUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, matchKitUrl);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    signatureImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, signatureImageUrl);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    interTvFeedId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, interTvFeedId);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    // position and socials are the two required nested objects; a missing socials
                    // element leaves bit 0x8000 clear and fails the mask check.
                    socials = (PlayerSocialsApiModel)compositeDecoder.decodeSerializableElement(serialDescriptor, 15, PlayerSocialsApiModelSerializer.INSTANCE, socials);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    // statistics, career and promotions may be null in the input, and a present
                    // null still sets their mask bit.
                    statistics = (PlayerStatisticsApiModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, PlayerStatisticsApiModelSerializer.INSTANCE, statistics);
                    mask |= 0x10000;
                    break;
                }
                case 17: {
                    career = (PlayerCareerApiModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, PlayerCareerApiModelSerializer.INSTANCE, career);
                    mask |= 0x20000;
                    break;
                }
                case 18: {
                    promotions = (PromotionsApiModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, PromotionsApiModelSerializer.INSTANCE, promotions);
                    mask |= 0x40000;
                    break;
                }
                default: {
                    // An index outside 0..18 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor validates the mask against 0x8f7b. For example, if the input lacks
        // careerStory, bit 0x800 is clear and the missing-field exception uses this descriptor to
        // name the element.
        return new PlayerContentApiModel(mask, id, name, imageUrl, firstName, lastName, shirtNumber, position, dateOfBirth, height, preferredFoot, intro, careerStory, matchKitUrl, signatureImageUrl, interTvFeedId, socials, statistics, career, promotions);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PlayerContentSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerContentApiModel model = (PlayerContentApiModel)value;
        // Fails on a null model before beginStructure is called.
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor serialDescriptor = PlayerContentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, model.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, model.name);
        // A null optional element is skipped unless shouldEncodeElementDefault returns true for
        // its index. For example, imageUrl == null with defaults off writes nothing for index 2.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || model.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model.imageUrl);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, model.firstName);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, model.lastName);
        compositeEncoder.encodeIntElement(serialDescriptor, 5, model.shirtNumber);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, PlayerPositionApiModelSerializer.INSTANCE, model.position);
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || model.dateOfBirth != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, model.dateOfBirth);
        }
        compositeEncoder.encodeFloatElement(serialDescriptor, 8, model.height);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, model.preferredFoot);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, model.intro);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, model.careerStory);
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || model.matchKitUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, model.matchKitUrl);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || model.signatureImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, model.signatureImageUrl);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || model.interTvFeedId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, model.interTvFeedId);
        }
        // socials is a required nested object, so it is written unconditionally.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 15, PlayerSocialsApiModelSerializer.INSTANCE, model.socials);
        // The same null-or-default rule applies to the three optional nested objects at indices 16
        // to 18.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || model.statistics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, PlayerStatisticsApiModelSerializer.INSTANCE, model.statistics);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || model.career != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, PlayerCareerApiModelSerializer.INSTANCE, model.career);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || model.promotions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, PromotionsApiModelSerializer.INSTANCE, model.promotions);
        }
        // endStructure must come after every element so the encoder can close the object.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // 19 must equal the number of addElement calls below, and the boolean in each call marks
        // whether that element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.team.remote.PlayerContentApiModel", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("shirtNumber", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("dateOfBirth", true);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("preferredFoot", false);
        pluginGeneratedSerialDescriptor.addElement("intro", false);
        pluginGeneratedSerialDescriptor.addElement("careerStory", false);
        pluginGeneratedSerialDescriptor.addElement("matchKitUrl", true);
        pluginGeneratedSerialDescriptor.addElement("signatureImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("interTvFeedId", true);
        pluginGeneratedSerialDescriptor.addElement("socials", false);
        // The optional elements here are exactly the bits left out of the constructor's 0x8f7b
        // required mask.
        pluginGeneratedSerialDescriptor.addElement("statistics", true);
        pluginGeneratedSerialDescriptor.addElement("career", true);
        pluginGeneratedSerialDescriptor.addElement("promotions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
