/*
 * Holds one decoded content payload of ten elements. Four are required (header, recentNews,
 * interTvTicker, promotions) and six are optional and end up null when absent.
 * ExploreContentApiModelSerializer reads elements in any order, ORs one bit per element into a
 * mask and passes that mask to the constructor. The constructor checks the required bits and nulls
 * out each optional field whose bit is clear. The static $childSerializers array is indexed by
 * element position and shared with the serializer, which reads slots 2 and 3 from it.
 */
package explore.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ke.T_2;

import kotlinx.serialization.KSerializer;

import banner.api.BannerApiModel;

import box.BoxComponentApiModel;

import api.model.MatchApiModelSerializer;
import api.model.StandingsApiModel;

import obritra.ObriTraApiModel;

public final class ExploreContentApiModel {
   public static final ExploreContentApiModelCompanion Companion;
   // serializers for the list elements (highlights, recentMatches); null for the rest
   public static final KSerializer[] $childSerializers;
   public final HeaderApiModel header;
   public final RecentNewsApiModel recentNews;
   /**
    * Holds what the slot-2 serializer decoded; null both when the element was absent and when it
    * was read as an explicit null.
    */
   public final List highlights;
   public final List recentMatches;
   public final BannerApiModel banner;
   public final ObriTraApiModel obriTra;
   public final StandingsApiModel standings;
   public final TvApiModel interTvTicker;
   public final PromotionsApiModel promotions;
   public final BoxComponentApiModel boxComponent;

   /**
    * Bit n of seen means element n was read, and the parameters after seen follow element order,
    * so bit 0 is header and bit 9 (512) is boxComponent. Example: a payload carrying header,
    * recentNews, banner, interTvTicker and promotions gives 1+2+16+128+256 = 403. Since 403 & 387
    * = 387 the check passes, and highlights, recentMatches, obriTra, standings and boxComponent
    * become null.
    */
   public ExploreContentApiModel(int seen, HeaderApiModel header, RecentNewsApiModel recentNews, List highlights, List recentMatches, BannerApiModel banner, ObriTraApiModel obriTra, StandingsApiModel standings, TvApiModel interTvTicker, PromotionsApiModel promotions, BoxComponentApiModel boxComponent) {
      // header, recentNews, interTvTicker and promotions are required
      if (387 != (seen & 387)) {
         // The mask, the required mask and the descriptor are handed to T_2.i, so the descriptor's
         // element order must keep lining up with these bit positions.
         T_2.i(seen, 387, ExploreContentApiModelSerializer.descriptor);
      }

      this.header = header;
      this.recentNews = recentNews;
      // The mask decides, not the argument: with the bit clear the field is null even if a
      // non-null value was passed in.
      if ((seen & 4) == 0) {
         this.highlights = null;
      } else {
         this.highlights = highlights;
      }

      if ((seen & 8) == 0) {
         this.recentMatches = null;
      } else {
         this.recentMatches = recentMatches;
      }

      if ((seen & 16) == 0) {
         this.banner = null;
      } else {
         this.banner = banner;
      }

      if ((seen & 32) == 0) {
         this.obriTra = null;
      } else {
         this.obriTra = obriTra;
      }

      if ((seen & 64) == 0) {
         this.standings = null;
      } else {
         this.standings = standings;
      }

      // interTvTicker and promotions are bits 7 and 8 of the required mask, so like header and
      // recentNews they are stored without a bit test.
      this.interTvTicker = interTvTicker;
      this.promotions = promotions;
      if ((seen & 512) == 0) {
         this.boxComponent = null;
      } else {
         this.boxComponent = boxComponent;
      }

   }

   @Override
   public final String toString() {
      // Some labels are shortened (news, matches, tv, box), so they do not match the serial
      // element names.
      return "ExploreContentApiModel(header=" + this.header + ", news=" + this.recentNews + ", highlights=" + this.highlights + ", matches=" + this.recentMatches + ", banner=" + this.banner + ", obriTra=" + this.obriTra + ", standings=" + this.standings + ", tv=" + this.interTvTicker + ", promotions=" + this.promotions + ", box=" + this.boxComponent + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from header's hash and folds each field in element order as result*31 + hash, using
      // 0 for a null optional field; the four required fields are dereferenced directly.
      int result = this.header.hashCode();
      result = result * 31 + this.recentNews.hashCode();
      result = result * 31 + (this.highlights == null ? 0 : this.highlights.hashCode());
      result = result * 31 + (this.recentMatches == null ? 0 : this.recentMatches.hashCode());
      result = result * 31 + (this.banner == null ? 0 : this.banner.hashCode());
      result = result * 31 + (this.obriTra == null ? 0 : this.obriTra.hashCode());
      result = result * 31 + (this.standings == null ? 0 : this.standings.hashCode());
      result = result * 31 + this.interTvTicker.hashCode();
      result = result * 31 + this.promotions.hashCode();
      return result * 31 + (this.boxComponent == null ? 0 : this.boxComponent.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExploreContentApiModel)) {
         return false;
      } else {
         ExploreContentApiModel model = (ExploreContentApiModel)other;
         // Fields are compared in the same order as hashCode, and Intrinsics.areEqual treats two
         // nulls as equal, so two instances that both lack an optional element match on it.
         if (!Intrinsics.areEqual(this.header, model.header)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recentNews, model.recentNews)) {
            return false;
         } else if (!Intrinsics.areEqual(this.highlights, model.highlights)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recentMatches, model.recentMatches)) {
            return false;
         } else if (!Intrinsics.areEqual(this.banner, model.banner)) {
            return false;
         } else if (!Intrinsics.areEqual(this.obriTra, model.obriTra)) {
            return false;
         } else if (!Intrinsics.areEqual(this.standings, model.standings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.interTvTicker, model.interTvTicker)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotions, model.promotions)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.boxComponent, model.boxComponent);
         }
      }
   }

   static {
      Companion = new ExploreContentApiModelCompanion();
      // Indices 2 and 3 hold ke.c_2 objects built around the highlight and match element
      // serializers, and the serializer wraps them as nullable before use. The other slots stay
      // null. Reordering this array breaks the index lookups in ExploreContentApiModelSerializer.
      $childSerializers = new KSerializer[]{null, null, new ke.c_2(HighlightApiModelSerializer.instance, 0), new ke.c_2(MatchApiModelSerializer.INSTANCE, 0), null, null, null, null, null, null};
   }
}
