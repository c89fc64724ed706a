package app.remote.model;

import java.util.List;

import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for StaffContentApiModel with twelve fields, of which imageUrl, signatureImageUrl and
 * career may be absent.
 */
public final class StaffContentApiModelSerializer implements ke.B_2 {
    public static final StaffContentApiModelSerializer INSTANCE = new StaffContentApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Position here fixes each field's index and bit. Inserting or moving a field shifts every
        // later bit in deserialize and in the constructor mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.team.remote.StaffContentApiModel", INSTANCE, 12);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        // The JSON key imageUrl fills image, signatureImageUrl fills signatureUrl, and news (index
        // 11) fills articles.
        serialDescriptor.m("imageUrl", true);
        serialDescriptor.m("firstName", false);
        serialDescriptor.m("lastName", false);
        serialDescriptor.m("role", false);
        serialDescriptor.m("intro", false);
        serialDescriptor.m("careerStory", false);
        serialDescriptor.m("signatureImageUrl", true);
        serialDescriptor.m("socials", false);
        serialDescriptor.m("career", true);
        serialDescriptor.m("news", false);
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
        je.b_2 compositeEncoderC = encoder.c(serialDescriptor);
        compositeEncoderC.r(serialDescriptor, 0, value.id);
        compositeEncoderC.r(serialDescriptor, 1, value.name);
        // Each optional field (2, 8, 10) is written only when set or when defaults must be
        // encoded.
        if (compositeEncoderC.E(serialDescriptor) || value.image != null) {
            compositeEncoderC.s(serialDescriptor, 2, f0_2.a, value.image);
        }
        compositeEncoderC.r(serialDescriptor, 3, value.firstName);
        compositeEncoderC.r(serialDescriptor, 4, value.lastName);
        compositeEncoderC.r(serialDescriptor, 5, value.role);
        compositeEncoderC.r(serialDescriptor, 6, value.intro);
        compositeEncoderC.r(serialDescriptor, 7, value.careerStory);
        if (compositeEncoderC.E(serialDescriptor) || value.signatureUrl != null) {
            compositeEncoderC.s(serialDescriptor, 8, f0_2.a, value.signatureUrl);
        }
        // socials is required, so it is written without a null check.
        compositeEncoderC.h(serialDescriptor, 9, PlayerSocialsApiModelSerializer.INSTANCE, value.socials);
        if (compositeEncoderC.E(serialDescriptor) || value.career != null) {
            compositeEncoderC.s(serialDescriptor, 10, PlayerCareerApiModelSerializer.INSTANCE, value.career);
        }
        compositeEncoderC.h(serialDescriptor, 11, StaffContentApiModel.childSerializers[11], value.articles);
        compositeEncoderC.b(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        je.a_2 compositeDecoderC = decoder.c(serialDescriptor);
        KSerializer[] kSerializerArr = StaffContentApiModel.childSerializers;
        boolean z = true;
        // Field n sets bit 1 << n. For example, signature sets 256, career 1024 and news 2048.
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
        while (z) {
            // -1 ends the object, and any index outside 0 to 11 throws.
            int iU = compositeDecoderC.u(serialDescriptor);
            switch (iU) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strS = compositeDecoderC.s(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strS2 = compositeDecoderC.s(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = (String) compositeDecoderC.w(serialDescriptor, 2, f0_2.a, str);
                    i |= 4;
                    break;
                case 3:
                    strS3 = compositeDecoderC.s(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strS4 = compositeDecoderC.s(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strS5 = compositeDecoderC.s(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strS6 = compositeDecoderC.s(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strS7 = compositeDecoderC.s(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    strS8 = (String) compositeDecoderC.w(serialDescriptor, 8, f0_2.a, strS8);
                    i |= 256;
                    break;
                case 9:
                    playerSocialsApiModel = (PlayerSocialsApiModel) compositeDecoderC.z(serialDescriptor, 9, PlayerSocialsApiModelSerializer.INSTANCE, playerSocialsApiModel);
                    i |= 512;
                    break;
                case 10:
                    // Career uses the same call as the other optional fields, while socials and
                    // news use the required-field call.
                    playerCareerApiModel = (PlayerCareerApiModel) compositeDecoderC.w(serialDescriptor, 10, PlayerCareerApiModelSerializer.INSTANCE, playerCareerApiModel);
                    i |= 1024;
                    break;
                case 11:
                    list = (List) compositeDecoderC.z(serialDescriptor, 11, kSerializerArr[11], list);
                    i |= 2048;
                    break;
                default:
                    throw new ge.k_2(iU);
            }
        }
        compositeDecoderC.b(serialDescriptor);
        // Arguments follow descriptor order. A missing required field is rejected by the
        // constructor mask.
        return new StaffContentApiModel(i, strS, strS2, str, strS3, strS4, strS5, strS6, strS7, strS8, playerSocialsApiModel, playerCareerApiModel, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the news slot reuses the model's shared serializer. Slots 2, 8 and 10 are wrapped
        // because they are optional.
        KSerializer kSerializer = StaffContentApiModel.childSerializers[11];
        f0_2 stringSerializer = f0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer), PlayerSocialsApiModelSerializer.INSTANCE, M4.b_2.c0(PlayerCareerApiModelSerializer.INSTANCE), kSerializer};
    }
}
