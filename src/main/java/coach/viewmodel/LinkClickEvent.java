/*
 * Event carrying a non-null URL; one of the CoachEvent subtypes.
 */
package coach.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClickEvent extends CoachEvent {
   public final String url;

   public LinkClickEvent(String url) {
      super();
      // A null url throws.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }
}
