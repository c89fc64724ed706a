/*
 * No-argument lambda over a CoachFragment whose result depends on kind. Kind 0 navigates up and
 * returns Unit. Kind 1 returns the fragment's arguments Bundle. Kind 2 returns the fragment
 * itself. Any other kind builds DefinitionParams from the fragment's navigation arguments.
 */
package coach.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.collections.ArraysKt;

import fragmentnav.FragmentBack;

import it.inter.ui.team.coach.CoachFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import params.DefinitionParams;

public final class FragmentArgumentsLambda extends Lambda implements Function0 {
   public final int kind;
   public final CoachFragment fragment;

   public FragmentArgumentsLambda(CoachFragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            FragmentBack.navigateUp(this.fragment);
            return Unit.INSTANCE;
         case 1: {
            Fragment fragment = this.fragment;
            Bundle arguments = fragment.getArguments();
            // A fragment without arguments fails with IllegalStateException naming it, rather than
            // returning null.
            if (arguments == null) {
               throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            return arguments;
         }
         case 2:
            return this.fragment;
         default: {
            // The list order is fixed: team id first, staff id second, as the two-element array is
            // turned into a mutable list.
            Object[] values = new Object[2];
            CoachFragment fragment = this.fragment;
            CoachFragmentArgs teamArgs = (CoachFragmentArgs) fragment.navArgs.getValue();
            CoachFragmentArgs staffArgs = (CoachFragmentArgs) fragment.navArgs.getValue();
            values[0] = teamArgs.teamId;
            values[1] = staffArgs.staffId;
            return new DefinitionParams(ArraysKt.toMutableList(values));
         }
      }
   }
}
