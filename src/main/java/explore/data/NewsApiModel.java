/*
 * Holds a news item made of slug, title, optional main category and thumbnail URL, date, type and
 * URL, all as strings. NewsApiModelSerializer collects a presence mask while decoding and calls
 * the mask constructor. That constructor throws when a required element is missing and stores null
 * for an absent optional one. Equality and hashing use all seven fields in declaration order. The
 * text form uses the shorter labels category and thumbnail for the two optional fields.
 */
package explore.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.StringBuilderExt;

public final class NewsApiModel {

   public static final NewsApiModelCompanion Companion = new NewsApiModelCompanion();
   public final String date;
   public final String mainCategory;
   public final String slug;
   public final String thumbnailUrl;
   public final String title;
   public final String type;
   public final String url;


   // each bit of seen marks an element that was present; all but mainCategory and thumbnailUrl are required
   public NewsApiModel(int seen, String slug, String title, String mainCategory, String thumbnailUrl, String date, String type, String url) {
      // The mask 115 is 1 + 2 + 16 + 32 + 64: slug, title, date, type and url. Example: input
      // without url gives seen = 63, and 63 & 115 = 51, which is not 115, so the exception is
      // thrown. Bits 4 and 8 may be clear.
      if(115 != (seen & 115)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 115, NewsApiModelSerializer.descriptor);
         throw null;
      }

      // The five required fields are assigned directly, because the guard above has already shown
      // that each one was present.
      this.slug = slug;
      this.title = title;
      // Bit 4 is mainCategory and bit 8 is thumbnailUrl. A clear bit stores null whatever value
      // was passed.
      if((seen & 4) == 0) {
         this.mainCategory = null;
      } else {
         this.mainCategory = mainCategory;
      }

      if((seen & 8) == 0) {
         this.thumbnailUrl = null;
      } else {
         this.thumbnailUrl = thumbnailUrl;
      }

      this.date = date;
      this.type = type;
      this.url = url;
   }


   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof NewsApiModel) {
            NewsApiModel model = (NewsApiModel)other;
            String ownValue = this.slug;
            String otherValue = model.slug;
            if(Intrinsics.areEqual(ownValue, otherValue)) {
               ownValue = this.title;
               otherValue = model.title;
               if(Intrinsics.areEqual(ownValue, otherValue)) {
                  otherValue = this.mainCategory;
                  ownValue = model.mainCategory;
                  // Fields are compared in declaration order, and the first difference returns
                  // false. Intrinsics.areEqual lets the two optional fields match when both are
                  // null.
                  if(Intrinsics.areEqual(otherValue, ownValue)) {
                     ownValue = this.thumbnailUrl;
                     otherValue = model.thumbnailUrl;
                     if(Intrinsics.areEqual(ownValue, otherValue)) {
                        ownValue = this.date;
                        otherValue = model.date;
                        if(Intrinsics.areEqual(ownValue, otherValue)) {
                           otherValue = this.type;
                           ownValue = model.type;
                           if(Intrinsics.areEqual(otherValue, ownValue)) {
                              ownValue = this.url;
                              String otherUrl = model.url;
                              if(Intrinsics.areEqual(ownValue, otherUrl)) {
                                 return true;
                              }
                           }
                        }
                     }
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
      // The hash is built as ((((((slug * 31 + title) * 31 + mainCategory) * 31 + thumbnailUrl) *
      // 31 + date) * 31 + type) * 31 + url). Only the two optional fields are null-checked, and
      // they count as 0 when null.
      int result = this.slug.hashCode();
      int fieldHash = this.title.hashCode();
      result = (result * 31 + fieldHash) * 31;
      String optional = this.mainCategory;
      if(optional == null) {
         fieldHash = 0;
      } else {
         fieldHash = optional.hashCode();
      }

      optional = this.thumbnailUrl;
      int thumbnailHash;
      if(optional == null) {
         thumbnailHash = 0;
      } else {
         thumbnailHash = optional.hashCode();
      }

      byte multiplier = 31;
      result = (result + fieldHash) * multiplier + thumbnailHash;
      fieldHash = this.date.hashCode();
      result = (result * multiplier + fieldHash) * multiplier;
      fieldHash = this.type.hashCode();
      int urlHash = this.url.hashCode();
      return urlHash + (result + fieldHash) * multiplier;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("NewsApiModel(slug=");
      String text = this.slug;
      builder = builder.append(text).append(", title=");
      text = this.title;
      // The labels category and thumbnail differ from the field names mainCategory and
      // thumbnailUrl. Anything that parses this output sees the shorter labels.
      builder = builder.append(text).append(", category=");
      text = this.mainCategory;
      builder = builder.append(text).append(", thumbnail=");
      text = this.thumbnailUrl;
      builder = builder.append(text).append(", date=");
      text = this.date;
      builder = builder.append(text).append(", type=");
      text = this.type;
      builder = builder.append(text).append(", url=");
      text = this.url;
      // The URL and the closing parenthesis are appended through StringBuilderExt.appendValue.
      return StringBuilderExt.appendValue(builder, text, ")");
   }
}
