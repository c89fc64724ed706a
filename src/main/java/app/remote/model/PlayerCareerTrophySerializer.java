/*
 * Reads and writes PlayerCareerTrophyApiModel as a two-element structure, handing each element to
 * the competition or season serializer from api.model. deserialize loops until the decoder returns
 * -1, setting bit 1 for the competition and bit 2 for the season. The model constructor then
 * rejects any record that lacks either one. serialize always writes both elements in index order.
 * Wrapped as a list element, this serializer also decodes the honours of
 * PlayerCareerStageApiModel.
 */
package app.remote.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import api.model.CompetitionApiModel;
import api.model.CompetitionApiModelSerializer;
import api.model.SeasonApiModel;
import api.model.SeasonApiModelSerializer;

public final class PlayerCareerTrophySerializer implements GeneratedSerializer {
    public static final PlayerCareerTrophySerializer INSTANCE = new PlayerCareerTrophySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is competition and index 1 is season, and
        // neither is nullable.
        return new KSerializer[]{CompetitionApiModelSerializer.INSTANCE, SeasonApiModelSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PlayerCareerTrophySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Ends at 3 when both elements arrive; a mask of 1 or 2 alone makes the constructor throw.
        int mask = 0;
        CompetitionApiModel competition = null;
        SeasonApiModel season = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Passing the current value lets a repeated element be decoded on top of what
                    // was already read.
                    competition = (CompetitionApiModel)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CompetitionApiModelSerializer.INSTANCE, competition);
                    mask |= 1;
                    break;
                }
                case 1: {
                    season = (SeasonApiModel)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, SeasonApiModelSerializer.INSTANCE, season);
                    mask |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 fails the whole decode.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlayerCareerTrophyApiModel(mask, competition, season);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PlayerCareerTrophySerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerCareerTrophyApiModel model = (PlayerCareerTrophyApiModel)value;
        // A null model fails here rather than inside an element encoder.
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor serialDescriptor = PlayerCareerTrophySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CompetitionApiModelSerializer.INSTANCE, model.competition);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, SeasonApiModelSerializer.INSTANCE, model.season);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.team.remote.PlayerCareerTrophyApiModel", INSTANCE, 2);
        // Element 0's serial key is "competitions", so input under that key fills the competition
        // field, and output writes the field back under that key.
        pluginGeneratedSerialDescriptor.addElement("competitions", false);
        pluginGeneratedSerialDescriptor.addElement("season", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
