package coach.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleClickEvent extends CoachEvent {
   public final String articleId;

   public ArticleClickEvent(String articleId) {
      // A null articleId throws before the superclass constructor runs.
      Intrinsics.checkNotNullParameter(articleId, "articleId");
      super();
      this.articleId = articleId;
   }
}
