package app.design;

import material.TextKt;

import app.billing.AppInfo;
import app.billing.AppSettings;
import app.billing.AppTheme;
import app.billing.ClickAction;
import app.billing.ControllerClickAction;
import app.billing.PendingAction;
import app.billing.SimpleAction;
import app.billing.TextSpecs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Mode 0 draws the templates page, any other mode draws the settings page.
public final class TemplatesScreen implements functions.Lambda3 {
    public final int mode;
    public final AppTheme theme;
    public final control.DesignController controller;

    public TemplatesScreen(AppTheme theme, control.DesignController controller, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.controller = controller;
    }

    /**
     * Called by the composition with the composer as the second argument and the changed-flags int
     * as the third; the first argument is never read. Both branches return Unit. Every start call
     * below is paired with an end in strict nesting order, so adding or removing a node or group
     * means adding or removing its pair with it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppTheme theme1 = this.theme;
        control.DesignController controller1 = this.controller;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // This sentinel is what rememberedValue returns for a slot that has never been written.
        // Each remember block compares against it so its value is built only on the first pass or
        // when its keys change.
        runtime.StateEquality stateEquality = runtime.ComposerDefaults.EMPTY;
        switch (this.mode) {
            case 0: {
                runtime.Composer composer0 = (runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Bit 0 clear and bit 4 set in the flags, with the composer allowing skips, means
                // none of this page's inputs changed. The whole group is then skipped and the
                // previous output is kept.
                if ((i & 0x11) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    return common.Unit.INSTANCE;
                }
                ui.Modifier modifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.a(components.Components.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), shapes.RoundedShapes.rounded(22)), theme1.background), 18);
                layout.MeasurePolicy measurePolicyA = layout.ColumnMeasure.policy(layout.Arrangements.TOP, ui.Alignments.START, composer0, 0);
                // The key hash and local scope are read before the node starts, so they describe
                // the position of this node and not one of its children.
                int compoundKey = composer0.compoundKeyHash;
                runtime.LocalScope localScope = composer0.currentLocalScope();
                ui.Modifier modifierD = ui.ModifierKt.materialize(composer0, modifier);
                node.NodeFactory factory = node.ComposeNode.CONSTRUCTOR;
                // On the first composition the node is created. On later passes the existing node
                // is reused, and only the setters below update it.
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }
                node.NodeSetter setMeasure = node.ComposeNode.SET_MEASURE_POLICY;
                runtime.ComposeUpdater.set(composer0, setMeasure, measurePolicyA);
                node.NodeSetter setLocalMap = node.ComposeNode.SET_LOCAL_SCOPE;
                runtime.ComposeUpdater.set(composer0, setLocalMap, localScope);
                node.NodeSetter setKey = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The composite key is written only for a new node or when the stored key differs,
                // so an unchanged recomposition skips this write.
                if (composer0.inserting || !lang.Checks.areEqual(composer0.rememberedValue(), compoundKey)) {
                    util.ComposeSkippedGroup.applyCompositeKey(compoundKey, composer0, compoundKey, setKey);
                }
                node.NodeSetter setModifier = node.ComposeNode.SET_MODIFIER;
                runtime.ComposeUpdater.set(composer0, setModifier, modifierD);
                long color = graphics.ThemeColors.WHITE;
                TextKt.text("استوری\u200cهات رو خاص کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.titleStyle(22.0f, color, true), composer0, 6, 0, 65534);
                TextKt.text("فونت فارسی و انگلیسی، افکت نئون و گرادیان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.bodyStyle(13.0f, 2, graphics.ThemeColors.withAlpha(0.9f, color), false), composer0, 6, 0, 65534);
                // This closes the header column. The section title after it is a sibling of the
                // header, not inside it.
                composer0.end(true);
                components.Components.sectionTitle("شروع سریع", composer0, 6);
                // This 10 gap is shared by the quick-start row, the templates row and every
                // saved-designs row, so changing it changes all three.
                float spacing = 10;
                layout.Spacing spacedBy = new layout.Spacing(spacing);
                ui.VerticalAlignment top = ui.Alignments.TOP;
                layout.RowMeasurePolicy rowMeasurePolicyB = layout.RowKt.policy(spacedBy, top, composer0, 6);
                int compoundKey2 = composer0.compoundKeyHash;
                runtime.LocalScope localScope2 = composer0.currentLocalScope();
                ui.Modifier modifierD2 = ui.ModifierKt.materialize(composer0, modifierCompanion);
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }
                runtime.ComposeUpdater.set(composer0, setMeasure, rowMeasurePolicyB);
                runtime.ComposeUpdater.set(composer0, setLocalMap, localScope2);
                if (composer0.inserting || !lang.Checks.areEqual(composer0.rememberedValue(), compoundKey2)) {
                    util.ComposeSkippedGroup.applyCompositeKey(compoundKey2, composer0, compoundKey2, setKey);
                }
                runtime.ComposeUpdater.set(composer0, setModifier, modifierD2);
                layout.RowScopeInstance rowScopeInstance = layout.RowScopeInstance.INSTANCE;
                // The replace group wraps the loop so the number of cards can change between
                // passes without shifting the slots read after it.
                composer0.startReplaceGroup(-1249014872);
                // Each DesignSurface entry gets one equal-weight card, so adding an entry adds a
                // card and narrows the others.
                for (DesignSurface surface : (Iterable<DesignSurface>) DesignSurface.ENTRIES) {
                    ui.Modifier modifierA2 = components.Components.card(rowScopeInstance.weight(modifierCompanion, true), 16, 12, composer0);
                    composer0.startReplaceGroup(-1391771110);
                    // The non-short-circuit | makes both changed calls always run. Each call
                    // consumes a slot, and skipping one would shift every slot read after it.
                    boolean zH = composer0.changed(controller1) | composer0.changedInstance(surface);
                    Object obj4 = composer0.rememberedValue();
                    if (zH || obj4 == stateEquality) {
                        // The action is rebuilt when the controller or the surface changes, so a
                        // click never reaches a controller from an earlier pass.
                        obj4 = new PendingAction(controller1, 3, surface);
                        composer0.updateRememberedValue(obj4);
                    }
                    functions.Lambda0 aVar = (functions.Lambda0) obj4;
                    composer0.end(false);
                    ui.Modifier modifierE = androidx.compose.foundation.a.e(modifierA2, false, null, aVar, 7);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    layout.MeasurePolicy measurePolicyA2 = layout.ColumnMeasure.policy(layout.Arrangements.TOP, horizontalAlignment, composer0, 48);
                    int compoundKey3 = composer0.compoundKeyHash;
                    runtime.LocalScope localScope3 = composer0.currentLocalScope();
                    ui.Modifier modifierD3 = ui.ModifierKt.materialize(composer0, modifierE);
                    node.NodeFactory factory2 = node.ComposeNode.CONSTRUCTOR;
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(factory2);
                    } else {
                        composer0.useNode();
                    }
                    runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_MEASURE_POLICY, measurePolicyA2);
                    runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_LOCAL_SCOPE, localScope3);
                    node.NodeSetter setKey2 = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer0.inserting || !lang.Checks.areEqual(composer0.rememberedValue(), compoundKey3)) {
                        util.ComposeSkippedGroup.applyCompositeKey(compoundKey3, composer0, compoundKey3, setKey2);
                    }
                    runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_MODIFIER, modifierD3);
                    // Icons are built once and cached in static fields.
                    vectors.ImageVector vector;
                    // Ordinals 0 and 1 have their own icons. Every other surface falls to the
                    // portrait icon, so any entry added after ordinal 2 will share it.
                    switch (surface.ordinal()) {
                        case 0: {
                            vectors.ImageVector vector0 = cache.IconCache.smartphone;
                            if (vector0 == null) {
                                vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Filled.Smartphone", false);
                                int defaultTint = vectors.ImageVectorDefaults.DEFAULT_TINT;
                                long tint = graphics.ThemeColors.BLACK;
                                graphics.SolidColor solidColor = new graphics.SolidColor(tint);
                                paths.PathBuilder pathBuilder = new paths.PathBuilder(2);
                                pathBuilder.moveTo(17.0f, 1.01f);
                                pathBuilder.lineTo(7.0f, 1.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.verticalLineToRelative(18.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(10.0f);
                                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.verticalLineTo(3.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                                pathBuilder.close();
                                pathBuilder.moveTo(17.0f, 19.0f);
                                pathBuilder.horizontalLineTo(7.0f);
                                pathBuilder.verticalLineTo(5.0f);
                                pathBuilder.horizontalLineToRelative(10.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.close();
                                vectors.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                                vector0 = builder.build();
                                cache.IconCache.smartphone = vector0;
                            }
                            vector = vector0;
                            break;
                        }
                        case 1: {
                            // This icon's cache lives in a field on scroll.Scrolling rather than
                            // beside the other two, so any code that resets the icon caches has to
                            // cover that field as well.
                            vector = scroll.Scrolling.cropSquare;
                            if (vector == null) {
                                vectors.ImageVectorBuilder builder2 = new vectors.ImageVectorBuilder("Filled.CropSquare", false);
                                int defaultTint2 = vectors.ImageVectorDefaults.DEFAULT_TINT;
                                long tint2 = graphics.ThemeColors.BLACK;
                                graphics.SolidColor solidColor2 = new graphics.SolidColor(tint2);
                                paths.PathBuilder pathBuilder2 = new paths.PathBuilder(2);
                                pathBuilder2.moveTo(18.0f, 4.0f);
                                pathBuilder2.lineTo(6.0f, 4.0f);
                                pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder2.verticalLineToRelative(12.0f);
                                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.horizontalLineToRelative(12.0f);
                                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.lineTo(20.0f, 6.0f);
                                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(18.0f, 18.0f);
                                pathBuilder2.lineTo(6.0f, 18.0f);
                                pathBuilder2.lineTo(6.0f, 6.0f);
                                pathBuilder2.horizontalLineToRelative(12.0f);
                                pathBuilder2.verticalLineToRelative(12.0f);
                                pathBuilder2.close();
                                vectors.ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                                vector = builder2.build();
                                scroll.Scrolling.cropSquare = vector;
                            }
                            break;
                        }
                        default: {
                            vectors.ImageVector vector2 = icons.Icons.cropPortrait;
                            if (vector2 == null) {
                                vectors.ImageVectorBuilder builder3 = new vectors.ImageVectorBuilder("Filled.CropPortrait", false);
                                int defaultTint3 = vectors.ImageVectorDefaults.DEFAULT_TINT;
                                long tint3 = graphics.ThemeColors.BLACK;
                                graphics.SolidColor solidColor3 = new graphics.SolidColor(tint3);
                                paths.PathBuilder pathBuilder3 = new paths.PathBuilder(2);
                                pathBuilder3.moveTo(17.0f, 3.0f);
                                pathBuilder3.lineTo(7.0f, 3.0f);
                                pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder3.verticalLineToRelative(14.0f);
                                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder3.horizontalLineToRelative(10.0f);
                                pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder3.lineTo(19.0f, 5.0f);
                                pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder3.close();
                                pathBuilder3.moveTo(17.0f, 19.0f);
                                pathBuilder3.lineTo(7.0f, 19.0f);
                                pathBuilder3.lineTo(7.0f, 5.0f);
                                pathBuilder3.horizontalLineToRelative(10.0f);
                                pathBuilder3.verticalLineToRelative(14.0f);
                                pathBuilder3.close();
                                vectors.ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                                vector2 = builder3.build();
                                icons.Icons.cropPortrait = vector2;
                            }
                            vector = vector2;
                            break;
                        }
                    }
                    // The icon has no content description, so only the label below it names the
                    // card.
                    material.IconKt.icon(vector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 26), theme1.accent, composer0, 432, 0);
                    text.TextAppearance labelStyle = TextSpecs.titleStyle(12.0f, theme1.textColor, true);
                    style.TextAlign textAlign = new style.TextAlign(3);
                    TextKt.text(surface.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer0, 0, 0, 65022);
                    // This closes the card node opened for this surface. The two ends after the
                    // loop close the replace group and then the row, in that order.
                    composer0.end(true);
                }
                composer0.end(false);
                composer0.end(true);
                components.Components.sectionTitle("قالب\u200cهای آماده", composer0, 6);
                // The templates row scrolls horizontally, so its previews do not have to fit the
                // screen width.
                ui.Modifier modifierTemplatesModifier = scroll.Scrolling.horizontalScroll(modifierCompanion, scroll.Scrolling.rememberScrollState(composer0));
                layout.Horizontal spacedBy2 = layout.Arrangements.START;
                layout.Spacing spacedBy3 = new layout.Spacing(spacing);
                ui.VerticalAlignment alignment = top;
                layout.RowMeasurePolicy rowMeasurePolicyB2 = layout.RowKt.policy(spacedBy3, alignment, composer0, 6);
                int compoundKey4 = composer0.compoundKeyHash;
                runtime.LocalScope localScope4 = composer0.currentLocalScope();
                ui.Modifier modifierD4 = ui.ModifierKt.materialize(composer0, modifierTemplatesModifier);
                node.NodeFactory factory3 = node.ComposeNode.CONSTRUCTOR;
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(factory3);
                } else {
                    composer0.useNode();
                }
                runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicyB2);
                runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_LOCAL_SCOPE, localScope4);
                node.NodeSetter setKey3 = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composer0.inserting || !lang.Checks.areEqual(composer0.rememberedValue(), compoundKey4)) {
                    util.ComposeSkippedGroup.applyCompositeKey(compoundKey4, composer0, compoundKey4, setKey3);
                }
                runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_MODIFIER, modifierD4);
                composer0.startReplaceGroup(-1248991900);
                StylePresets stylePresets = StylePresets.INSTANCE;
                // The six templates are built as new objects on every pass of this lambda. Their
                // order in the list below is the order they appear on screen.
                List solidColorsList = collections.Lists.listOf(new String[]{"#FF5F6D", "#FFC371"});
                Background background1 = new Background("gradient", solidColorsList, 135.0f, 0, null, 0.0f, 120);
                TextStyle textStyle1 = new TextStyle("lalezar", 150.0f, false, null, null, 0.0f, null, 14.0f, "#00000055", 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048188);
                List layers1 = collections.Lists.listOf(new TextLayer[]{StylePresets.textLayer(stylePresets, "صبح بخیر\nرفیق", textStyle1, 0.42f, 0.0f, 20), StylePresets.textLayer(stylePresets, "Good Morning", new TextStyle("pacifico", 70.0f, false, null, null, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048572), 0.62f, 0.0f, 20)});
                Design design1 = new Design(null, background1, layers1, 19);
                List solidList2 = collections.Lists.singletonList("#0B0614");
                Background background2 = new Background("solid", solidList2, 0.0f, 0, null, 0.0f, 124);
                TextStyle textStyle2 = new TextStyle("lalezar", 140.0f, false, null, null, 0.0f, null, 0.0f, "#FF2E97", 26.0f, false, null, 0.0f, 0.0f, 0.0f, 1047292);
                List layers2 = collections.Lists.listOf(new TextLayer[]{StylePresets.textLayer(stylePresets, "شب\u200cهای تهران", textStyle2, 0.4f, 0.0f, 20), StylePresets.textLayer(stylePresets, "NIGHT VIBES", new TextStyle("bebasneue", 110.0f, false, null, null, 0.0f, null, 0.0f, "#00F5FF", 22.0f, false, null, 0.0f, 0.0f, 10.0f, 1014524), 0.58f, 0.0f, 20)});
                Design design2 = new Design(null, background2, layers2, 19);
                List gradientList4 = collections.Lists.listOf(new String[]{"#0F0C29", "#302B63", "#24243E"});
                Background background3 = new Background("gradient", gradientList4, 90.0f, 0, null, 0.0f, 120);
                List gradientList5 = collections.Lists.listOf(new String[]{"#F7797D", "#FBD786", "#C6FFDD"});
                Design design3 = new Design(null, background3, collections.Lists.singletonList(StylePresets.textLayer(stylePresets, "هر روز\nیک قدم جلوتر", new TextStyle("arefruqaa", 120.0f, true, null, gradientList5, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048552), 0.45f, 0.0f, 20)), 19);
                List patternList = collections.Lists.listOf(new String[]{"#FFF4E6", "#FF6D00"});
                Background background4 = new Background("pattern", patternList, 0.0f, 0, null, 0.0f, 116);
                TextStyle textStyle4 = new TextStyle("lalezar", 130.0f, false, null, null, 0.0f, null, 0.0f, null, 0.0f, true, "#E63946", 1.0f, 20.0f, 0.0f, 1017852);
                List layers4 = collections.Lists.listOf(new TextLayer[]{StylePresets.textLayer(stylePresets, "تخفیف ویژه", textStyle4, 0.4f, -4.0f, 4), StylePresets.textLayer(stylePresets, "فقط تا جمعه", new TextStyle("vazirmatn", 70.0f, false, "#1B1B1F", null, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048564), 0.55f, 0.0f, 20)});
                Design design4 = new Design(null, background4, layers4, 19);
                List gradientList9 = collections.Lists.listOf(new String[]{"#7B2FF7", "#F72585"});
                Background background5 = new Background("gradient", gradientList9, 135.0f, 0, null, 0.0f, 120);
                List layers5 = collections.Lists.listOf(new TextLayer[]{StylePresets.textLayer(stylePresets, "تولدت مبارک", new TextStyle("lemonada", 120.0f, false, null, null, 5.0f, "#3A0CA3", 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048476), 0.45f, 0.0f, 20), new TextLayer(true, null, null, "\ud83c\udf82", 0.0f, 0.28f, 0.8f, 0.0f, 621)});
                Design design5 = new Design(null, background5, layers5, 19);
                List gradientList11 = collections.Lists.listOf(new String[]{"#11998E", "#38EF7D"});
                Background background6 = new Background("gradient", gradientList11, 45.0f, 0, null, 0.0f, 120);
                Design design6 = new Design(null, background6, collections.Lists.singletonList(StylePresets.textLayer(stylePresets, "سفر یعنی زندگی", new TextStyle("notonastaliqurdu", 110.0f, false, null, null, 0.0f, null, 12.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048444), 0.5f, 0.0f, 20)), 19);
                // Changing which templates are offered means editing this list, because nothing
                // outside this lambda supplies them.
                Iterator it = collections.Lists.listOf(new Design[]{design1, design2, design3, design4, design5, design6}).iterator();
                while (it.hasNext()) {
                    Design design = (Design) it.next();
                    ui.Modifier modifierA3 = components.Components.clip(androidx.compose.foundation.layout.c_2.m(112), shapes.RoundedShapes.rounded(14));
                    composer0.startReplaceGroup(-1391747487);
                    // Same keying as the surface cards: the action is rebuilt when the controller
                    // or this template changes, and both changed calls always run.
                    boolean zH2 = composer0.changed(controller1) | composer0.changed(design);
                    Object obj5 = composer0.rememberedValue();
                    if (zH2 || obj5 == stateEquality) {
                        obj5 = new PendingAction(controller1, 4, design);
                        composer0.updateRememberedValue(obj5);
                    }
                    functions.Lambda0 aVar2 = (functions.Lambda0) obj5;
                    composer0.end(false);
                    DesignPreviews.preview(design, androidx.compose.foundation.a.e(modifierA3, false, null, aVar2, 7), composer0, 0);
                }
                composer0.end(false);
                composer0.end(true);
                // The saved-designs section, including the long-press hint at its end, appears
                // only when the store holds at least one design.
                state.StateList savedDesigns = DesignStore.designs;
                if (!savedDesigns.isEmpty()) {
                    components.Components.sectionTitle("طرح\u200cهای من", composer0, 6);
                    composer0.startReplaceGroup(-1155574210);
                    Object objG = composer0.rememberedValue();
                    // This holds the design whose menu is open. It starts null, so no menu shows
                    // at first. It has no keys, so it lives for as long as this slot does.
                    if (objG == stateEquality) {
                        objG = runtime.ComposeUpdater.mutableStateOf(null, runtime.StateEquality.STRUCTURAL);
                        composer0.updateRememberedValue(objG);
                    }
                    runtime.MutableState mutableState = (runtime.MutableState) objG;
                    composer0.end(false);
                    composer0.startReplaceGroup(-1155570494);
                    // Split the saved designs into rows of three.
                    int size = savedDesigns.size();
                    // The row count rounds up. With 7 designs, 7 / 3 = 2, plus one for the
                    // remainder, gives 3 rows holding 3, 3 and 1.
                    int i3 = size / 3;
                    if (size % 3 != 0) {
                        i3++;
                    }
                    ArrayList arrayList = new ArrayList(i3);
                    int i4 = 0;
                    // The i4 >= 0 test stops the loop if adding 3 ever wraps the index negative.
                    while (i4 >= 0 && i4 < size) {
                        // A row takes whatever is left, capped at 3, so only the last row can be
                        // short.
                        int iMin = size - i4;
                        if (3 <= iMin) {
                            iMin = 3;
                        }
                        ArrayList arrayList2 = new ArrayList(iMin);
                        for (int i5 = 0; i5 < iMin; i5++) {
                            arrayList2.add(savedDesigns.get(i5 + i4));
                        }
                        arrayList.add(arrayList2);
                        i4 += 3;
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        List list = (List) it2.next();
                        layout.Horizontal spacedBy4 = layout.Arrangements.START;
                        layout.RowMeasurePolicy rowMeasurePolicyB3 = layout.RowKt.policy(new layout.Spacing(spacing), alignment, composer0, 6);
                        int compoundKey5 = composer0.compoundKeyHash;
                        runtime.LocalScope localScope5 = composer0.currentLocalScope();
                        ui.Modifier modifierD5 = ui.ModifierKt.materialize(composer0, modifierCompanion);
                        node.NodeFactory factory4 = node.ComposeNode.CONSTRUCTOR;
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(factory4);
                        } else {
                            composer0.useNode();
                        }
                        runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicyB3);
                        runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_LOCAL_SCOPE, localScope5);
                        node.NodeSetter setKey4 = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (composer0.inserting || !lang.Checks.areEqual(composer0.rememberedValue(), compoundKey5)) {
                            util.ComposeSkippedGroup.applyCompositeKey(compoundKey5, composer0, compoundKey5, setKey4);
                        }
                        runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_MODIFIER, modifierD5);
                        composer0.startReplaceGroup(-1391733789);
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            Design design8 = (Design) it3.next();
                            // Each saved design takes one weight unit, which is a third of the row
                            // when the row is full.
                            ui.Modifier modifierA4 = rowScopeInstance.weight(modifierCompanion, true);
                            measure.LayoutPolicy boxPolicy = layout.BoxMeasure.policy(ui.Alignments.TOP_START, false);
                            int compoundKey6 = composer0.compoundKeyHash;
                            runtime.LocalScope localScope6 = composer0.currentLocalScope();
                            ui.Modifier modifierD6 = ui.ModifierKt.materialize(composer0, modifierA4);
                            node.NodeFactory factory5 = node.ComposeNode.CONSTRUCTOR;
                            composer0.startReusableNode();
                            if (composer0.inserting) {
                                composer0.createNode(factory5);
                            } else {
                                composer0.useNode();
                            }
                            runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_MEASURE_POLICY, boxPolicy);
                            runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_LOCAL_SCOPE, localScope6);
                            node.NodeSetter setKey5 = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
                            if (composer0.inserting || !lang.Checks.areEqual(composer0.rememberedValue(), compoundKey6)) {
                                util.ComposeSkippedGroup.applyCompositeKey(compoundKey6, composer0, compoundKey6, setKey5);
                            }
                            runtime.ComposeUpdater.set(composer0, node.ComposeNode.SET_MODIFIER, modifierD6);
                            float cornerRadius = 12;
                            ui.Modifier modifierA5 = components.Components.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), shapes.RoundedShapes.rounded(cornerRadius));
                            shapes.RoundedShape cornerShape = shapes.RoundedShapes.rounded(cornerRadius);
                            // The border uses the same 12 radius as the clip, so the outline
                            // follows the clipped corners.
                            ui.Modifier modifierG = extras.Extras.border(1, theme1.outline, modifierA5, cornerShape);
                            String str = design8.id;
                            composer0.startReplaceGroup(-135579128);
                            // Uses the same non-short-circuit keying, so the long-press handler is
                            // rebuilt when the design or the controller changes.
                            boolean zH3 = composer0.changed(design8) | composer0.changed(controller1);
                            Object obj6 = composer0.rememberedValue();
                            if (zH3 || obj6 == stateEquality) {
                                obj6 = new StylePickAction(design8, mutableState, controller1, null);
                                composer0.updateRememberedValue(obj6);
                            }
                            functions.Lambda2 longPressHandler = (functions.Lambda2) obj6;
                            composer0.end(false);
                            // Pointer input is keyed by the design id, so the long-press handler
                            // restarts when this slot starts showing a different design.
                            DesignPreviews.preview(design8, input.PointerInput.pointerInput(modifierG, str, longPressHandler), composer0, 0);
                            Design design9 = (Design) mutableState.getValue();
                            String str2 = design9 != null ? design9.id : null;
                            // The menu is shown only under the card whose id equals the id of the
                            // held design, so at most one saved design has its menu open.
                            boolean zA = lang.Checks.areEqual(str2, design8.id);
                            composer0.startReplaceGroup(-135574433);
                            Object obj7 = composer0.rememberedValue();
                            if (obj7 == stateEquality) {
                                // The dismiss action is built once and never re-keyed. It captures
                                // only the remembered state, which is the same object for the life
                                // of this slot.
                                obj7 = new ClickAction(mutableState, 12);
                                composer0.updateRememberedValue(obj7);
                            }
                            functions.Lambda0 aVar3 = (functions.Lambda0) obj7;
                            composer0.end(false);
                            material.MenuKt.dropdownMenu(zA, aVar3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, lambdas.ComposableLambdas.remember(1089948519, new StyleCardContent(design8, mutableState, theme1, 2), composer0), composer0, 48, 48);
                            composer0.end(true);
                        }
                        composer0.end(false);
                        composer0.startReplaceGroup(-1391708730);
                        // Pad the last row with empty slots.
                        int size2 = 3 - list.size();
                        // Each spacer takes one weight unit. A last row with 1 card gets 2
                        // spacers, which keeps that card a third wide like the cards in full rows.
                        // A full row gets no spacers.
                        for (int i6 = 0; i6 < size2; i6++) {
                            layout.Spacers.spacer(composer0, rowScopeInstance.weight(modifierCompanion, true));
                        }
                        composer0.end(false);
                        composer0.end(true);
                    }
                    composer0.end(false);
                    TextKt.text("برای تکثیر یا حذف، روی طرح انگشت نگه دار.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.bodyStyle(11.0f, 2, theme1.mutedColor, false), composer0, 6, 0, 65534);
                }
                return common.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                if ((i7 & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return common.Unit.INSTANCE;
                }
                Subscription subscription = Subscription.INSTANCE;
                String str2;
                // Only an active subscription shows the days left. Otherwise the row shows a fixed
                // activation label.
                if (Subscription.isActive()) {
                    // Remaining whole days until the subscription expires.
                    String strS = extras.Extras.formatNumber(Math.max(0L, (Subscription.expiry.getIntValue() * 1000 - System.currentTimeMillis()) / 86400000L));
                    str2 = util.ComposeSkippedGroup.concat("اشتراک فعال است (", strS, " روز)");
                } else {
                    str2 = "فعال\u200cسازی فونتینو ویژه";
                }
                vectors.ImageVector imageVectorB = icons.Icons.subscriptionIcon();
                composer5.startReplaceGroup(744246826);
                Object obj8 = composer5.rememberedValue();
                if (obj8 == stateEquality) {
                    // The action has no keys, so it is created once and reused on every later
                    // pass.
                    obj8 = new SimpleAction(6);
                    composer5.updateRememberedValue(obj8);
                }
                functions.Lambda0 aVar5 = (functions.Lambda0) obj8;
                composer5.end(false);
                components.Components.actionRow(str2, imageVectorB, false, null, aVar5, composer5, 24576, 12);
                components.Components.sectionTitle("ظاهر", composer5, 6);
                layout.Horizontal spacedBy6 = layout.Arrangements.START;
                layout.RowMeasurePolicy rowMeasurePolicyB4 = layout.RowKt.policy(new layout.Spacing(6), ui.Alignments.TOP, composer5, 6);
                int compoundKey7 = composer5.compoundKeyHash;
                runtime.LocalScope localScope7 = composer5.currentLocalScope();
                ui.Modifier modifierD7 = ui.ModifierKt.materialize(composer5, modifierCompanion);
                node.NodeFactory factory6 = node.ComposeNode.CONSTRUCTOR;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory6);
                } else {
                    composer5.useNode();
                }
                runtime.ComposeUpdater.set(composer5, node.ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicyB4);
                runtime.ComposeUpdater.set(composer5, node.ComposeNode.SET_LOCAL_SCOPE, localScope7);
                node.NodeSetter setKey6 = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composer5.inserting || !lang.Checks.areEqual(composer5.rememberedValue(), compoundKey7)) {
                    util.ComposeSkippedGroup.applyCompositeKey(compoundKey7, composer5, compoundKey7, setKey6);
                }
                runtime.ComposeUpdater.set(composer5, node.ComposeNode.SET_MODIFIER, modifierD7);
                composer5.startReplaceGroup(348281789);
                // A chip's position in this list is the theme mode it selects: indexes 0, 1 and 2
                // follow the list order. Reordering the labels changes which setting each chip
                // selects.
                Iterator it4 = collections.Lists.listOf(new String[]{"خودکار", "روشن", "تیره"}).iterator();
                int i8 = 0;
                while (it4.hasNext()) {
                    Object obj9 = it4.next();
                    int i9 = i8 + 1;
                    // Checks the running index for int overflow before the index is used.
                    if (i8 < 0) {
                        collections.Lists.throwIndexOverflow();
                        throw null;
                    }
                    String str3 = (String) obj9;
                    // Only the chip whose index equals the stored themeMode is shown as selected.
                    boolean z2 = AppSettings.themeMode.getIntValue() == i8;
                    composer5.startReplaceGroup(-1820437021);
                    // The action is keyed on the index, so each chip keeps an action bound to its
                    // own position.
                    boolean zD = composer5.changedInt(i8);
                    Object obj10 = composer5.rememberedValue();
                    if (zD || obj10 == stateEquality) {
                        obj10 = new TabSelectAction(i8);
                        composer5.updateRememberedValue(obj10);
                    }
                    functions.Lambda0 aVar6 = (functions.Lambda0) obj10;
                    composer5.end(false);
                    components.Components.choiceChip(str3, z2, null, aVar6, composer5, 0);
                    i8 = i9;
                }
                composer5.end(false);
                composer5.end(true);
                // The settings card is a full-width column with a 12 gap between its children. The
                // support row, the divider and the about section all sit inside it.
                ui.Modifier modifierW = components.Components.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 18, 14, composer5);
                layout.Horizontal horizontalCenter = layout.Arrangements.START;
                layout.MeasurePolicy measurePolicyA6 = layout.ColumnMeasure.policy(new layout.Spacing(12), ui.Alignments.START, composer5, 6);
                int compoundKey8 = composer5.compoundKeyHash;
                runtime.LocalScope localScope8 = composer5.currentLocalScope();
                ui.Modifier modifierD8 = ui.ModifierKt.materialize(composer5, modifierW);
                node.NodeFactory factory7 = node.ComposeNode.CONSTRUCTOR;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory7);
                } else {
                    composer5.useNode();
                }
                node.NodeSetter setMeasure = node.ComposeNode.SET_MEASURE_POLICY;
                runtime.ComposeUpdater.set(composer5, setMeasure, measurePolicyA6);
                node.NodeSetter setLocalMap = node.ComposeNode.SET_LOCAL_SCOPE;
                runtime.ComposeUpdater.set(composer5, setLocalMap, localScope8);
                node.NodeSetter setKey7 = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composer5.inserting || !lang.Checks.areEqual(composer5.rememberedValue(), compoundKey8)) {
                    util.ComposeSkippedGroup.applyCompositeKey(compoundKey8, composer5, compoundKey8, setKey7);
                }
                node.NodeSetter setModifier = node.ComposeNode.SET_MODIFIER;
                runtime.ComposeUpdater.set(composer5, setModifier, modifierD8);
                ui.Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer5.startReplaceGroup(348289514);
                boolean zH4 = composer5.changed(controller1);
                Object obj11 = composer5.rememberedValue();
                if (zH4 || obj11 == stateEquality) {
                    // The support row's click action is rebuilt only when the controller changes.
                    obj11 = new ControllerClickAction(controller1, 2);
                    composer5.updateRememberedValue(obj11);
                }
                functions.Lambda0 aVar7 = (functions.Lambda0) obj11;
                composer5.end(false);
                ui.Modifier modifierE2 = androidx.compose.foundation.a.e(modifierC, false, null, aVar7, 7);
                ui.VerticalAlignment centerAlign = ui.Alignments.CENTER_VERTICALLY;
                layout.RowMeasurePolicy rowMeasurePolicyB5 = layout.RowKt.policy(layout.Arrangements.START, centerAlign, composer5, 48);
                int compoundKey9 = composer5.compoundKeyHash;
                runtime.LocalScope localScope9 = composer5.currentLocalScope();
                ui.Modifier modifierD9 = ui.ModifierKt.materialize(composer5, modifierE2);
                // This row reuses the column's factory and setters, because every node here is
                // built by the same constructor.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory7);
                } else {
                    composer5.useNode();
                }
                runtime.ComposeUpdater.set(composer5, setMeasure, rowMeasurePolicyB5);
                runtime.ComposeUpdater.set(composer5, setLocalMap, localScope9);
                if (composer5.inserting || !lang.Checks.areEqual(composer5.rememberedValue(), compoundKey9)) {
                    util.ComposeSkippedGroup.applyCompositeKey(compoundKey9, composer5, compoundKey9, setKey7);
                }
                runtime.ComposeUpdater.set(composer5, setModifier, modifierD9);
                vectors.ImageVector vectorG = extras.SupportIcons.support();
                long accent = theme1.accent;
                material.IconKt.icon(vectorG, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), accent, composer5, 432, 0);
                layout.Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.m(10));
                TextKt.text("پشتیبانی و گزارش مشکل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.bodyStyle(14.0f, 2, theme1.textColor, false), composer5, 6, 0, 65534);
                // This closes the support row. The next end, after the about section, closes the
                // card column.
                composer5.end(true);
                material.DividerKt.divider(null, 0.0f, theme1.outline, composer5, 0);
                about.AboutSection.show(0, composer5);
                composer5.end(true);
                long j = theme1.mutedColor;
                TextKt.text("طرح\u200cها و عکس\u200cهایت فقط روی همین گوشی ذخیره می\u200cشوند.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.bodyStyle(12.0f, 2, j, false), composer5, 6, 0, 65534);
                // Only the digits of the version name are mapped. Every other character is
                // appended unchanged.
                String strId = AppInfo.versionName;
                StringBuilder stringBuilder = new StringBuilder();
                // Show the version with Persian digits.
                for (int i10 = 0; i10 < strId.length(); i10++) {
                    char cCharAt8 = strId.charAt(i10);
                    // '0' to '9' map by their offset from '0' into the ten-character table. ':' is
                    // the character right after '9', so the upper bound is exclusive. For example,
                    // "1.2.10" keeps its two dots and maps its four digits.
                    if ('0' <= cCharAt8 && cCharAt8 < ':') {
                        cCharAt8 = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(cCharAt8 - '0');
                    }
                    stringBuilder.append(cCharAt8);
                }
                String versionText = stringBuilder.toString();
                TextKt.text("نسخه\u0654 ".concat(versionText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.bodyStyle(11.5f, 2, j, false), composer5, 0, 0, 65534);
                return common.Unit.INSTANCE;
            }
        }
    }
}
