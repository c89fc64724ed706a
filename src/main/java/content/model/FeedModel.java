/*
 * Record with final fields for a required id and an optional title, count and media list, giving
 * field-wise equals, hashCode and toString.
 */
package content.model;

import java.util.ArrayList;

import Hd.k_2;

public final class FeedModel {
   public final Integer count;
   public final String id;
   public final ArrayList media;
   public final String title;

   /**
    * Stores all four arguments as given. Unlike the Tv models, no argument is passed through
    * k_2.f.
    */
   public FeedModel(String id, String title, Integer count, ArrayList media) {
      this.id = id;
      this.title = title;
      this.count = count;
      this.media = media;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedModel)) {
         return false;
      } else {
         other = (FeedModel)other;
         // id is compared with equals directly, and the other three fields through k_2.a.
         if (!this.id.equals(((FeedModel)other).id)) {
            return false;
         } else if (!k_2.a(this.title, ((FeedModel)other).title)) {
            return false;
         } else if (!k_2.a(this.count, ((FeedModel)other).count)) {
            return false;
         } else {
            return k_2.a(this.media, ((FeedModel)other).media);
         }
      }
   }

   public int hashCode() {
      int result = this.id.hashCode();
      String title = this.title;
      int mediaHash = 0;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      Integer count = this.count;
      int countHash;
      if (count == null) {
         countHash = 0;
      } else {
         countHash = count.hashCode();
      }

      ArrayList media = this.media;
      // Each null field counts as 0, and each step multiplies by 31. Example: id "a" (hash 97),
      // title null, count 3 and media null give ((97*31+0)*31+3)*31+0 = 2889820.
      result = ((result * 31 + titleHash) * 31 + countHash) * 31;
      if (media != null) {
         mediaHash = media.hashCode();
      }

      return result + mediaHash;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("FeedModel(id=");
      sb.append(this.id);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", count=");
      sb.append(this.count);
      sb.append(", media=");
      sb.append(this.media);
      sb.append(")");
      return sb.toString();
   }
}
