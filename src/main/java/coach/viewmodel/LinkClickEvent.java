package coach.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClickEvent extends CoachEvent {
   public final String url;

   public LinkClickEvent(String url) {
      // A null url throws before the superclass constructor runs.
      Intrinsics.checkNotNullParameter(url, "url");
      super();
      this.url = url;
   }
}
