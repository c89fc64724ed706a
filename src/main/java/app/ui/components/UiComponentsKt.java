/*
 * Builds settings-style cards and small labels on a composer-driven UI runtime, plus helpers for
 * transitions, animations, scroll state, library-version registry components, Material corner
 * treatments and shape elevation. Each composable here opens a restart group and folds every
 * argument's change state into a dirty bitmask. It skips the body when every tracked argument is
 * unchanged and the composer is skipping; otherwise it emits layout nodes. It then gives the
 * restart scope a ComponentRestart holding the arguments, so the call can run again. The remember
 * helpers keep objects in composer slots keyed on their inputs and attach dispose effects to them.
 */
package app.ui.components;


import animation.AnimatedValue;
import animation.DeferredAnimation;
import animation.DeferredAnimationData;
import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TransitionDisposer;
import animation.TransitionState;
import animation.TypeConverterHolder;
import animation.VectorValue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.saveable.WrappingLambda;

import composed.ComposableLambdas;


import extractors.CapturedLambda;
import extractors.VersionExtractor;

import factories.ServiceFactory;

import foundation.ModifierUtils;
import foundation.ScrollModifierFactory;
import foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import groups.ComposerGroups;

import intrinsics.Intrinsics;
import intrinsics.Lambda;



import app.util.sparse.ComposeNodeContent;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnScopeInstance;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.SpacingSpec;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ImageDisplay;
import material.TextDisplay;

import app.ui.compose.ComposeHelpers;

import measure.MeasurePolicy;

import modifiers.ClickModifiers;
import modifiers.PaddingModifiers;

import nodecontent.HashCombiner;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeConfig;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import app.ui2.CompositionLocals;
import platform.DisposeLambda;
import platform.InspectorInfo;
import app.ui2.LayoutDirection;

import compose.PreviewLayout;

import registry.Component;
import registry.ComponentBuilder;
import registry.DependencyRequirement;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.RuntimeUtils;
import runtime.ScopeUpdater;

import saveable.SaveableUtils;

import saver.Saver;


import text.TextStyle2;

import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;

import app.ui.util.UiUtils;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Density;
import unit.FontScale;

import scope.ScopeHelpers;

import versions.LibraryVersion;

import viewcompat.ViewGeometry;
import viewcompat.ViewTags;

import app.stories.ComposeComponents;

import java.util.Locale;
import java.util.WeakHashMap;

public abstract class UiComponentsKt {
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
        FIFTEEN = 15;
    }

    /**
     * Draws a card: a clickable column holding a row of three upper-cased text lines beside a
     * 48-unit remote image, then two StatusLabels showing opposite selection states, a separator
     * text and the rowScope content. changed packs three bits per argument for the first ten
     * parameters, starting at bit 1, and changed1 does the same for the last three; bit 0 of
     * changed lies outside every slot.
     */
    public static final void SettingsItem(String title, String subtitle, String description, String actionText,
            String statusIcon, String statusText, String separatorText, Modifier modifier, Integer firstCount,
            Integer secondCount, Boolean selected, Function0 onClick, ComposeNodeContent rowScope, Composer composer,
            int changed, int changed1) {
        // This restart group is closed by endRestartGroup at the end, on both the skip path and
        // the run path.
        composer.startRestartGroup(-813606080);
        int unchangedLow = 2;
        int dirty;
        // A zero slot means the caller sent no change information, so the composer compares the
        // argument itself: 4 in the slot means it differs and 2 means unchanged. title uses bits
        // 1-3 (0xe); each later argument moves up three bits, so subtitle uses 0x70 with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int unchangedHigh = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(actionText) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(statusIcon) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(statusText) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(separatorText) ? 1048576 : 524288;
        }
        // firstCount and secondCount are never compared. OR-ing 0x36000000 writes 3 into their
        // slots (bits 25-27 and 28-30), which the skip mask reads the same as an unchanged
        // argument.
        int dirtyFull = ((changed & 0x1c00000) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty)
                | 0x36000000;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(selected) ? 4 : unchangedLow);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyFull1 = (changed1 & 0x380) == 0 ? dirty1 | (composer.changedInstance(rowScope) ? 256 : unchangedHigh)
                : dirty1;
        Integer restartFirstCount;
        Integer restartSecondCount;
        // The body is skipped only when bit 0 is clear, every slot masked by 0x5b6db6db (0x2db for
        // changed1) shows the unchanged pattern, and the composer is skipping. For example, a
        // changed title puts 4 in bits 1-3. Bit 2 is outside the mask, so that slot masks to 0,
        // the total no longer equals 306783378, and the body runs.
        if ((dirtyFull & 0x5b6db6db) == 306783378 && (dirtyFull1 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the counts passed in are kept for the restart call; after the body runs
            // they are passed on as null.
            restartFirstCount = firstCount;
            restartSecondCount = secondCount;
        } else {
            // The card is cardWidth wide and fills the available height.
            Modifier sizedModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, PreviewLayout.cardWidth),
                    1.0F);
            composer.startReplaceableGroup(-1171013870);
            // Reads onClick's change state from dirtyFull1 rather than calling changed again. 32
            // in bits 4-6 means it differs, so the WrappingLambda is rebuilt; otherwise the
            // remembered instance is reused, and clickable sees the same action object.
            int onClickChanged = (dirtyFull1 & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new WrappingLambda(5, onClick);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            Modifier clickableModifier = ClickModifiers.clickable(sizedModifier, false, clickAction, 7);
            // Column node emission: open the groups, read density, font scale and layout
            // direction, then create or reuse the node and set its properties. The same sequence
            // repeats for the row and the text column, and each start is paired with an endGroup
            // further down.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityLocal = CompositionLocals.density;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocalKey fontScaleLocal = CompositionLocals.fontScale;
            FontScale fontScale = (FontScale) composer.consume(fontScaleLocal);
            CompositionLocalKey layoutDirectionLocal = CompositionLocals.layoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            UiNodeConfig.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.factory;
            S.a_2 columnContent = G3.g_2.O(clickableModifier);
            composer.startReusableNode();
            // On the first pass the node is built from the factory; on later passes the existing
            // node is reused, and only the setters below apply new values.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter measurePolicySetter = ComposeUiNodes.measurePolicySetter;
            RuntimeUtils.updateNode(measurePolicySetter, composer, columnPolicy);
            NodeSetter densitySetter = ComposeUiNodes.densitySetter;
            RuntimeUtils.updateNode(densitySetter, composer, density);
            NodeSetter fontScaleSetter = ComposeUiNodes.fontScaleSetter;
            RuntimeUtils.updateNode(fontScaleSetter, composer, fontScale);
            NodeSetter layoutDirectionSetter = ComposeUiNodes.layoutDirectionSetter;
            // Layout direction is supplied through ScopeHelpers.provide, and the column content is
            // invoked before its children are emitted.
            HashCombiner.invokeContent(0, columnContent,
                    ScopeHelpers.provide(composer, layoutDirection, layoutDirectionSetter, composer), composer,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacingSpec spacing = Arrangement.spacedBy(8);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float horizontalPadding = 20;
            Modifier rowModifier = PaddingModifiers.padding(fullWidth, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
            composer.startReplaceableGroup(693286680);
            // Row children are spaced 8 apart and top-aligned.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignment.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            FontScale rowFontScale = (FontScale) composer.consume(fontScaleLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            S.a_2 rowContent = G3.g_2.O(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeUtils.updateNode(measurePolicySetter, composer, rowPolicy);
            RuntimeUtils.updateNode(densitySetter, composer, rowDensity);
            RuntimeUtils.updateNode(fontScaleSetter, composer, rowFontScale);
            HashCombiner.invokeContent(0, rowContent,
                    ScopeHelpers.provide(composer, rowLayoutDirection, layoutDirectionSetter, composer), composer,
                    2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 lets the text column take the row width that the 48-unit image leaves.
            WeightModifier weight = new WeightModifier(1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density textColumnDensity = (Density) composer.consume(densityLocal);
            FontScale textColumnFontScale = (FontScale) composer.consume(fontScaleLocal);
            LayoutDirection textColumnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            S.a_2 textColumnContent = G3.g_2.O(weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeUtils.updateNode(measurePolicySetter, composer, textColumnPolicy);
            RuntimeUtils.updateNode(densitySetter, composer, textColumnDensity);
            RuntimeUtils.updateNode(fontScaleSetter, composer, textColumnFontScale);
            HashCombiner.invokeContent(0, textColumnContent,
                    ScopeHelpers.provide(composer, textColumnLayoutDirection, layoutDirectionSetter, composer),
                    composer, 2058660585);
            // Locale.ROOT keeps upper-casing independent of the device locale, so "title" becomes
            // "TITLE" on every device.
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextDisplay.text(upperTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    UiUtils.typography(composer).detailing, composer, 0, 3072, 57342);
            String upperSubtitle = subtitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperSubtitle, "toUpperCase(...)");
            TextStyle2 subtitleStyle = UiUtils.typography(composer).detailing;
            // Subtitle and description are drawn in Silver; the title passes 0L instead.
            long secondaryColor = ColorPalette.Silver;
            TextDisplay.text(upperSubtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, subtitleStyle, composer, 0, 3072, 57338);
            String upperDescription = description.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperDescription, "toUpperCase(...)");
            TextStyle2 descriptionStyle = UiUtils.typography(composer).detailing;
            TextDisplay.text(upperDescription, ModifierUtils.styled(base), secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
            // Closes the text column's nested groups before the image is added to the row.
            ComposerGroups.endGroups(composer, false, true, false, false);
            float imageSize = 48;
            // The image receives actionText's change slot: dirtyFull >> 9 moves bits 10-12 down to
            // bits 1-3, and 0x1b0 writes 3 into the child's next two slots so it treats them as
            // static.
            ComposeComponents.showRemoteImage(actionText, SizeModifiers.size(base, imageSize), null, null, composer,
                    dirtyFull >> 9 & 0xe | 0x1b0, 8);
            // These four ends close the row's groups and node, in reverse order of their starts.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // First label: statusIcon's slot (bits 13-15) goes to the child's text slot,
            // firstCount's slot (bits 25-27) to its count slot, and selected's slot from changed1
            // moves up to bits 7-9.
            StatusLabel(statusIcon, null, selected,
                    PaddingModifiers.padding(base, horizontalPadding, 72, horizontalPadding, 0.0F, 8), 0L, 0L, composer,
                    dirtyFull >> 12 & 0xe | dirtyFull >> 21 & 0x70 | dirtyFull1 << 6 & 0x380);
            // The second label shows the opposite state: TRUE becomes FALSE and the reverse, while
            // null stays null. StatusLabel colours null as selected but draws no icon for it. The
            // selected slot is left zero so the child compares the negated value itself, and 0xc00
            // marks the modifier slot static.
            StatusLabel(statusText, null, selected != null ? Boolean.valueOf(!selected.booleanValue()) : null,
                    PaddingModifiers.padding(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0L, 0L,
                    composer, dirtyFull >> 15 & 0xe | 0xc00 | dirtyFull >> 24 & 0x70);
            TextStyle2 bodyStyle = UiUtils.typography(composer).bodyMedium;
            // The separator reuses imageSize, 48, as its second padding value.
            TextDisplay.text(separatorText,
                    PaddingModifiers.padding(base, horizontalPadding, imageSize, horizontalPadding, 0.0F, 8), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer,
                    dirtyFull >> 18 & 0xe | 0x30, 3072, 57340);
            // rowScope runs inside the outer column with columnScope. The 6 marks that scope
            // argument static, and rowScope's own slot moves from bits 7-9 of changed1 to bits
            // 4-6.
            rowScope.invoke(columnScope, composer, dirtyFull1 >> 3 & 0x70 | 6);
            // Closes the outer column's groups and node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            restartFirstCount = null;
            restartSecondCount = null;
        }
        // A non-null scope receives a ComponentRestart carrying this call's arguments and both
        // change words, so the composer can run the item again on its own.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRestart(ComponentRestart.SETTINGS_ITEM, changed, title, subtitle, description, actionText, statusIcon,
                    statusText, separatorText, modifier, restartFirstCount, restartSecondCount, selected, onClick, rowScope,
                    changed1);
        }
    }

    /**
     * Draws the upper-cased title as link text on a full-width bar 48 high, coloured with the
     * scheme's primary and onPrimary colours, and passes action through to showLinkText. Only
     * title and action are compared. The 0x180 writes 3 into the modifier's slot, so that argument
     * never blocks a skip checked by 0x2db against 146.
     */
    public static final void SectionHeader(String title, Gd.a_2 action, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1375251746);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFull = ((changed & 0x70) == 0 ? dirty | (composer.changedInstance(action) ? 32 : 16) : dirty) | 0x180;
        Modifier restartModifier;
        if ((dirtyFull & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
            long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary();
            long contentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary();
            ComposeComponents.showLinkText(upperTitle, action,
                    SizeModifiers.height(PaddingModifiers.paddingSymmetric(
                            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7),
                            20, 0.0F, 2), 48),
                    containerColor, contentColor, false, null, composer, dirtyFull & 0x70, 96);
            // After a run the restart block receives EmptyModifier; after a skip it receives the
            // original modifier.
            restartModifier = base;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRestart(ComponentRestart.SECTION_HEADER, changed, title, action, restartModifier);
        }
    }

    /**
     * A row centred vertically with spacing 8. It holds an upper-cased label, an icon when
     * selected is TRUE, and an optional count in parentheses.
     */
    public static final void StatusLabel(String text, Integer count, Boolean selected, Modifier modifier,
            long unselectedColor, long selectedColor, Composer composer, int changed) {
        composer.startRestartGroup(522145073);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The two colours are never compared: 0x2000 and 0x10000 set the low bit of their slots,
        // which is the unchanged pattern, unless the caller already supplied bits.
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        // Skip test over bit 0 and all six slots: the value masked by 0x5b6db must equal 74898.
        if ((((0x70000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // If bit 0 of changed is set and the composer's defaults are still valid, the defaults
            // are skipped and the colours passed in remain. Otherwise unselectedColor becomes
            // Silver and selectedColor becomes the scheme's primary colour, replacing whatever the
            // caller passed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                unselectedColor = ColorPalette.Silver;
                selectedColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary();
            }
            composer.endDefaults();
            SpacingSpec spacing = Arrangement.spacedBy(8);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            Modifier wrappedModifier = SizeModifiers.wrapContent(modifier, null, 3);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.density);
            FontScale fontScale = (FontScale) composer.consume(CompositionLocals.fontScale);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            UiNodeConfig.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.factory;
            S.a_2 rowContent = G3.g_2.O(wrappedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeUtils.updateNode(ComposeUiNodes.measurePolicySetter, composer, rowPolicy);
            RuntimeUtils.updateNode(ComposeUiNodes.densitySetter, composer, density);
            RuntimeUtils.updateNode(ComposeUiNodes.fontScaleSetter, composer, fontScale);
            HashCombiner.invokeContent(0, rowContent,
                    ScopeHelpers.provide(composer, layoutDirection, ComposeUiNodes.layoutDirectionSetter,
                            composer),
                    composer, 2058660585);
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // Only an explicit FALSE uses unselectedColor; TRUE and null both use selectedColor.
            // For example, selected null draws the label in the primary colour with no icon.
            long textColor = Intrinsics.areEqual(selected, Boolean.FALSE) ? unselectedColor : selectedColor;
            composer.startReplaceableGroup(1331012468);
            CompositionLocalKey typographyLocal = AppFonts.localTypography;
            InterTypography typography = (InterTypography) composer.consume(typographyLocal);
            composer.endGroup(false);
            TextStyle2 labelStyle = typography.detailing;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label is weighted 1.0 and takes the row's remaining width ahead of the icon and
            // the count.
            TextDisplay.text(upperText, ModifierUtils.styled(new WeightModifier(1.0F, false)), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // The icon has its own group, so the slots after it keep their positions whether or
            // not it is drawn.
            composer.startReplaceableGroup(524981676);
            if (Intrinsics.areEqual(selected, Boolean.TRUE)) {
                ImageDisplay.icon(PainterResources.painterResource(2131231000, composer), null, null, selectedColor,
                        composer, 56, 4);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1983682153);
            // A null count draws nothing; count 3 draws "(3)" in unselectedColor with the micro
            // style.
            if (count != null) {
                String countText = "(" + count + ")";
                composer.startReplaceableGroup(1331012468);
                InterTypography countTypography = (InterTypography) composer.consume(typographyLocal);
                composer.endGroup(false);
                TextDisplay.text(countText, null, unselectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, countTypography.micro, composer, 0, 3072, 57338);
            }
            // Closes the row's remaining nested groups before the final group end.
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run these are the colours resolved by the defaults block, not necessarily
            // the caller's.
            scope.updateBlock = new ComponentRestart(ComponentRestart.STATUS_LABEL, changed, text, count, selected, modifier, unselectedColor,
                    selectedColor);
        }
    }

    /**
     * An upper-cased action button padded 20 on both sides and 16 on its last padding edge, with
     * onClick passed through. Its skip logic matches SectionHeader's, with the modifier slot
     * marked static by 0x180.
     */
    public static final void CaptionText(String text, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1858635593);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = ((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier restartModifier;
        if ((dirtyFull & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            restartModifier = EmptyModifier.INSTANCE;
            float horizontalPadding = 20;
            W.l_2 paddedModifier = PaddingModifiers.padding(restartModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 16, 2);
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // dirtyFull & 0x70 forwards onClick's slot to the same position in the child's change
            // word. The text slot is left zero, so the child compares the upper-cased string
            // itself.
            ComposeComponents.showActionButton(upperText, onClick, paddedModifier, 0L, false, composer, dirtyFull & 0x70, 24);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRestart(ComponentRestart.CAPTION_TEXT, changed, text, onClick, restartModifier);
        }
    }

    /**
     * Wraps a fixed name and version as a registry component of type LibraryVersion, with type 1
     * and a ServiceFactory built around the prebuilt instance.
     */
    public static Component libraryVersionComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ServiceFactory(libraryVersion, 8);
        return builder.build();
    }

    /**
     * Family 0 and any unknown family give a rounded corner; only 1 gives a cut corner. For
     * example, createCorner(2) returns a RoundedCornerTreatment. Each call builds a new treatment.
     */
    public static CornerTreatment createCorner(int family) {
        if (family != 0) {
            if (family != 1) {
                return new RoundedCornerTreatment();
            }
            return new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    /**
     * Keeps one DeferredAnimation per transition; passing a different transition replaces it. A
     * dispose effect is registered with the transition and the animation. While the transition is
     * seeking, the start and end values are recomputed from the current segment's initial and
     * target states and the spec from transitionSpec, then pushed into the child animation. If
     * there is no data yet, nothing is updated.
     */
    public static final DeferredAnimation createDeferredAnimation(Transition transition,
            TypeConverterHolder typeConverter, String label, Composer composer) {
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        composer.startReplaceableGroup(-1714122528);
        composer.startReplaceableGroup(1157296644);
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new DeferredAnimation(transition, typeConverter, label);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        DeferredAnimation animation = (DeferredAnimation) remembered;
        RuntimeUtils.disposableEffect(animation, new DisposeLambda(7, transition, animation), composer);
        if (transition.isSeeking()) {
            DeferredAnimationData value = (DeferredAnimationData) animation.data.getValue();
            if (value != null) {
                Lambda targetValueByState = value.targetValueByState;
                Transition owner = animation.transition;
                Object initialValue = ((Function1) targetValueByState).invoke(owner.getSegment().initialState);
                Object targetValue = ((Function1) value.targetValueByState).invoke(owner.getSegment().targetState);
                FiniteAnimationSpec spec = (FiniteAnimationSpec) ((Function1) value.transitionSpec)
                        .invoke(owner.getSegment());
                value.animation.updateAnimation(initialValue, targetValue, spec);
            }
        }
        composer.endGroup(false);
        return animation;
    }

    /**
     * Keeps one AnimatedValue per transition. A new one starts at initialValue, with a vector made
     * from targetValue through typeConverter.toVector and passed through copyVector.
     */
    public static final AnimatedValue createTransitionAnimation(Transition transition, Object initialValue,
            Object targetValue, FiniteAnimationSpec animationSpec, TypeConverterHolder typeConverter, String label,
            Composer composer) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startReplaceableGroup(-304821198);
        composer.startReplaceableGroup(1157296644);
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        if (transitionChanged || remembered == empty) {
            remembered = new AnimatedValue(transition, initialValue,
                    PaddingModifiers.copyVector((VectorValue) typeConverter.toVector.invoke(targetValue)), typeConverter,
                    label);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        AnimatedValue animation = (AnimatedValue) remembered;
        // While seeking, both ends are reset. Otherwise only the target moves, and the animation
        // goes on from where it is.
        if (transition.isSeeking()) {
            animation.updateInitialAndTarget(initialValue, targetValue, animationSpec);
        } else {
            animation.updateTarget(targetValue, animationSpec);
        }
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so each key's slot
        // is visited even when the first already differs.
        boolean keysChanged = composer.changed(transition) | composer.changed(animation);
        Object disposer = composer.rememberedValue();
        if (keysChanged || disposer == empty) {
            disposer = new DisposeLambda(8, transition, animation);
            composer.updateRememberedValue(disposer);
        }
        composer.endGroup(false);
        // The disposer is remembered on its own, so the dispose effect gets the same instance
        // until the transition or the animation changes.
        RuntimeUtils.disposableEffect(animation, (Function1) disposer, composer);
        composer.endGroup(false);
        return animation;
    }

    /**
     * Unlike libraryVersionComponent, no LibraryVersion is built up front. The component declares
     * a required Context dependency, and its factory is a CapturedLambda over name and extractor.
     */
    public static Component libraryVersionFromContext(String name, VersionExtractor extractor) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(DependencyRequirement.required(Context.class));
        builder.factory = new CapturedLambda(23, name, extractor);
        return builder.build();
    }

    /**
     * The slot keyed on the constant 0 holds only the factory lambda, which starts scrolling at 0.
     * rememberSaveable holds the state itself, with no extra inputs, and stores and restores it
     * through ScrollState.SAVER.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        Integer initial = 0;
        composer.startReplaceableGroup(1157296644);
        boolean initialChanged = composer.changed(initial);
        Object remembered = composer.rememberedValue();
        if (initialChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = (Function0) () -> new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ScrollState state = (ScrollState) SaveableUtils.rememberSaveable(inputs, saver, (Function0) remembered,
                composer, 4);
        composer.endGroup(false);
        return state;
    }

    /**
     * Does nothing unless the background is an MaterialShapeDrawable.
     */
    public static void setElevation(ViewGroup group, float elevation) {
        Drawable background = group.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(elevation);
        }
    }

    /**
     * Runs only when the drawable's elevation overlay is enabled. The loop stops at the first
     * parent that is not a View. Example: ancestors at elevations 4 and 2 give a parent elevation
     * of 6, and a view with no View ancestors gets 0.
     */
    public static void updateParentElevation(View view, MaterialShapeDrawable drawable) {
        if (drawable.isElevationOverlayEnabled()) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // Sum the elevations of all ancestor views
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewMap = ViewTags.viewMap;
                elevation += ViewGeometry.getElevation(parentView);
            }
            drawable.setParentAbsoluteElevation(elevation);
        }
    }

    /**
     * Sums the group's own ancestors; backgrounds of any other type are ignored.
     */
    public static void updateBackgroundParentElevation(ViewGroup group) {
        Drawable background = group.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            updateParentElevation(group, (MaterialShapeDrawable) background);
        }
    }

    /**
     * The Transition is created once for this slot and kept whatever targetState later becomes;
     * each pass only calls animateTo with the new target. Bit 2 of defaults means label was not
     * supplied, so it becomes null. The disposer is keyed on the transition.
     */
    public static final Transition updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(2029166765);
        if ((defaults & 2) != 0) {
            label = null;
        }
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = new Transition(new TransitionState(targetState), label);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Transition transition = (Transition) remembered;
        // targetState's slot (bits 1-3) is forwarded, and 0x30 marks the child's second slot
        // static.
        transition.animateTo(targetState, composer, changed & 0xe | (changed & 8 | 0x30));
        composer.startReplaceableGroup(1157296644);
        boolean transitionChanged = composer.changed(transition);
        Object disposer = composer.rememberedValue();
        if (transitionChanged || disposer == empty) {
            disposer = new TransitionDisposer(transition, 0);
            composer.updateRememberedValue(disposer);
        }
        composer.endGroup(false);
        RuntimeUtils.disposableEffect(transition, (Function1) disposer, composer);
        composer.endGroup(false);
        return transition;
    }

    /**
     * Unlike updateTransition, this rebuilds the Transition when a different TransitionState is
     * passed, and it reads the target from that state on each pass.
     */
    public static final Transition rememberTransition(TransitionState transitionState, String label,
            Composer composer) {
        Intrinsics.checkNotNullParameter(transitionState, "transitionState");
        composer.startReplaceableGroup(882913843);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(transitionState);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        if (stateChanged || remembered == empty) {
            remembered = new Transition(transitionState, label);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Transition transition = (Transition) remembered;
        // Passing 0 gives the child no change information, so it compares the target itself.
        transition.animateTo(transitionState.targetState.getValue(), composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean transitionChanged = composer.changed(transition);
        Object disposer = composer.rememberedValue();
        if (transitionChanged || disposer == empty) {
            disposer = new TransitionDisposer(transition, 1);
            composer.updateRememberedValue(disposer);
        }
        composer.endGroup(false);
        RuntimeUtils.disposableEffect(transition, (Function1) disposer, composer);
        composer.endGroup(false);
        return transition;
    }

    /**
     * Joins values with '+': appending "a" and then "b" to an empty builder gives "a+b", and the
     * first value gets no leading separator. An empty value still adds a '+' after existing text.
     */
    public static final void appendPlusSeparated(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Wraps a ScrollModifierFactory over state through composed, with no inspector information.
     */
    public static Modifier withScroll(Modifier modifier, ScrollState state) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        return ComposableLambdas.composed(modifier, InspectorInfo.NO_INSPECTOR,
                new ScrollModifierFactory(true, false, state, true, null));
    }

    // Maps a zero-based ordinal to its one-based constant, defaulting to 1
    public static int fromOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        // Any ordinal outside 0 to 2, such as -1 or 5, gets 1, the same result as ordinal 0;
        // ordinal 2 gives 3.
        return 1;
    }
}
