/*
 * Two-argument content builder for the notifications screen, nested in three variants: the default
 * wraps variant 1 in AppTheme.contrastTheme, variant 1 wraps variant 0 through T6.b_2.l, and
 * variant 0 wires the back handler, the state and the callbacks. Each level creates the next with
 * the same fragment, and each wrapping goes through E3.a_2.m.
 */
package app.notifications;

import H.t_2;

import L.v_2;
import L.w_2;

import z.g0_2;

import app.callbacks.CallbackDispatcher;

import fd.AppTheme;

import account.remove.RemoveAccountClickAction;

import it.inter.ui.auth.permissions.notifications.NotificationsFragment;

public final class NotificationsScreenContent extends Hd.l_2 implements Gd.e_2 {
   public final int variant;
   public final NotificationsFragment fragment;

   public NotificationsScreenContent(NotificationsFragment fragment, int variant) {
      super(2);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object H(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         v_2 composer = (v_2)first;
         // When second masked with 11 equals 2 and composer.x() is true, composer.O() runs instead
         // of building content; for example second 3 gives 3 & 11 = 3, so content is built.
         if ((((Number)second).intValue() & 11) == 2 && composer.x()) {
            composer.O();
         } else {
            NotificationsFragment fragment = this.fragment;
            // Passes NotificationsBackClick variant 0 to T6.b_2.c, then reads the view model's ui
            // state types and passes three callback objects naming onPreferenceChanged,
            // onAllowClick and onDenyClick on that same view model.
            T6.b_2.c(false, new NotificationsBackClick(fragment, 0), composer, 0, 1);
            E3.a_2.g(((NotificationsState)w_2.x(fragment.getViewModel().getUiStateFlow(), composer).getValue()).types, new CallbackDispatcher(2, fragment.getViewModel(), NotificationsViewModel.class, "onPreferenceChanged", "onPreferenceChanged(Lit/inter/ui/notifications/NotificationType;Z)V", 0, 13), new RemoveAccountClickAction(0, fragment.getViewModel(), NotificationsViewModel.class, "onAllowClick", "onAllowClick()V", 0, 11), new RemoveAccountClickAction(0, fragment.getViewModel(), NotificationsViewModel.class, "onDenyClick", "onDenyClick()V", 0, 12), composer, 8);
         }

         return td.w_2.a;
      }
      case 1: {
         v_2 composer = (v_2)first;
         if ((((Number)second).intValue() & 11) == 2 && composer.x()) {
            composer.O();
         } else {
            T6.b_2.l(g0_2.g(W.i_2.d), null, ((t_2)composer.k(H.v_2.a)).a(), 0L, null, 0.0F, E3.a_2.m(composer, 190987840, new NotificationsScreenContent(this.fragment, 0)), composer, 1572870, 58);
         }

         return td.w_2.a;
      }
      default: {
         v_2 composer = (v_2)first;
         if ((((Number)second).intValue() & 11) == 2 && composer.x()) {
            composer.O();
         } else {
            AppTheme.contrastTheme(E3.a_2.m(composer, 1095729668, new NotificationsScreenContent(this.fragment, 1)), composer, 6);
         }

         return td.w_2.a;
      }
      }
   }
}
