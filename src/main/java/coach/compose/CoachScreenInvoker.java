/*
 * Stores every argument of one call to the alert-dialog composable in CommonUtils and repeats that
 * call when invoked with a composer. Each invocation forwards all captured fields unchanged, with
 * two exceptions. The default mask has bit 1 set and is passed through updateChangedFlags, and the
 * first changed mask is also passed through updateChangedFlags. The second changed mask is
 * forwarded as is. The integer given as the second argument is unboxed but otherwise unused.
 */
package coach.compose;

import common.CommonUtils;

import app.util.sparse.ComposeNodeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerSupport;

import ui.Modifier;

public final class CoachScreenInvoker extends Lambda implements Function2 {
   public final int sectionKind;
   public final Integer iconResId;
   public final String title;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final Modifier modifier;
   public final Integer badgeResId;
   public final boolean showBadge;
   public final boolean showIcon;
   public final boolean enabled;
   public final boolean selected;
   public final Integer countResId;
   public final int flags;
   public final Function3 content;
   public final boolean expanded;
   public final Function3 trailing;
   public final ComposeNodeContent colors;
   /**
    * Default-parameter mask; each invoke forwards it with bit 1 forced on, so a stored 0 is passed
    * as updateChangedFlags(1).
    */
   public final int bitField;
   /**
    * Passed through updateChangedFlags on each invoke, not forwarded raw.
    */
   public final int changedValue;
   /**
    * Forwarded exactly as stored, without updateChangedFlags.
    */
   public final int changed1Value;

   public CoachScreenInvoker(int sectionKind, Integer iconResId, String title, Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, Integer badgeResId, boolean showBadge, boolean showIcon, boolean enabled, boolean selected, Integer countResId, int flags, Function3 content, boolean expanded, Function3 trailing, ComposeNodeContent colors, int bitField, int changedValue, int changed1Value) {
      super(2);
      this.sectionKind = sectionKind;
      this.iconResId = iconResId;
      this.title = title;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.modifier = modifier;
      this.badgeResId = badgeResId;
      this.showBadge = showBadge;
      this.showIcon = showIcon;
      this.enabled = enabled;
      this.selected = selected;
      this.countResId = countResId;
      this.flags = flags;
      this.content = content;
      this.expanded = expanded;
      this.trailing = trailing;
      this.colors = colors;
      this.bitField = bitField;
      this.changedValue = changedValue;
      this.changed1Value = changed1Value;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer $composer = (Composer) o;
      ((Number) o1).intValue();
      int sanitizedBitField = ComposerSupport.updateChangedFlags(this.bitField | 1);
      int changedBits = ComposerSupport.updateChangedFlags(this.changedValue);
      // The value of expanded goes into the dialog's flag position unchanged; only the local name
      // differs.
      boolean collapsed = this.expanded;
      int changed1Bits = this.changed1Value;
      CommonUtils.showAlertDialog(this.sectionKind, this.iconResId, this.title, this.onPrimaryClick, this.onSecondaryClick, this.modifier, this.badgeResId, this.showBadge, this.showIcon, this.enabled, this.selected, this.countResId, this.flags, this.content, collapsed, this.trailing, this.colors, $composer, sanitizedBitField, changedBits, changed1Bits);
      return Unit.INSTANCE;
   }
}
