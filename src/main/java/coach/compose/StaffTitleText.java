/*
 * Renders a black titled block. Its text comes from the string resource when stringResId is set,
 * and from fallbackText otherwise. The leading icon is passed to the block only when useFallback
 * is true; otherwise the block gets null.
 */
package coach.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import fd.ColorPalette;

import uikit.StringResources;

import app.ui.common2.ViewUtils;

public final class StaffTitleText extends Lambda implements Function2 {
    public final Integer stringResId;
    public final String fallbackText;
    public final boolean useFallback;
    public final Function0 leadingIcon;
    public final Function3 textStyle;

    public StaffTitleText(Integer stringResId, String fallbackText, boolean useFallback, Function0 leadingIcon, Function3 textStyle) {
      super(2);
      this.stringResId = stringResId;
      this.fallbackText = fallbackText;
      this.useFallback = useFallback;
      this.leadingIcon = leadingIcon;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int $changed = ((Number) o1).intValue();
      // Draws unless the bits under mask 11 equal 2 and the composer can skip. For example, a
      // $changed of 2 with skipping allowed jumps to the group end, and 6 gives 2 as well.
      if ((($changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
         // The resource lookup has its own group, which is opened and ended even when stringResId
         // is null, so the group layout stays the same in both cases.
         composer.startReplaceableGroup(1276491072);
         String title = null;
         Number stringResId = this.stringResId;
         if (stringResId != null) {
            int resId = stringResId.intValue();
            title = StringResources.stringResource(resId, composer);
         }
         composer.end(false);
         // title stays null only when stringResId is null, and then fallbackText is used, which
         // may itself be null.
         String effectiveTitle = title != null ? title : this.fallbackText;
         Function0 iconComposable = this.useFallback ? this.leadingIcon : null;
         ViewUtils.titledBlock(effectiveTitle,
                 ColorPalette.Black, 0.0F, iconComposable, this.textStyle, composer, 0, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
