/*
 * Builds the coach content area in two stages, selected by kind. Any kind other than 0 pads the
 * given modifier by the content padding and the system-bar insets, fills the screen, and hosts a
 * container. That container's content is a new instance of this class with kind 0 and the same
 * captured values. Kind 0 expects a constrained-box scope and emits a vertically scrollable column
 * pinned to the box's maximum height. The column holds spacers, the row-scope slot, an optional
 * title, and then either a loading indicator or an optional action button followed by the content
 * slot.
 */
package coach.compose;

import common.CommonUtils;

import composable.ComposableLambdas;

import app.util.sparse.ComposeNodeContent;

import insets.InsetsProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnLayouts;
import layout.ConstrainedBoxScope;
import layout.InsetsModifiers;
import layout.PaddingValues;
import layout.SizeModifiers;

import materialize.Materializers;

import measure.MeasurePolicy;

import modifiers.Insets;
import modifiers.Paddings;
import modifiers.Spacers;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import nodes.MaterializerCalls;

import app.ui2.CompositionLocals;
import platform.ViewConfiguration;

import runtime.Composer;
import runtime.ComposerSupport;

import scroll.ModifierHelpers;
import scroll.Scrolling;

import support.SupportFunctions;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import uikit.Containers;

import units.Density;
import app.ui2.LayoutDirection;

import util.NodeGroups;

public final class CoachContentLambda extends Lambda implements Function3 {
   /**
    * Selects the branch in invoke: 0 renders the column body, and every other value renders the
    * padded outer container that wraps a kind-0 copy.
    */
   public final int kind;
   public final Modifier modifier;
   public final ComposeNodeContent rowScope;
   /**
    * When non-null, a title is drawn from it, and it also decides which resource the action button
    * receives.
    */
   public final Integer iconResId;
   /**
    * When true, a loading indicator is drawn in place of both the action button and the content
    * slot.
    */
   public final boolean hasIcon;
   /**
    * Only read when hasIcon is false; it decides whether the action button appears.
    */
   public final boolean showLabel;
   public final String label;
   public final int labelResId;
   /**
    * Used as the button resource only when iconResId is null.
    */
   public final Integer fallbackIconResId;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function3 contentSlot;

   public CoachContentLambda(Modifier modifier, ComposeNodeContent rowScope, Integer iconResId, boolean hasIcon, boolean showLabel, String label, int labelResId, Integer fallbackIconResId, boolean enabled, Function0 onClick, Function3 contentSlot, int kind) {
      super(3);
      this.kind = kind;
      this.modifier = modifier;
      this.rowScope = rowScope;
      this.iconResId = iconResId;
      this.hasIcon = hasIcon;
      this.showLabel = showLabel;
      this.label = label;
      this.labelResId = labelResId;
      this.fallbackIconResId = fallbackIconResId;
      this.enabled = enabled;
      this.onClick = onClick;
      this.contentSlot = contentSlot;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            ConstrainedBoxScope $this$BoxWithConstraints = (ConstrainedBoxScope) o;
            Composer $composer = (Composer) o1;
            int $changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // If the caller left the scope's change bits under mask 14 unset, the composer is
            // asked, and 4 (changed) or 2 (unchanged) is merged in.
            if (($changed & 14) == 0) {
               $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
            }

            int $dirty = $changed;
            // Skips only when the bits under mask 91 equal exactly 18 and the composer allows
            // skipping. For example, a $changed of 18 gives 18 & 91 = 18 and can skip, while 20
            // gives 16 and always recomposes.
            if (($dirty & 91) == 18 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The height is fixed to the box's maximum before vertical scrolling is added, so
               // the scroll modifier wraps a column of that height.
               Modifier variantModifier = SizeModifiers.height(this.modifier, $this$BoxWithConstraints.maxHeight());
               Modifier cardModifier = Scrolling.verticalScroll(variantModifier, Scrolling.rememberScrollState($composer));
               $composer.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer);
               $composer.startReplaceableGroup(-1323940314);
               Density density = (Density) $composer.consume(CompositionLocals.localDensity);
               LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.localLayoutDirection);
               ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocals.localViewConfiguration);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.constructor;
               ComposeNodeContent materializedModifier = Materializers.materializerOf(cardModifier);
               // A new node is created only while the composer is inserting; otherwise the
               // existing node is reused. In both cases the updateNode calls below push the
               // current measure policy, density, layout direction and view configuration onto it.
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               $composer.reusing = false;
               ComposerSupport.updateNode(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
               ComposerSupport.updateNode(NodeSetters.setDensity, $composer, density);
               ComposerSupport.updateNode(NodeSetters.setLayoutDirection, $composer, layoutDirection);
               MaterializerCalls.invokeMaterializer(0, materializedModifier,
                       SupportFunctions.updateViewConfiguration($composer, viewConfiguration, NodeSetters.setViewConfiguration, $composer),
                       $composer, 2058660585);
               ColumnContent column = ColumnContent.INSTANCE;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Spacers.spacer($composer, SizeModifiers.height(modifierCompanion, 32));
               Integer headerChanged = 6;
               this.rowScope.invoke(column, $composer, headerChanged);
               // The weighted spacer takes the remaining vertical space, so the spacers, title and
               // actions that follow sit below it.
               Spacers.spacer($composer, ColumnContent.weight(column, 1.0F));
               Spacers.spacer($composer, SizeModifiers.height(modifierCompanion, 16));
               // The title and its 36-unit spacer sit in their own group, which is opened and
               // ended whether or not iconResId is null, keeping the group structure the same in
               // both cases.
               $composer.startReplaceableGroup(983592936);
               Integer iconRes = this.iconResId;
               if (iconRes != null) {
                  CommonUtils.showTitleText(iconRes, 0, $composer);
                  Spacers.spacer($composer, SizeModifiers.height(modifierCompanion, 36));
               }

               $composer.end(false);
               // Each branch has its own group key, so flipping hasIcon replaces the emitted
               // content instead of matching it against the other branch.
               if (this.hasIcon) {
                  $composer.startReplaceableGroup(983593149);
                  CommonUtils.showLoadingIndicator(0, $composer);
                  $composer.end(false);
               } else {
                  $composer.startReplaceableGroup(983593215);
                  // Two groups are opened with the same key. The inner one covers only the
                  // optional button and is ended right after it. The outer one also covers the
                  // content slot and the 24-unit spacer.
                  $composer.startReplaceableGroup(983593215);
                  if (this.showLabel) {
                     // With iconResId set, the button gets labelResId boxed. With iconResId null,
                     // it gets fallbackIconResId, which may itself be null.
                     Integer buttonResId = iconRes != null ? Integer.valueOf(this.labelResId) : this.fallbackIconResId;
                     CommonUtils.showActionButton(this.label, buttonResId, this.enabled, this.onClick, $composer, 0);
                  }

                  $composer.end(false);
                  Integer slotChanged = 6;
                  this.contentSlot.invoke(column, $composer, slotChanged);
                  Spacers.spacer($composer, SizeModifiers.height(modifierCompanion, 24));
                  $composer.end(false);
               }

               // Ends the column node and its groups; it has to come after every child has been
               // emitted.
               NodeGroups.close($composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         default: {
            PaddingValues contentPadding = (PaddingValues) o;
            Composer $composer = (Composer) o1;
            int $changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            if (($changed & 14) == 0) {
               $changed |= $composer.changed(contentPadding) ? 4 : 2;
            }

            int $dirty = $changed;
            if (($dirty & 91) == 18 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Order of wrapping: the content padding is applied first, then only the system-bar
               // insets for the sides in the given mask, then the modifier fills the screen.
               Modifier screenModifier = ModifierHelpers.fillScreen(InsetsModifiers.windowInsetsPadding(
                       Paddings.padding(this.modifier, contentPadding),
                       Insets.only(InsetsProvider.systemBars($composer), 0xf | 0x20)));
               // The container's content is a kind-0 copy with every captured field passed
               // unchanged, so the column branch runs inside the container's constrained scope.
               Containers.container(screenModifier, null, false,
                       ComposableLambdas.composableLambda($composer, 472379138,
                               new CoachContentLambda(this.modifier, this.rowScope, this.iconResId, this.hasIcon, this.showLabel,
                                       this.label, this.labelResId, this.fallbackIconResId, this.enabled, this.onClick,
                                       this.contentSlot, 0)),
                       $composer, 3072, 6);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
