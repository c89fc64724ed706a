/*
 * Builds the coach screen content in two layers, selected by kind. Any kind other than 0 renders
 * the app's light theme around a kind-0 copy with the same fragment. Kind 0 first makes a call in
 * T6 with a FragmentArgumentsLambda of kind 0, which navigates up. It then renders the top bar,
 * whose content is a ComposeLambda bound to the fragment.
 */
package coach.viewmodel;

import material.MatchCenterTopBar;

import app.callbacks.ComposeLambda;

import composable.ComposableLambdas;

import it.inter.ui.team.coach.CoachFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import runtime.Composer;

import fd.AppTheme;

public final class CoachScreenLambda extends Lambda implements Function2 {
   public final int kind;
   public final CoachFragment fragment;

   public CoachScreenLambda(CoachFragment fragment, int kind) {
      super(2);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer) o;
            // Skips only when the bits under mask 11 equal 2 and the composer allows skipping; for
            // example, a $changed of 2 skips and 6 does too.
            if ((((Number) o1).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               CoachFragment fragment = this.fragment;
               T6.b_2.c(false, new FragmentArgumentsLambda(fragment, 0), $composer, 0, 1);
               // Every parameter before the content lambda is passed as null, zero or false, and
               // the trailing integers are passed unchanged.
               MatchCenterTopBar.render(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda($composer, -74587188, new ComposeLambda(fragment, 21)), $composer, 0, 12582912, 131071);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The themed content is a kind-0 copy, so the top bar and the navigate-up lambda
               // are created inside the light theme.
               AppTheme.lightTheme(ComposableLambdas.composableLambda($composer, 793558542, new CoachScreenLambda(this.fragment, 0)), $composer, 6);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
