/*
 * Draws the export screen for one rendered design: a bitmap preview, an optional message line read
 * from the shared message state, three actions, and a closing hint. Each action gets a task object
 * (SaveToGalleryTask, or ExportTask in mode 0 or 1) that receives the same Design, Context and
 * message state. Any text a task writes into that state can show in the message line on a later
 * pass. The painter and the task objects are stored between calls through the composer's G/a0 pair
 * and rebuilt only when a compared input changes. The three icons are built once and kept in
 * static fields.
 */
package app.design;

import E.k1_2;
import android.content.Context;
import android.graphics.Bitmap;
import theme.AppTheme;
import app.billing.TextSpecs;

public final class ExportScreenContent implements i3.f_2 {
    public final c.i_2 $permissionLauncher;
    public final Bitmap $bitmap;
    public final Context $context;
    public final AppTheme $colors;
    public final Design $page;

    public ExportScreenContent(Bitmap bitmap, Design design, c.i_2 permissionLauncher, Context context, AppTheme colors, H.c0_2 mutableState) {
        this.$bitmap = bitmap;
        this.$page = design;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
        this.$colors = colors;
        this.$messageState = mutableState;
    }

    /**
     * Holds the message text, where null means no message line is drawn. Every task receives it,
     * but none of the cache checks compares it.
     */
    public final H.c0_2 $messageState;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q.x_2 pageScope = (q.x_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skip path: when bit 0 of the flags is clear, bit 4 is set (17 masks both, 16 is bit 4
        // alone) and x() returns true, L() replaces the whole body.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Bitmap bitmap = this.$bitmap;
            a0.g_2 imageBitmap = new a0.g_2(bitmap);
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 modifierClip = l3.a.C(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 320, 1), v.e_2.b(12));
            T.i_2 alignment = T.b_2.j;
            p0.J_2 contentScale = p0.i_2.a;
            // The painter is stored between calls: G() returns the stored value, and a new f0.a is
            // built only when f reports imageBitmap as changed or the slot still holds the empty
            // marker H.l_2.a.
            boolean imageChanged = composer.f(imageBitmap);
            Object value = composer.G();
            H.W_2 empty = H.l_2.a;
            if (imageChanged || value == empty) {
                long imageSize = x1.s_2.d(bitmap.getWidth(), bitmap.getHeight());
                f0.a painter = new f0.a(imageBitmap, 0L, imageSize);
                // h is set before a0 stores the painter, so the stored painter and the one drawn
                // on this pass share that setting.
                painter.h = 1;
                composer.a0(painter);
                value = painter;
            }
            i2.a.c((f0.a) value, modifierClip, alignment, contentScale, 1.0f, null, composer, 48);
            H.c0_2 mutableState = this.$messageState;
            String value2 = (String) mutableState.getValue();
            // Q opens this section and p(false) closes it on both branches, so the pair stays
            // matched whether or not a message is drawn.
            composer.Q(1584025078);
            AppTheme colors = this.$colors;
            // A non-null message is drawn at full width in primaryText at size 13. A null message
            // draws nothing.
            if (value2 != null) {
                long messageColor = colors.primaryText;
                A0.I_2 messageStyle = TextSpecs.textStyle(13.0f, messageColor, true);
                T.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                k1_2.b(value2, modifierFillMaxWidth, 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
            }
            composer.p(false);
            // The icon is built only on the first call. The result goes into the static u2.b_2.b,
            // and later calls find it non-null and reuse it.
            g0.e_2 imageVectorDownload = u2.b_2.b;
            if (imageVectorDownload == null) {
                g0.d_2 imageVectorBuilder = new g0.d_2("Filled.Download", false);
                int fillType = g0.A_2.a;
                a0.P_2 brush = new a0.P_2(a0.t_2.b);
                B3.k_2 pathBuilder = new B3.k_2(2);
                pathBuilder.j(5.0f, 20.0f);
                pathBuilder.g(14.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.f(5.0f);
                pathBuilder.n(20.0f);
                pathBuilder.c();
                pathBuilder.j(19.0f, 9.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.n(3.0f);
                pathBuilder.f(9.0f);
                pathBuilder.o(6.0f);
                pathBuilder.f(5.0f);
                pathBuilder.i(7.0f, 7.0f);
                pathBuilder.h(19.0f, 9.0f);
                pathBuilder.c();
                g0.d_2.a(imageVectorBuilder, pathBuilder.f, brush);
                imageVectorDownload = imageVectorBuilder.b();
                u2.b_2.b = imageVectorDownload;
            }
            g0.e_2 imageVector = imageVectorDownload;
            composer.Q(1584031024);
            Design page = this.$page;
            boolean change = composer.h(page);
            c.i_2 permissionLauncher = this.$permissionLauncher;
            boolean changed2 = change | composer.h(permissionLauncher);
            Context context = this.$context;
            boolean changed3 = changed2 | composer.h(context);
            Object value3 = composer.G();
            // The save task is replaced when page, launcher or context changes. The message state
            // is not compared.
            if (changed3 || value3 == empty) {
                value3 = new SaveToGalleryTask(permissionLauncher, context, page, mutableState);
                composer.a0(value3);
            }
            composer.p(false);
            // The save action is the only one passed through m. The share and sticker actions
            // below go through o with the same argument shape.
            l3.a.m("ذخیره در گالری", imageVector, false, null, (i3.a) value3, composer, 6, 12);
            // Built lazily the same way as the download icon, and kept in the static w1.x_2.c.
            g0.e_2 imageVectorShare = w1.x_2.c;
            if (imageVectorShare == null) {
                g0.d_2 imageVectorBuilder2 = new g0.d_2("Filled.Share", false);
                int fillType = g0.A_2.a;
                a0.P_2 brush2 = new a0.P_2(a0.t_2.b);
                B3.k_2 pathBuilder2 = new B3.k_2(2);
                pathBuilder2.j(18.0f, 16.08f);
                pathBuilder2.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder2.h(8.91f, 12.7f);
                pathBuilder2.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder2.l(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder2.i(7.05f, -4.11f);
                pathBuilder2.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder2.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder2.l(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder2.l(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder2.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder2.h(8.04f, 9.81f);
                pathBuilder2.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder2.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder2.l(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder2.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder2.i(7.12f, 4.16f);
                pathBuilder2.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder2.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder2.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder2.l(-1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder2.c();
                g0.d_2.a(imageVectorBuilder2, pathBuilder2.f, brush2);
                imageVectorShare = imageVectorBuilder2.b();
                w1.x_2.c = imageVectorShare;
            }
            g0.e_2 imageVector2 = imageVectorShare;
            composer.Q(1584039631);
            // The share and sticker tasks never take the launcher, so only page and context are
            // compared.
            boolean changed4 = composer.h(page) | composer.h(context);
            Object value4 = composer.G();
            if (changed4 || value4 == empty) {
                // Mode 0 makes ExportTask share the full, uncropped render.
                value4 = new ExportTask(context, page, mutableState, 0);
                composer.a0(value4);
            }
            composer.p(false);
            l3.a.o("اشتراک\u200cگذاری عکس", imageVector2, false, null, (i3.a) value4, composer, 6, 12);
            // Built lazily once and kept in the static W2.n_2.b, like the other two icons.
            g0.e_2 imageVectorContentCut = W2.n_2.b;
            if (imageVectorContentCut == null) {
                g0.d_2 imageVectorBuilder3 = new g0.d_2("Filled.ContentCut", false);
                int fillType = g0.A_2.a;
                a0.P_2 brush3 = new a0.P_2(a0.t_2.b);
                B3.k_2 pathBuilder3 = new B3.k_2(2);
                pathBuilder3.j(9.64f, 7.64f);
                pathBuilder3.e(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
                pathBuilder3.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder3.k(2.0f, 3.79f, 2.0f, 6.0f);
                pathBuilder3.l(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder3.e(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
                pathBuilder3.h(10.0f, 12.0f);
                pathBuilder3.i(-2.36f, 2.36f);
                pathBuilder3.d(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
                pathBuilder3.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder3.l(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder3.l(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder3.e(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
                pathBuilder3.h(12.0f, 14.0f);
                pathBuilder3.i(7.0f, 7.0f);
                pathBuilder3.g(3.0f);
                pathBuilder3.o(-1.0f);
                pathBuilder3.h(9.64f, 7.64f);
                pathBuilder3.c();
                pathBuilder3.j(6.0f, 8.0f);
                pathBuilder3.e(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                pathBuilder3.l(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder3.l(2.0f, 0.89f, 2.0f, 2.0f);
                pathBuilder3.l(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder3.c();
                pathBuilder3.j(6.0f, 20.0f);
                pathBuilder3.e(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                pathBuilder3.l(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder3.l(2.0f, 0.89f, 2.0f, 2.0f);
                pathBuilder3.l(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder3.c();
                pathBuilder3.j(12.0f, 12.5f);
                pathBuilder3.e(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                pathBuilder3.l(0.22f, -0.5f, 0.5f, -0.5f);
                pathBuilder3.l(0.5f, 0.22f, 0.5f, 0.5f);
                pathBuilder3.l(-0.22f, 0.5f, -0.5f, 0.5f);
                pathBuilder3.c();
                pathBuilder3.j(19.0f, 3.0f);
                pathBuilder3.i(-6.0f, 6.0f);
                pathBuilder3.i(2.0f, 2.0f);
                pathBuilder3.i(7.0f, -7.0f);
                pathBuilder3.h(22.0f, 3.0f);
                pathBuilder3.c();
                g0.d_2.a(imageVectorBuilder3, pathBuilder3.f, brush3);
                imageVectorContentCut = imageVectorBuilder3.b();
                W2.n_2.b = imageVectorContentCut;
            }
            g0.e_2 imageVector3 = imageVectorContentCut;
            composer.Q(1584043632);
            // The sticker task is stored and compared the same way as the share task. Only its
            // mode argument, 1, differs.
            boolean changed5 = composer.h(page) | composer.h(context);
            Object value5 = composer.G();
            if (changed5 || value5 == empty) {
                value5 = new ExportTask(context, page, mutableState, 1);
                composer.a0(value5);
            }
            composer.p(false);
            l3.a.o("استیکرِ شفافِ متن (PNG)", imageVector3, false, null, (i3.a) value5, composer, 6, 12);
            // The closing hint uses secondaryText at size 11.5. It reads no state, so it appears
            // on every pass that is not skipped.
            long hintColor = colors.secondaryText;
            A0.I_2 hintStyle = TextSpecs.textStyle(11.5f, 2, hintColor, false);
            k1_2.b("برای استوری اینستاگرام: «استیکرِ شفاف» را در اینستاگرام یا تلگرام بفرست، یا عکس را به\u200cعنوان استوری انتخاب کن.", null, 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65022);
        }
        // Both the skip path and the drawing path return the same unit value.
        return V2.o_2.a;
    }
}
