/*
 * Converts ExploreContentApiModel to and from a kotlinx.serialization format through one shared
 * INSTANCE and a descriptor that lists the ten elements in fixed index order. deserialize reads
 * elements in whatever order the decoder reports them, records each index as a bit and hands the
 * mask to the model constructor, which enforces the required set. serialize writes the four
 * required elements unconditionally, and writes the six optional ones only when they are non-null
 * or the encoder asks for defaults. Element indices, bit values, childSerializers slots and
 * descriptor entries must all stay aligned.
 */
package explore.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import banner.api.BannerApiModel;
import banner.api.BannerApiModelSerializer;

import box.BoxComponentApiModel;
import box.BoxComponentApiModelSerializer;

import api.model.StandingsApiModel;
import api.model.StandingsApiModelSerializer;

import obritra.ObriTraApiModel;
import obritra.ObriTraApiModelSerializer;

public final class ExploreContentApiModelSerializer implements GeneratedSerializer {
   public static final ExploreContentApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public ExploreContentApiModelSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per element index. Optional elements are wrapped with getNullable
      // so a format can carry their null, and slots 2 and 3 reuse the ke.c_2 entries from
      // ExploreContentApiModel.$childSerializers.
      KSerializer[] serializers = ExploreContentApiModel.$childSerializers;
      KSerializer highlights = BuiltinSerializersKt.getNullable(serializers[2]);
      KSerializer recentMatches = BuiltinSerializersKt.getNullable(serializers[3]);
      KSerializer banner = BuiltinSerializersKt.getNullable(BannerApiModelSerializer.INSTANCE);
      KSerializer obriTra = BuiltinSerializersKt.getNullable(ObriTraApiModelSerializer.INSTANCE);
      KSerializer standings = BuiltinSerializersKt.getNullable(StandingsApiModelSerializer.INSTANCE);
      KSerializer boxComponent = BuiltinSerializersKt.getNullable(BoxComponentApiModelSerializer.INSTANCE);
      return new KSerializer[]{HeaderApiModelSerializer.instance, RecentNewsApiModelSerializer.INSTANCE, highlights, recentMatches, banner, obriTra, standings, TvApiModelSerializer.INSTANCE, PromotionsApiModelSerializer.INSTANCE, boxComponent};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // All locals start null and the mask starts at 0, so an element the input never mentions
      // reaches the constructor as null with its bit clear.
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder s = decoder.beginStructure(desc);
      KSerializer[] serializers = ExploreContentApiModel.$childSerializers;
      PromotionsApiModel promotions = null;
      BoxComponentApiModel boxComponent = null;
      HeaderApiModel header = null;
      RecentNewsApiModel recentNews = null;
      List highlights = null;
      List recentMatches = null;
      BannerApiModel banner = null;
      ObriTraApiModel obriTra = null;
      StandingsApiModel standings = null;
      TvApiModel interTvTicker = null;
      int index = 0;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex yields the next element's index, or -1 once the structure is
         // exhausted; any index outside 0..9 throws UnknownFieldException.
         int i = s.decodeElementIndex(desc);
         switch(i) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed back as the previous value, so if the same key appears
            // twice the decoder receives the earlier result.
            header = (HeaderApiModel)s.decodeSerializableElement(desc, 0, HeaderApiModelSerializer.instance, header);
            index |= 1;
            break;
         case 1:
            recentNews = (RecentNewsApiModel)s.decodeSerializableElement(desc, 1, RecentNewsApiModelSerializer.INSTANCE, recentNews);
            index |= 2;
            break;
         case 2:
            // Nullable decoding accepts an explicit null and still sets the bit, so an explicit
            // null and an absent element both end as null in the model.
            highlights = (List)s.decodeNullableSerializableElement(desc, 2, serializers[2], highlights);
            index |= 4;
            break;
         case 3:
            recentMatches = (List)s.decodeNullableSerializableElement(desc, 3, serializers[3], recentMatches);
            index |= 8;
            break;
         case 4:
            banner = (BannerApiModel)s.decodeNullableSerializableElement(desc, 4, BannerApiModelSerializer.INSTANCE, banner);
            index |= 16;
            break;
         case 5:
            obriTra = (ObriTraApiModel)s.decodeNullableSerializableElement(desc, 5, ObriTraApiModelSerializer.INSTANCE, obriTra);
            index |= 32;
            break;
         case 6:
            standings = (StandingsApiModel)s.decodeNullableSerializableElement(desc, 6, StandingsApiModelSerializer.INSTANCE, standings);
            index |= 64;
            break;
         case 7:
            interTvTicker = (TvApiModel)s.decodeSerializableElement(desc, 7, TvApiModelSerializer.INSTANCE, interTvTicker);
            index |= 128;
            break;
         case 8:
            promotions = (PromotionsApiModel)s.decodeSerializableElement(desc, 8, PromotionsApiModelSerializer.INSTANCE, promotions);
            index |= 256;
            break;
         case 9:
            boxComponent = (BoxComponentApiModel)s.decodeNullableSerializableElement(desc, 9, BoxComponentApiModelSerializer.INSTANCE, boxComponent);
            index |= 512;
            break;
         default:
            throw new UnknownFieldException(i);
         }
      }

      // The structure is closed before the model is built, so the constructor's required-bit check
      // runs on a fully read element set.
      s.endStructure(desc);
      return new ExploreContentApiModel(index, header, recentNews, highlights, recentMatches, banner, obriTra, standings, interTvTicker, promotions, boxComponent);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ExploreContentApiModel value = (ExploreContentApiModel)o;
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ExploreContentApiModelCompanion companion = ExploreContentApiModel.Companion;
      output.encodeSerializableElement(desc, 0, HeaderApiModelSerializer.instance, value.header);
      output.encodeSerializableElement(desc, 1, RecentNewsApiModelSerializer.INSTANCE, value.recentNews);
      KSerializer[] serializers = ExploreContentApiModel.$childSerializers;
      // A null optional element is skipped unless shouldEncodeElementDefault returns true for it.
      // Example: a null banner is omitted under a format that drops defaults, but written as null
      // when defaults are encoded.
      if (output.shouldEncodeElementDefault(desc, 2) || value.highlights != null) {
         output.encodeNullableSerializableElement(desc, 2, serializers[2], value.highlights);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.recentMatches != null) {
         output.encodeNullableSerializableElement(desc, 3, serializers[3], value.recentMatches);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.banner != null) {
         output.encodeNullableSerializableElement(desc, 4, BannerApiModelSerializer.INSTANCE, value.banner);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || value.obriTra != null) {
         output.encodeNullableSerializableElement(desc, 5, ObriTraApiModelSerializer.INSTANCE, value.obriTra);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || value.standings != null) {
         output.encodeNullableSerializableElement(desc, 6, StandingsApiModelSerializer.INSTANCE, value.standings);
      }

      // interTvTicker and promotions are required, so they are written without a null test, as are
      // header and recentNews above.
      output.encodeSerializableElement(desc, 7, TvApiModelSerializer.INSTANCE, value.interTvTicker);
      output.encodeSerializableElement(desc, 8, PromotionsApiModelSerializer.INSTANCE, value.promotions);
      if (output.shouldEncodeElementDefault(desc, 9) || value.boxComponent != null) {
         output.encodeNullableSerializableElement(desc, 9, BoxComponentApiModelSerializer.INSTANCE, value.boxComponent);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   static {
      // The descriptor is built once and shared. The boolean in each addElement marks an optional
      // element and must match the constructor: it is true exactly for indices 2 to 6 and 9, the
      // bits absent from 387.
      ExploreContentApiModelSerializer serializer = new ExploreContentApiModelSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.explore.remote.ExploreContentApiModel", serializer, 10);
      serialDescriptor.addElement("header", false);
      serialDescriptor.addElement("recentNews", false);
      serialDescriptor.addElement("highlights", true);
      serialDescriptor.addElement("recentMatches", true);
      serialDescriptor.addElement("banner", true);
      serialDescriptor.addElement("obriTra", true);
      serialDescriptor.addElement("standings", true);
      serialDescriptor.addElement("interTvTicker", false);
      serialDescriptor.addElement("promotions", false);
      serialDescriptor.addElement("boxComponent", true);
      descriptor = serialDescriptor;
   }
}
