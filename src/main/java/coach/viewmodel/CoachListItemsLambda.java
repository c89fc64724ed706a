/*
 * Supplies three lazy-list item bodies for a staff profile, chosen by kind. Kind 0 draws the
 * portrait as a full-width cropped image with a fixed aspect ratio. Kind 1 draws an info section
 * built from two string resources and the intro text. Any other kind draws story content with a
 * resource title, the career story and the signature URL. Every branch reads the same StaffContent
 * held in state.
 */
package coach.viewmodel;

import app.stories.ComposeComponents;

import extensions.AspectRatio;

import fragments.FragmentExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import lazy.LazyItemScope;

import measure.ContentScales;

import runtime.Composer;

import staff.PlayerPosition;
import app.player.StaffContent;

import consent.ui.ComposeUiKt;

import ui.ModifierCompanion;

import uikit.StringResources;

public final class CoachListItemsLambda extends Lambda implements Function3 {
   public final int kind;
   /**
    * Shared by all three branches; each reads a different part of it (portrait, intro, or
    * careerStory and signatureUrl).
    */
   public final StaffContent state;

   public CoachListItemsLambda(StaffContent state, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope $this$item = (LazyItemScope) o;
      Composer $composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Draws unless the bits under mask 81 equal 16 while the composer can skip. For
            // example, a $changed of 16 with skipping allowed skips, while 0 always draws.
            if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
               // The width is filled first and the aspect ratio applied after it, so the image
               // height follows from the available width; crop scaling fills that box.
               ComposeComponents.image(this.state.portrait, ContentScales.crop, AspectRatio.aspectRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.8064516F), null, null, false, false, $composer, 432, 120);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
               // Both strings are looked up on each recomposition of this item, before the
               // PlayerPosition is built from them.
               String placeTitle = StringResources.stringResource(2131952137, $composer);
               String summary = StringResources.stringResource(2131952136, $composer);
               FragmentExtensions.infoSection(new PlayerPosition(summary, placeTitle), this.state.intro, null, ModifierCompanion.INSTANCE, null, null, $composer, 3464, 48);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
               // The section title comes from a resource, while the story and signature come from
               // state.
               String sectionTitle = StringResources.stringResource(2131952113, $composer);
               StaffContent content = this.state;
               ComposeUiKt.StoryContent(sectionTitle, content.careerStory, content.signatureUrl, null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
