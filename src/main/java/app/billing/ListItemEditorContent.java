/*
 * Renders editor UI chosen by variant, and every branch returns V2.o_2.a. Variant 0 forwards the
 * three payloads to E.T_2.a. Variant 1 lays out the full editor screen as a column holding a top
 * bar, the edit card, a scrolling action row, the selected tab's panel and a tab row. Any other
 * variant draws a single button bound to an EditorStateAction. Click handlers are kept in the
 * composer through G() and a0() and are rebuilt only when a key check via h() or f() reports a
 * change, or when the slot still holds the empty sentinel. Layout nodes opened with U() must be
 * closed by p(true) in strict nesting, and each Q(key) must be matched by p(false), so any edit
 * has to keep both kinds of bracket balanced.
 */
package app.billing;

import E.k1_2;
import E.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.design.ActionRunnable;
import app.design.ComposableSingletons;
import app.design.DesignEditor;
import app.design.FontinoScreens;
import app.design.EditorTab;
import app.design.TextLayer;
import app.design.PageActionTask;

/**
 * Composable content lambdas of the editor screen; {@code variant} selects which one runs.
 */
public final class ListItemEditorContent implements i3.e_2 {
    /**
     * Selects the branch of i: 0, 1, or anything else for the default button.
     */
    public final int variant;
    /**
     * These payloads are untyped, and their meaning depends on variant: for 0 they are cast to
     * E.C, q1_2 and P.a; for 1 to DesignEditor, Q2.c_2 and H.c0_2; otherwise to DesignEditor and
     * two H.c0_2. A wrong type only fails, with ClassCastException, when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments without checking them. Note that variant is the last parameter even
     * though it is the first field.
     */
    public ListItemEditorContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        // When G() returns this sentinel, nothing has been remembered in that position yet. Every
        // remember block below therefore creates and stores its value on the first pass even if no
        // key reports a change.
        H.W_2 empty = H.l_2.a;
        V2.o_2 unit = V2.o_2.a;
        // The fields are copied to locals once, and each case then casts them to the types it
        // needs.
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // This is the same skip rule as in every branch: the low two bits of changed
                    // equal to 2 together with x() being true lead to L() and no output.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q1_2 colors = (q1_2) secondValue;
                        P.a content = (P.a) thirdValue;
                        // Forwards the payloads unchanged, with null for the second argument and 0
                        // as the last. This branch adds no layout of its own.
                        E.T_2.a((E.C) firstValue, null, colors, content, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.n_2 companion = T.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        long backgroundColor = FontinoScreens.EDITOR_BACKGROUND;
                        c2.f_2 rectangle = a0.o_2.a;
                        // The root modifier fills the available size, paints
                        // FontinoScreens.EDITOR_BACKGROUND with the shape a0.o_2.a, and is then
                        // combined with q.M_2(3, 5) through T.a.b.
                        T.q_2 rootModifier = T.a.b(androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, rectangle),
                                new q.M_2(3, 5));
                        q.w_2 columnPolicy = q.u_2.a(q.j_2.c, T.b_2.r, composer, 0);
                        // Each layout node here follows one pattern: read composer.P_3 and
                        // composer.m() before U(); then O chooses between creating the node with
                        // nodeFactory and calling d0(); then the measure policy, locals, hash and
                        // modifier are set through H.d_2.P in that order. The node's children
                        // follow, and a matching p(true) closes it.
                        int rootHash = composer.P_3;
                        H.n0_2 rootLocals = composer.m();
                        T.q_2 rootMaterialized = T.a.d(composer, rootModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.P(composer, setLocals, rootLocals);
                        r0.h_2 setHash = r0.j_2.g;
                        // The hash is written only when the node is new (O) or when G() holds a
                        // different value, so a node that has not changed does no write on later
                        // passes.
                        if (composer.O || !j3.h_2.a(composer.G(), rootHash)) {
                            A.m_2.q(rootHash, composer, rootHash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.P(composer, setModifier, rootMaterialized);

                        // Top bar
                        T.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float padding8 = 8;
                        float padding4 = 4;
                        T.q_2 topBarModifier = androidx.compose.foundation.layout.a.f(topBarWidth, padding8, padding4);
                        T.h_2 centerVertically = T.b_2.p;
                        q.e0_2 topBarPolicy = q.d0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int topBarHash = composer.P_3;
                        H.n0_2 topBarLocals = composer.m();
                        T.q_2 topBarMaterialized = T.a.d(composer, topBarModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, topBarPolicy);
                        H.d_2.P(composer, setLocals, topBarLocals);
                        if (composer.O || !j3.h_2.a(composer.G(), topBarHash)) {
                            A.m_2.q(topBarHash, composer, topBarHash, setHash);
                        }
                        H.d_2.P(composer, setModifier, topBarMaterialized);
                        q.g0_2 rowScope = q.g0_2.a;
                        // This group brackets the leading button's remembered ActionRunnable of
                        // kind 1. It is rebuilt whenever either the editor or the controller is
                        // reported changed.
                        composer.Q(-2098280830);
                        DesignEditor editor = (DesignEditor) firstValue;
                        boolean editorChanged = composer.h(editor);
                        Q2.c_2 controller = (Q2.c_2) secondValue;
                        // Using | rather than || makes h(controller) run on every pass, even when
                        // editorChanged is already true. The number of composer reads therefore
                        // stays the same whatever the first result is.
                        boolean leadingInvalid = editorChanged | composer.h(controller);
                        Object leadingRemembered = composer.G();
                        if (leadingInvalid || leadingRemembered == empty) {
                            leadingRemembered = new ActionRunnable(editor, controller, 1);
                            composer.a0(leadingRemembered);
                        }
                        // The remembered Object is cast back to i3.a. If the slot held anything
                        // else this cast would throw, which is why each remember block writes only
                        // the action it later reads.
                        i3.a leadingAction = (i3.a) leadingRemembered;
                        composer.p(false);
                        // The leading button is drawn with ComposableSingletons.lambda4 as its
                        // content, and its flag argument is fixed to false.
                        E.A0_2.d(leadingAction, null, false, null, null, ComposableSingletons.lambda4, composer,
                                196608, 30);
                        composer.Q(-2098277405);
                        // The undo PageActionTask of kind 0 is keyed on the editor alone, since
                        // the controller plays no part in it.
                        boolean undoInvalid = composer.h(editor);
                        Object undoRemembered = composer.G();
                        if (undoInvalid || undoRemembered == empty) {
                            undoRemembered = new PageActionTask(editor, 0);
                            composer.a0(undoRemembered);
                        }
                        i3.a undoAction = (i3.a) undoRemembered;
                        composer.p(false);
                        // The enabled flag is read from editor.canUndo on every pass, so undo
                        // availability follows that value. A new EditorIconContent of variant 1 is
                        // wrapped through P.f_2.b each time.
                        E.A0_2.d(undoAction, null, (Boolean) editor.canUndo.getValue(), null, null,
                                P.f_2.b(253328582, new EditorIconContent(1, editor), composer), composer, 196608, 26);
                        // The title is the canvas kind label of the editor's design, read
                        // fresh on each pass.
                        String title = editor.getDesign().designKind.label;
                        A0.I_2 titleStyle = TextSpecs.textStyle(13.0F, 2, a0.t_2.b(0.7F, a0.t_2.d), false);
                        // The title fills the row's middle through rowScope.a(companion, true),
                        // and L0.g_2(3) is passed as its alignment-type argument. The title style
                        // has size 13 and colour a0.t_2.d at alpha 0.7.
                        k1_2.b(title, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                        composer.Q(-2098266953);
                        // The trailing ActionRunnable of kind 2 uses the same two keys as the
                        // leading one but sits in its own group. The two handlers are therefore
                        // remembered independently.
                        boolean trailingInvalid = composer.h(editor) | composer.h(controller);
                        Object trailingRemembered = composer.G();
                        if (trailingInvalid || trailingRemembered == empty) {
                            trailingRemembered = new ActionRunnable(editor, controller, 2);
                            composer.a0(trailingRemembered);
                        }
                        i3.a trailingAction = (i3.a) trailingRemembered;
                        composer.p(false);
                        E.A0_2.e(trailingAction, null, false, null, null, null, null, null,
                                ComposableSingletons.lambda5, composer, 805306368, 510);
                        // This closes the top bar row, so everything that follows is a direct
                        // child of the root column again.
                        composer.p(true);

                        // Canvas area
                        T.q_2 panelWidth = androidx.compose.foundation.layout.c_2.c(q.x_2.c(), 1.0F);
                        float padding14 = 14;
                        T.q_2 panelModifier = androidx.compose.foundation.layout.a.f(panelWidth, padding14, padding8);
                        composer.Q(-323680118);
                        // The panel's StateAction of kind 8 has no key. It is created once while
                        // the slot is empty and then reused, even if third later refers to a
                        // different state object.
                        Object panelRemembered = composer.G();
                        H.c0_2 state = (H.c0_2) thirdValue;
                        if (panelRemembered == empty) {
                            panelRemembered = new StateAction(state, 8);
                            composer.a0(panelRemembered);
                        }
                        i3.a panelAction = (i3.a) panelRemembered;
                        composer.p(false);
                        // Draws the edit card with the padded modifier and the remembered panel
                        // action. The card itself lies outside this file.
                        FontinoScreens.editCard(editor, panelModifier, panelAction, composer, 384);

                        // Horizontally scrolling row of action buttons
                        T.q_2 scrollingRow = j0.c_2.z(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                j0.c_2.J(composer));
                        float padding12 = 12;
                        T.q_2 actionRowModifier = androidx.compose.foundation.layout.a.g(scrollingRow, padding12, 0.0F, 2);
                        q.e0_2 actionRowPolicy = q.d0_2.b(new q.f_2(padding14), centerVertically, composer, 54);
                        // The action row uses the same node pattern as the root, with
                        // q.f_2(padding14) as its arrangement and 12 as the padding passed to
                        // layout.a.g.
                        int actionRowHash = composer.P_3;
                        H.n0_2 actionRowLocals = composer.m();
                        T.q_2 actionRowMaterialized = T.a.d(composer, actionRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, actionRowPolicy);
                        H.d_2.P(composer, setLocals, actionRowLocals);
                        if (composer.O || !j3.h_2.a(composer.G(), actionRowHash)) {
                            A.m_2.q(actionRowHash, composer, actionRowHash, setHash);
                        }
                        H.d_2.P(composer, setModifier, actionRowMaterialized);
                        // Icons are built once and cached
                        g0.e_2 addIcon = i2.a.d;
                        if (addIcon == null) {
                            g0.d_2 builder = new g0.d_2("Filled.AddCircle", false);
                            int defaultFillType = g0.A_2.a;
                            long black = a0.t_2.b;
                            a0.P_2 fill = new a0.P_2(black);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(17.0F, 13.0F);
                            path.g(-4.0F);
                            path.o(4.0F);
                            path.g(-2.0F);
                            path.o(-4.0F);
                            path.h(7.0F, 13.0F);
                            path.o(-2.0F);
                            path.g(4.0F);
                            path.h(11.0F, 7.0F);
                            path.g(2.0F);
                            path.o(4.0F);
                            path.g(4.0F);
                            path.o(2.0F);
                            path.c();
                            g0.d_2.a(builder, path.f, fill);
                            addIcon = builder.b();
                            i2.a.d = addIcon;
                        }
                        // The add-text button with PageActionTask kind 1 is always shown, whether
                        // or not a layer is selected. Its action is keyed on the editor only.
                        composer.Q(-2098246298);
                        boolean addTextInvalid = composer.h(editor);
                        Object addTextRemembered = composer.G();
                        if (addTextInvalid || addTextRemembered == empty) {
                            addTextRemembered = new PageActionTask(editor, 1);
                            composer.a0(addTextRemembered);
                        }
                        i3.a addTextAction = (i3.a) addTextRemembered;
                        composer.p(false);
                        FontinoScreens.iconLabelButton("\u0645\u062a\u0646 \u062c\u062f\u06cc\u062f", addIcon, addTextAction,
                                composer, 6);
                        // This group is opened and closed whether or not a layer is selected. The
                        // brackets around the conditional buttons therefore stay the same in both
                        // cases.
                        composer.Q(-2098244888);
                        // The selection decides the button count. With no selected layer the row
                        // holds only add. A selected sticker gives four buttons: add, duplicate,
                        // front and delete. Any other selected layer also gets edit, making five.
                        if (editor.findSelectedLayer() != null) {
                            // This inner group is closed by the p(false) after the edit block,
                            // whether or not the edit button was emitted.
                            composer.Q(-2098243823);
                            TextLayer layer = editor.findSelectedLayer();
                            // The layer is fetched again and null-checked a second time. The edit
                            // button appears only for a layer that is not a sticker.
                            if (layer != null && !layer.sticker) {
                                g0.e_2 editIcon = w1.x_2.b;
                                if (editIcon == null) {
                                    g0.d_2 builder = new g0.d_2("Filled.Edit", false);
                                    int defaultFillType = g0.A_2.a;
                                    long black = a0.t_2.b;
                                    a0.P_2 fill = new a0.P_2(black);
                                    B3.k_2 path = new B3.k_2(2);
                                    path.j(3.0F, 17.25F);
                                    path.n(21.0F);
                                    path.g(3.75F);
                                    path.h(17.81F, 9.94F);
                                    path.i(-3.75F, -3.75F);
                                    path.h(3.0F, 17.25F);
                                    path.c();
                                    path.j(20.71F, 7.04F);
                                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                    path.i(-2.34F, -2.34F);
                                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                    path.i(-1.83F, 1.83F);
                                    path.i(3.75F, 3.75F);
                                    path.i(1.83F, -1.83F);
                                    path.c();
                                    g0.d_2.a(builder, path.f, fill);
                                    editIcon = builder.b();
                                    w1.x_2.b = editIcon;
                                }
                                composer.Q(-2098241591);
                                Object editRemembered = composer.G();
                                // Like the panel action, the edit StateAction of kind 9 is
                                // remembered without keys, so it keeps the state it was created
                                // with.
                                if (editRemembered == empty) {
                                    editRemembered = new StateAction(state, 9);
                                    composer.a0(editRemembered);
                                }
                                i3.a editAction = (i3.a) editRemembered;
                                composer.p(false);
                                FontinoScreens.iconLabelButton("\u0648\u06cc\u0631\u0627\u06cc\u0634", editIcon, editAction,
                                        composer, 390);
                            }
                            composer.p(false);
                            // Duplicate, bring-to-front and delete are shown for any selected
                            // layer, stickers included.
                            g0.e_2 duplicateIcon = J3.l_2.E();
                            composer.Q(-2098238840);
                            boolean duplicateInvalid = composer.h(editor);
                            Object duplicateRemembered = composer.G();
                            if (duplicateInvalid || duplicateRemembered == empty) {
                                duplicateRemembered = new PageActionTask(editor, 2);
                                composer.a0(duplicateRemembered);
                            }
                            i3.a duplicateAction = (i3.a) duplicateRemembered;
                            composer.p(false);
                            FontinoScreens.iconLabelButton("\u062a\u06a9\u062b\u06cc\u0631", duplicateIcon, duplicateAction,
                                    composer, 6);
                            g0.e_2 frontIcon = x1.s_2.b;
                            if (frontIcon == null) {
                                g0.d_2 builder = new g0.d_2("Filled.FlipToFront", false);
                                int defaultFillType = g0.A_2.a;
                                long black = a0.t_2.b;
                                a0.P_2 fill = new a0.P_2(black);
                                B3.k_2 path = new B3.k_2(2);
                                path.j(3.0F, 13.0F);
                                path.g(2.0F);
                                path.o(-2.0F);
                                path.h(3.0F, 11.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(3.0F, 17.0F);
                                path.g(2.0F);
                                path.o(-2.0F);
                                path.h(3.0F, 15.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(5.0F, 21.0F);
                                path.o(-2.0F);
                                path.h(3.0F, 19.0F);
                                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.c();
                                path.j(3.0F, 9.0F);
                                path.g(2.0F);
                                path.h(5.0F, 7.0F);
                                path.h(3.0F, 7.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(15.0F, 21.0F);
                                path.g(2.0F);
                                path.o(-2.0F);
                                path.g(-2.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(19.0F, 3.0F);
                                path.h(9.0F, 3.0F);
                                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(10.0F);
                                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.g(10.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(21.0F, 5.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(19.0F, 15.0F);
                                path.h(9.0F, 15.0F);
                                path.h(9.0F, 5.0F);
                                path.g(10.0F);
                                path.o(10.0F);
                                path.c();
                                path.j(11.0F, 21.0F);
                                path.g(2.0F);
                                path.o(-2.0F);
                                path.g(-2.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(7.0F, 21.0F);
                                path.g(2.0F);
                                path.o(-2.0F);
                                path.h(7.0F, 19.0F);
                                path.o(2.0F);
                                path.c();
                                g0.d_2.a(builder, path.f, fill);
                                frontIcon = builder.b();
                                x1.s_2.b = frontIcon;
                            }
                            composer.Q(-2098236122);
                            boolean frontInvalid = composer.h(editor);
                            Object frontRemembered = composer.G();
                            if (frontInvalid || frontRemembered == empty) {
                                // Duplicate, front and delete use PageActionTask kinds 2, 3 and 4.
                                // Each one sits in its own group and is keyed only on the editor.
                                frontRemembered = new PageActionTask(editor, 3);
                                composer.a0(frontRemembered);
                            }
                            i3.a frontAction = (i3.a) frontRemembered;
                            composer.p(false);
                            FontinoScreens.iconLabelButton("\u062c\u0644\u0648\u062a\u0631", frontIcon, frontAction, composer, 6);
                            // The delete icon comes straight from l3.a.K(), just as duplicate's
                            // comes from J3.l_2.E().
                            g0.e_2 deleteIcon = l3.a.K();
                            composer.Q(-2098233467);
                            boolean deleteInvalid = composer.h(editor);
                            Object deleteRemembered = composer.G();
                            if (deleteInvalid || deleteRemembered == empty) {
                                deleteRemembered = new PageActionTask(editor, 4);
                                composer.a0(deleteRemembered);
                            }
                            i3.a deleteAction = (i3.a) deleteRemembered;
                            composer.p(false);
                            FontinoScreens.iconLabelButton("\u062d\u0630\u0641", deleteIcon, deleteAction, composer, 6);
                        }
                        // The p(false) closes the group opened before the selection check, and the
                        // p(true) that follows closes the action row node.
                        composer.p(false);
                        composer.p(true);

                        // Panel of the selected tab
                        T.q_2 tabPanelModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 176);
                        p0.F_2 boxPolicy = q.o_2.e(T.b_2.f, false);
                        int boxHash = composer.P_3;
                        H.n0_2 boxLocals = composer.m();
                        T.q_2 boxMaterialized = T.a.d(composer, tabPanelModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, boxPolicy);
                        H.d_2.P(composer, setLocals, boxLocals);
                        if (composer.O || !j3.h_2.a(composer.G(), boxHash)) {
                            A.m_2.q(boxHash, composer, boxHash, setHash);
                        }
                        H.d_2.P(composer, setModifier, boxMaterialized);
                        FontinoScreens.showTypeEditor(editor, composer, 0);
                        composer.p(true);

                        // Tab row
                        T.q_2 tabRowModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(
                                j0.c_2.z(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), j0.c_2.J(composer)),
                                a0.o_2.d(4279966241L), rectangle), padding8, 6);
                        q.e0_2 tabRowPolicy = q.d0_2.b(new q.f_2(padding4), T.b_2.o, composer, 6);
                        int tabRowHash = composer.P_3;
                        H.n0_2 tabRowLocals = composer.m();
                        T.q_2 tabRowMaterialized = T.a.d(composer, tabRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, tabRowPolicy);
                        H.d_2.P(composer, setLocals, tabRowLocals);
                        if (composer.O || !j3.h_2.a(composer.G(), tabRowHash)) {
                            A.m_2.q(tabRowHash, composer, tabRowHash, setHash);
                        }
                        H.d_2.P(composer, setModifier, tabRowMaterialized);
                        composer.Q(-2098221112);
                        // One text item is emitted for each entry of EditorTab.entries, in order.
                        // A tab counts as selected when it is the same object as
                        // editor.selectedTab's value. The selected tab gets the accent background
                        // and full a0.t_2.d text, while every other tab gets the a0.t_2.g
                        // background and a0.t_2.d at alpha 0.6. selectedTab.getValue() is read
                        // three times per tab.
                        for (EditorTab tab : (Iterable<EditorTab>) EditorTab.entries) {
                            String label = tab.label;
                            H.j0_2 selectedTab = editor.selectedTab;
                            boolean selected = (EditorTab) selectedTab.getValue() == tab;
                            // The selected flag is passed as the third argument here too. For
                            // example, if the second entry is selected, only the second call
                            // receives true.
                            A0.I_2 labelStyle = TextSpecs.textStyle(13.0F,
                                    (EditorTab) selectedTab.getValue() == tab ? a0.t_2.d : a0.t_2.b(0.6F, a0.t_2.d), selected);
                            T.q_2 clipped = l3.a.C(companion, v.e_2.b(10));
                            composer.Q(-2098214008);
                            // This colour is read inside its own Q/p(false) group because
                            // theme.AppTheme.colors(composer) is itself called on the composer.
                            long tabColor = (EditorTab) selectedTab.getValue() == tab ? theme.AppTheme.colors(composer).accent : a0.t_2.g;
                            composer.p(false);
                            T.q_2 tabBackground = androidx.compose.foundation.a.b(clipped, tabColor, rectangle);
                            composer.Q(-26613116);
                            // Keyed on both editor and tab, so each tab keeps its own PendingAction
                            // of kind 2.
                            boolean selectInvalid = composer.h(editor) | composer.f(tab);
                            Object selectRemembered = composer.G();
                            if (selectInvalid || selectRemembered == empty) {
                                selectRemembered = new PendingAction(editor, 2, tab);
                                composer.a0(selectRemembered);
                            }
                            i3.a selectAction = (i3.a) selectRemembered;
                            composer.p(false);
                            // Each label is made clickable with its own remembered PendingAction,
                            // then padded by 12 and 8, and drawn with the per-tab style.
                            k1_2.b(label,
                                    androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.e(tabBackground, false,
                                    null, selectAction, 7), padding12, padding8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        }
                        // Order matters here: p(false) ends the loop's group, the first p(true)
                        // closes the tab row, and the second p(true) closes the root column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 and 1 draws a single button through E.A0_2.e, with
                    // ComposableSingletons.lambda6 as its content.
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-322565318);
                        DesignEditor editor = (DesignEditor) firstValue;
                        // The EditorStateAction of kind 3 is keyed on the editor alone. If second
                        // or third switch to other state objects while the editor stays the same,
                        // the remembered action keeps the earlier ones.
                        boolean editorChanged = composer.h(editor);
                        Object remembered = composer.G();
                        if (editorChanged || remembered == empty) {
                            // The two states are cast only when a new action is created. Passes
                            // that reuse the remembered action never touch second or third.
                            H.c0_2 thirdState = (H.c0_2) thirdValue;
                            H.c0_2 secondState = (H.c0_2) secondValue;
                            remembered = new EditorStateAction(editor, secondState, thirdState, 3);
                            composer.a0(remembered);
                        }
                        i3.a buttonAction = (i3.a) remembered;
                        composer.p(false);
                        E.A0_2.e(buttonAction, null, false, null, null, null, null, null,
                                ComposableSingletons.lambda6, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
