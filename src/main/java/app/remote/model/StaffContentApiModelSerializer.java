/*
 * Converts StaffContentApiModel to and from a twelve-element kotlinx.serialization structure. The
 * static descriptor fixes the names, the indices and which elements are optional. serialize writes
 * elements in index order and skips null optional ones unless defaults are forced. deserialize
 * reads them in any order into locals and a bitmask, which the model constructor checks against
 * its required set. Socials and career use their own serializers, and the articles list uses the
 * one stored in StaffContentApiModel.childSerializers[11].
 */
package app.remote.model;

import java.util.List;

import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StaffContentApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final StaffContentApiModelSerializer INSTANCE = new StaffContentApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls. Three elements are optional,
        // imageUrl, signatureImageUrl and career, matching the bits the constructor leaves out.
        // The wire names imageUrl, signatureImageUrl and news differ from the fields image,
        // signatureUrl and articles.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.team.remote.StaffContentApiModel", INSTANCE, 12);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("intro", false);
        serialDescriptor.addElement("careerStory", false);
        serialDescriptor.addElement("signatureImageUrl", true);
        serialDescriptor.addElement("socials", false);
        serialDescriptor.addElement("career", true);
        serialDescriptor.addElement("news", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StaffContentApiModel value = (StaffContentApiModel) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        compositeEncoderC.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoderC.encodeStringElement(serialDescriptor, 1, value.name);
        // Optional elements 2, 8 and 10 follow one rule: a null value is left out unless the
        // encoder asks for defaults, in which case null is written explicitly.
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || value.image != null) {
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, f0_2.a, value.image);
        }
        compositeEncoderC.encodeStringElement(serialDescriptor, 3, value.firstName);
        compositeEncoderC.encodeStringElement(serialDescriptor, 4, value.lastName);
        compositeEncoderC.encodeStringElement(serialDescriptor, 5, value.role);
        compositeEncoderC.encodeStringElement(serialDescriptor, 6, value.intro);
        compositeEncoderC.encodeStringElement(serialDescriptor, 7, value.careerStory);
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 8) || value.signatureUrl != null) {
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 8, f0_2.a, value.signatureUrl);
        }
        // Socials is required, so it is written unconditionally through its own serializer.
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 9, PlayerSocialsApiModelSerializer.INSTANCE, value.socials);
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 10) || value.career != null) {
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 10, PlayerCareerApiModelSerializer.INSTANCE, value.career);
        }
        // Articles use the model's stored list serializer, the same one deserialize passes for
        // index 11.
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 11, StaffContentApiModel.childSerializers[11], value.articles);
        compositeEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = StaffContentApiModel.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        PlayerCareerApiModel playerCareerApiModel = null;
        PlayerSocialsApiModel playerSocialsApiModel = null;
        String strS = null;
        String strS2 = null;
        String str = null;
        String strS3 = null;
        String strS4 = null;
        String strS5 = null;
        String strS6 = null;
        String strS7 = null;
        String strS8 = null;
        // Each element index n sets bit 1 << n. When the loop sees -1, the accumulated mask goes
        // to the constructor, which rejects it if any required bit is missing.
        while (z) {
            int iU = compositeDecoderC.decodeElementIndex(serialDescriptor);
            switch (iU) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strS = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strS2 = compositeDecoderC.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // An explicit null image still sets bit 4; the field ends up null either way.
                    str = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, f0_2.a, str);
                    i |= 4;
                    break;
                case 3:
                    strS3 = compositeDecoderC.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strS4 = compositeDecoderC.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strS5 = compositeDecoderC.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strS6 = compositeDecoderC.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strS7 = compositeDecoderC.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    strS8 = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 8, f0_2.a, strS8);
                    i |= 256;
                    break;
                case 9:
                    // The socials decoded so far are passed back as the previous value, so a
                    // repeated element is decoded with the earlier result available; career and
                    // the article list do the same.
                    playerSocialsApiModel = (PlayerSocialsApiModel) compositeDecoderC.decodeSerializableElement(serialDescriptor, 9, PlayerSocialsApiModelSerializer.INSTANCE, playerSocialsApiModel);
                    i |= 512;
                    break;
                case 10:
                    playerCareerApiModel = (PlayerCareerApiModel) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 10, PlayerCareerApiModelSerializer.INSTANCE, playerCareerApiModel);
                    i |= 1024;
                    break;
                case 11:
                    list = (List) compositeDecoderC.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], list);
                    i |= 2048;
                    break;
                default:
                    // Any index above 11 throws.
                    throw new ge.k_2(iU);
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        // Locals go out in constructor order. For example, input missing only signatureImageUrl
        // and career yields i = 2815, and 2815 & 2811 = 2811, so it is accepted.
        return new StaffContentApiModel(i, strS, strS2, str, strS3, strS4, strS5, strS6, strS7, strS8, playerSocialsApiModel, playerCareerApiModel, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order. M4.b_2.c0 wraps exactly the three optional slots 2,
        // 8 and 10, and slot 11 is the shared articles serializer.
        KSerializer kSerializer = StaffContentApiModel.childSerializers[11];
        f0_2 stringSerializer = f0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), PlayerSocialsApiModelSerializer.INSTANCE, M4.b_2.c0(PlayerCareerApiModelSerializer.INSTANCE), kSerializer};
    }
}
