/*
 * Composable body that emits one row-measured layout node containing a back-arrow icon. If the
 * composer allows skipping, invoke skips the whole group. Otherwise it opens replaceable groups
 * and reads density, layout direction and view configuration from composition locals. It then
 * creates or reuses the node, writes those values into it, emits the icon with a text from string
 * resources, and closes the groups. The arrow vector is built on first use and kept in
 * ViewHelper.arrowBackIcon, so later compositions reuse it. OverviewComposables wraps the shared
 * instance.
 */
package app.team.flow;

import app.common3.ViewHelper;
import app.util.sparse.ComposeNodeContent;
import compose.ComposerCalls;
import compose.UiComposer;
import core.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.LocalProvider;
import helpers2.HashCombiner;
import layout.ComposeUiNodes;
import layout.NodeFactory;
import layouts.Arrangement;
import layouts.RowLayouts;
import materialize.Materializers;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ModifierCompanion;
import app.ui2.CompositionLocals;
import platform.ViewConfiguration;
import res.StringResources;
import runtime.Lambda;
import runtime.PathNodeList;
import strings.StringBuilderExt;
import units.Density;
import app.ui2.LayoutDirection;
import vector.Close;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VerticalToRelative;
import widgets.ImageDisplay;

public final class BackArrowIcon extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Single shared instance. Arity 2 matches invoke's composer and flags parameters.
     */
    public static final BackArrowIcon instance = new BackArrowIcon(2);

    public BackArrowIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips when the flag bits masked with 11 equal 2 and the composer reports that skipping
        // is allowed. Otherwise the else branch runs and must open and close its groups in the
        // same order on every pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangement.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.VIEW_CONFIGURATION);
            NodeFactory nodeFactory = ComposeUiNodes.CONSTRUCTOR;
            ComposeNodeContent composeNodeContent = Materializers.materializerOf(modifierCompanion);
            // On first composition the node is created from the factory; on recomposition the node
            // already in the slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Measure policy, density and layout direction are written into the current node here;
            // view configuration goes through the skippable updater on the next line.
            ComposerCalls.update(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerCalls.update(ComposeUiNodes.SET_DENSITY, composer, density);
            ComposerCalls.update(ComposeUiNodes.SET_LAYOUT_DIRECTION, composer, layoutDirection);
            // Materializes the empty modifier's content for this node and applies the view
            // configuration via a skippable updater.
            HashCombiner.materialize(0, composeNodeContent, LocalProvider.skippableUpdater(composer, viewConfiguration, ComposeUiNodes.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            // Builds the back-arrow vector once and caches it
            VectorImage arrowIcon = ViewHelper.arrowBackIcon;
            if (arrowIcon == null) {
                // Declares a 24 by 24 image on a 24 by 24 viewport, so the path coordinates below
                // are in icon units.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                PathNodeList path = new PathNodeList(1, false);
                // Path trace: start at (20,11) and go across to x 7.83, then step relatively to
                // (13.42,5.41) and on to (12,4). Go down-left to the tip at (4,12), then to
                // (12,20), to (13.41,18.59), and back to (7.83,13). Go across to (20,13), up 2 to
                // (20,11), and close. The result is a left-pointing arrow whose shaft is 2 units
                // thick.
                path.add(new MoveTo(20.0f, 11.0f));
                path.add(new HorizontalTo(7.83f));
                path.lineToRelative(5.59f, -5.59f);
                path.add(new LineTo(12.0f, 4.0f));
                path.lineToRelative(-8.0f, 8.0f);
                path.lineToRelative(8.0f, 8.0f);
                path.lineToRelative(1.41f, -1.41f);
                path.add(new LineTo(7.83f, 13.0f));
                path.add(new HorizontalTo(20.0f));
                path.add(new VerticalToRelative(-2.0f));
                path.add(Close.INSTANCE);
                VectorImageBuilder.addPath(builder, path.nodes, brush);
                arrowIcon = builder.build();
                // Stored in a static field, so the builder runs only while that field is still
                // null.
                ViewHelper.arrowBackIcon = arrowIcon;
            }
            ImageDisplay.icon(arrowIcon, StringResources.stringResource(2131951836, composer), null, 0L, composer, 0, 12);
            // Closes the node and the groups opened above; this must stay paired with the start
            // calls.
            StringBuilderExt.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
