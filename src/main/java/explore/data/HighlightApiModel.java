/*
 * Holds a highlight entry. It has a required title and showLinkButton flag, optional subtitle,
 * image URL, feed id and video id strings, an optional link and an optional embedded news article.
 * HighlightApiModelSerializer decodes the elements into a presence mask and calls the mask
 * constructor. That constructor rejects input missing a required element and stores null for each
 * absent optional one. Equality, hashing and the text form walk all eight fields in declaration
 * order and hand the nested values to LinkApiModel and NewsApiModel.
 */
package explore.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.StringBuilderExt;

public final class HighlightApiModel {

   public static final HighlightApiModelCompanion Companion = new HighlightApiModelCompanion();
   public final NewsApiModel article;
   public final String feedId;
   public final String imageUrl;
   public final LinkApiModel link;
   /**
    * This is a required element with no null state, so every decoded instance carries a real value
    * taken from the input.
    */
   public final boolean showLinkButton;
   public final String subTitle;
   public final String title;
   public final String videoId;

   // each bit of seen marks an element that was present; title and showLinkButton are required
   public HighlightApiModel(int seen, String title, String subTitle, String imageUrl, String feedId, String videoId, boolean showLinkButton, LinkApiModel link, NewsApiModel article) {
      // The mask 33 is bit 1 (title, index 0) plus bit 32 (showLinkButton, index 5). With seen =
      // 1, 1 & 33 = 1, which is not 33, so the helper throws a missing-field exception that uses
      // the descriptor to name the absent element. With seen = 33 or seen = 255 the check passes.
      if(33 != (seen & 33)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 33, HighlightApiModelSerializer.descriptor);
         throw null;
      }

      // title is stored without a mask check because the guard above has already shown it was
      // present.
      this.title = title;
      // Bits 2, 4, 8, 16, 64 and 128 map in index order to subTitle, imageUrl, feedId, videoId,
      // link and article. A clear bit stores null whatever value was passed.
      if((seen & 2) == 0) {
         this.subTitle = null;
      } else {
         this.subTitle = subTitle;
      }

      if((seen & 4) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if((seen & 8) == 0) {
         this.feedId = null;
      } else {
         this.feedId = feedId;
      }

      if((seen & 16) == 0) {
         this.videoId = null;
      } else {
         this.videoId = videoId;
      }

      this.showLinkButton = showLinkButton;
      if((seen & 64) == 0) {
         this.link = null;
      } else {
         this.link = link;
      }

      if((seen & 128) == 0) {
         this.article = null;
      } else {
         this.article = article;
      }
   }


   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HighlightApiModel) {
            HighlightApiModel model = (HighlightApiModel)other;
            String ownTitle = this.title;
            String otherTitle = model.title;
            if(Intrinsics.areEqual(ownTitle, otherTitle)) {
               String ownSubTitle = this.subTitle;
               String otherSubTitle = model.subTitle;
               if(Intrinsics.areEqual(ownSubTitle, otherSubTitle)) {
                  String ownImageUrl = this.imageUrl;
                  String otherImageUrl = model.imageUrl;
                  if(Intrinsics.areEqual(ownImageUrl, otherImageUrl)) {
                     String ownFeedId = this.feedId;
                     String otherFeedId = model.feedId;
                     if(Intrinsics.areEqual(ownFeedId, otherFeedId)) {
                        String ownVideoId = this.videoId;
                        String otherVideoId = model.videoId;
                        if(Intrinsics.areEqual(ownVideoId, otherVideoId)) {
                           boolean ownShowLinkButton = this.showLinkButton;
                           boolean otherShowLinkButton = model.showLinkButton;
                           // The flag is compared directly. The other fields go through
                           // Intrinsics.areEqual, which accepts nulls on either side.
                           if(ownShowLinkButton == otherShowLinkButton) {
                              LinkApiModel ownLink = this.link;
                              LinkApiModel otherLink = model.link;
                              if(Intrinsics.areEqual(ownLink, otherLink)) {
                                 NewsApiModel ownArticle = this.article;
                                 NewsApiModel otherArticle = model.article;
                                 if(Intrinsics.areEqual(ownArticle, otherArticle)) {
                                    return true;
                                 }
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
      // title is hashed without a null check because the constructor requires it. Each optional
      // field adds 0 when null, and each step multiplies the running value by 31 before adding the
      // next hash.
      int titleHash = this.title.hashCode();
      titleHash *= 31;
      String subTitle = this.subTitle;
      int articleHash = 0;
      int subTitleHash;
      if(subTitle == null) {
         subTitleHash = 0;
      } else {
         subTitleHash = subTitle.hashCode();
      }

      subTitleHash = (titleHash + subTitleHash) * 31;
      String imageUrl = this.imageUrl;
      int imageUrlHash;
      if(imageUrl == null) {
         imageUrlHash = 0;
      } else {
         imageUrlHash = imageUrl.hashCode();
      }

      imageUrlHash = (subTitleHash + imageUrlHash) * 31;
      String feedId = this.feedId;
      int feedIdHash;
      if(feedId == null) {
         feedIdHash = 0;
      } else {
         feedIdHash = feedId.hashCode();
      }

      feedIdHash = (imageUrlHash + feedIdHash) * 31;
      String videoId = this.videoId;
      int videoIdHash;
      if(videoId == null) {
         videoIdHash = 0;
      } else {
         videoIdHash = videoId.hashCode();
      }

      int result = (feedIdHash + videoIdHash) * 31;
      // The flag is folded in through StringBuilderExt.combineBoolean with multiplier 31. It keeps
      // the same position in the chain as it has in equals.
      result = StringBuilderExt.combineBoolean(result, 31, this.showLinkButton);
      LinkApiModel link = this.link;
      int linkHash;
      if(link == null) {
         linkHash = 0;
      } else {
         linkHash = link.hashCode();
      }

      result = (result + linkHash) * 31;
      NewsApiModel article = this.article;
      if(article != null) {
         articleHash = article.hashCode();
      }

      // The article hash comes last, so its order matches the field order used in equals and
      // toString.
      return result + articleHash;
   }

   @Override
   public final String toString() {
      // Fields print in declaration order. The link and article values appear through their own
      // toString, or as null.
      StringBuilder builder = (new StringBuilder()).append("HighlightApiModel(title=");
      String text = this.title;
      builder = builder.append(text).append(", subTitle=");
      text = this.subTitle;
      builder = builder.append(text).append(", imageUrl=");
      text = this.imageUrl;
      builder = builder.append(text).append(", feedId=");
      text = this.feedId;
      builder = builder.append(text).append(", videoId=");
      text = this.videoId;
      builder = builder.append(text).append(", showLinkButton=");
      boolean showLinkButton = this.showLinkButton;
      StringBuilder result = builder.append(showLinkButton).append(", link=");
      LinkApiModel link = this.link;
      result = result.append(link).append(", article=");
      NewsApiModel article = this.article;
      return result.append(article).append(')').toString();
   }
}
