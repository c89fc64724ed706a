/*
 * Holds a link label and its URL, and both are required. The mask constructor that
 * LinkApiModelSerializer calls throws when either element was absent, so neither field is null
 * after decoding. Equality, hashing and the text form use both fields, label first.
 */
package explore.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.StringBuilderExt;

public final class LinkApiModel {

   public static final LinkApiModelCompanion Companion = new LinkApiModelCompanion();
   public final String label;
   public final String url;

   // both elements are required
   public LinkApiModel(int seen, String label, String url) {
      // The mask 3 is bit 1 (label) plus bit 2 (url). With seen = 2, 2 & 3 = 2, which is not 3, so
      // a missing-field exception naming label is thrown.
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, LinkApiModelSerializer.descriptor);
         throw null;
      }

      this.label = label;
      this.url = url;
   }


   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LinkApiModel) {
            LinkApiModel model = (LinkApiModel)other;
            String ownValue = this.label;
            String otherLabel = model.label;
            if(Intrinsics.areEqual(ownValue, otherLabel)) {
               ownValue = this.url;
               String otherUrl = model.url;
               if(Intrinsics.areEqual(ownValue, otherUrl)) {
                  return true;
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
      int labelHash = this.label.hashCode();
      // The hash is labelHash * 31 + urlHash, with no null checks because both elements are
      // required.
      return labelHash * 31 + this.url.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("LinkApiModel(label=");
      String text = this.label;
      builder = builder.append(text).append(", url=");
      text = this.url;
      // The URL and the closing parenthesis are appended through StringBuilderExt.appendValue.
      return StringBuilderExt.appendValue(builder, text, ")");
   }
}
