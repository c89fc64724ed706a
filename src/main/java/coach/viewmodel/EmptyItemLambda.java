/*
 * Lazy-list item body that draws a divider with default arguments. One shared instance is created
 * and wrapped by CoachComposables.
 */
package coach.viewmodel;

import app.stories.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerSupport;
import runtime.GroupKey;

public final class EmptyItemLambda extends Lambda implements Function3 {
   /**
    * Arity 3 matches the three arguments invoke unpacks: item scope, composer and changed flags.
    */
   public static final EmptyItemLambda instance = new EmptyItemLambda(3);

   public EmptyItemLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope $this$item = (LazyItemScope) o;
      Composer $composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Draws unless the bits under mask 81 equal 16 while the composer can skip; a $changed of 0
      // always draws.
      if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
         GroupKey key = ComposerSupport.defaultKey;
         ComposeComponents.showDivider(null, 0L, $composer, 0, 3);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
