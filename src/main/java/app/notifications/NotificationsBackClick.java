/*
 * Zero-argument callback bound to a NotificationsFragment; the back-press variant logs and emits
 * NotificationEvent.secondary on the view model's _updates.
 */
package app.notifications;

import td.w_2;

import it.inter.ui.auth.permissions.notifications.NotificationsFragment;

public final class NotificationsBackClick extends Hd.l_2 implements Gd.a_2 {
   public final int variant;
   public final NotificationsFragment fragment;

   public NotificationsBackClick(NotificationsFragment fragment, int variant) {
      super(0);
      this.variant = variant;
      this.fragment = fragment;
   }

   // variant 0 handles the back press, any other variant yields the fragment
   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         NotificationsViewModel viewModel = this.fragment.getViewModel();
         viewModel.getClass();
         r2.f_2 logger = r2.f_2.c;
         r2.h_2 minSeverity = logger.a.a;
         r2.h_2 debug = r2.h_2.Debug;
         // The "onBackClick" message is logged only when the level read from logger.a.a compares
         // at or below Debug.
         if (minSeverity.compareTo(debug) <= 0) {
            logger.g("Kermit", "onBackClick", null, debug);
         }

         // The return value of tryEmit is ignored, and w_2.a is returned either way.
         viewModel._updates.tryEmit(NotificationEvent.secondary);
         return w_2.a;
      default:
         return this.fragment;
      }
   }
}
