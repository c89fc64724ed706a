/*
 * Event carrying a non-null article id; one of the CoachEvent subtypes.
 */
package coach.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleClickEvent extends CoachEvent {
   public final String articleId;

   public ArticleClickEvent(String articleId) {
      super();
      // A null articleId throws.
      Intrinsics.checkNotNullParameter(articleId, "articleId");
      this.articleId = articleId;
   }
}
