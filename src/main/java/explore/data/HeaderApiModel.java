/*
 * Holds a decoded header made of an optional match, a type string and a list of news items. A
 * field is left null when its element was missing from the input. HeaderApiModelSerializer builds
 * instances through the constructor that takes a presence mask, and reads the shared
 * childSerializers array in both directions. Equality, hashing and the text form cover all three
 * fields in the same order.
 */
package explore.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import api.model.MatchApiModel;

public final class HeaderApiModel {

   public static final HeaderApiModelCompanion Companion;
   public static final KSerializer[] childSerializers;
   public final MatchApiModel match;
   public final String type;
   public final List news;


   static {
      Companion = new HeaderApiModelCompanion();
      KSerializer[] serializers = new KSerializer[]{null, null, null};
      // Only slot 2 is filled, with a list serializer for NewsApiModel items. Slots 0 and 1 stay
      // null because the serializer uses its own element serializers for match and type.
      serializers[2] = new ArrayListSerializer(NewsApiModelSerializer.instance);
      childSerializers = serializers;
   }

   // each bit of seen marks an element that was present in the input
   public HeaderApiModel(int seen, MatchApiModel match, String type, List news) {
      // Bit 1 is match, bit 2 is type and bit 4 is news. None of them is required, so a mask of 0
      // builds an object with every field null instead of failing.
      if((seen & 1) == 0) {
         this.match = null;
      } else {
         this.match = match;
      }

      if((seen & 2) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if((seen & 4) == 0) {
         this.news = null;
      } else {
         this.news = news;
      }
   }


   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HeaderApiModel) {
            HeaderApiModel model = (HeaderApiModel)other;
            MatchApiModel ownMatch = this.match;
            MatchApiModel otherMatch = model.match;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two
            // headers that both lack the same element still compare equal.
            if(Intrinsics.areEqual(ownMatch, otherMatch)) {
               String ownType = this.type;
               String otherType = model.type;
               if(Intrinsics.areEqual(ownType, otherType)) {
                  List ownNews = this.news;
                  List otherNews = model.news;
                  if(Intrinsics.areEqual(ownNews, otherNews)) {
                     return true;
                  }
               }
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      MatchApiModel match = this.match;
      int newsHash = 0;
      int matchHash;
      if(match == null) {
         matchHash = 0;
      } else {
         matchHash = match.hashCode();
      }

      // The result is (matchHash * 31 + typeHash) * 31 + newsHash, with null counted as 0. When
      // all three fields are null the hash is 0.
      int result = matchHash * 31;
      String type = this.type;
      int typeHash;
      if(type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      int combined = (result + typeHash) * 31;
      List news = this.news;
      if(news != null) {
         newsHash = news.hashCode();
      }

      return combined + newsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("HeaderApiModel(match=");
      MatchApiModel match = this.match;
      return builder.append(match).append(", type=").append(this.type).append(", news=").append(this.news).append(')').toString();
   }
}
