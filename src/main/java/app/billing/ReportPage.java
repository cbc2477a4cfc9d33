/*
 * Composes the body of a report form page from shared state holders. It shows a type selector
 * built from ContentSlot kind 0, subject and message inputs, a hint that depends on the selected
 * type, and an attachment row driven by imagePicker. Depending on sending, it then adds either
 * l3.a.r or l3.a.m with a SubmitTicketAction. That action holds scope, sending, onSend and all
 * four input holders themselves, not values read during this pass.
 */
package app.billing;

import E.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReportPage implements Function3 {
    public final c.i_2 imagePicker;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 onSend;
    public final H.c0_2 reportType;
    public final H.c0_2 subject;
    public final H.c0_2 message;
    public final H.c0_2 imageUri;
    public final H.c0_2 sending;

    public ReportPage(c.i_2 imagePicker, kotlinx.coroutines.CoroutineScope scope, Function0 function0, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5) {
        this.imagePicker = imagePicker;
        this.scope = scope;
        this.onSend = function0;
        this.reportType = mutableState;
        this.subject = mutableState2;
        this.message = mutableState3;
        this.imageUri = mutableState4;
        this.sending = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.x_2 scope = (q.x_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // When (flags & 17) equals 16 and composer.x() is true, the whole page body is skipped and
        // only composer.L() runs.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            H.c0_2 mutableState = this.reportType;
            // The type options get the reportType holder through ContentSlot kind 0, the same
            // holder that selects the hint text below.
            l3.a.f(0.0f, P.f_2.b(489594628, new ContentSlot(mutableState, 0), composer), composer, 48);
            H.c0_2 mutableState2 = this.subject;
            String str = (String) mutableState2.getValue();
            composer.Q(-1780996502);
            Object objG = composer.G();
            H.W_2 emptyValue = H.l_2.a;
            // Setters capture only their state holder, so each is created once, while the slot
            // holds emptyValue, and reused afterwards.
            if (objG == emptyValue) {
                objG = new StateSetter(mutableState2, 2);
                composer.a0(objG);
            }
            composer.p(false);
            l3.a.e("عنوانِ کوتاه", str, (Function1) objG, null, 0, 0, composer, 390, 56);
            H.c0_2 mutableState3 = this.message;
            String str2 = (String) mutableState3.getValue();
            composer.Q(-1780995001);
            Object objG2 = composer.G();
            if (objG2 == emptyValue) {
                objG2 = new StateSetter(mutableState3, 3);
                composer.a0(objG2);
            }
            composer.p(false);
            l3.a.e("توضیح", str2, (Function1) objG2, null, 5, 14, composer, 221574, 8);
            String str3 = (String) mutableState.getValue();
            // Only the "bug" and "payment" types have a hint. Any other type, including a null
            // value, gets an empty string.
            String str4 = Intrinsics.areEqual(str3, "bug") ? "بگو چه کاری می\u200cکردی، چه انتظاری داشتی و چه شد. اگر پیامِ خطا دیدی، عینِ آن را بنویس یا عکسِ صفحه بفرست." : Intrinsics.areEqual(str3, "payment") ? "مبلغ و زمانِ تقریبیِ پرداخت را بنویس. اطلاعاتِ کارت یا رمز را هرگز نفرست." : "";
            A0.I_2 textStyleButtonStyle = TextSpecs.textStyle(12.0f, 2, theme.AppTheme.colors(composer).secondaryText, false);
            H.p_2 composer2 = composer;
            k1_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleButtonStyle, composer2, 0, 0, 65534);
            // The label switches as soon as imageUri holds a non-null value, so the row reflects
            // whether an image is attached.
            String str5 = (String) this.imageUri.getValue() == null ? "افزودنِ عکسِ صفحه" : "عکس پیوست شد ✓ (تغییر)";
            // builds the Filled.Image icon once and caches it
            g0.e_2 imageVectorC = W2.n_2.c;
            if (imageVectorC == null) {
                g0.d_2 builder = new g0.d_2("Filled.Image", false);
                int fillType = g0.A_2.a;
                long color = a0.t_2.b;
                a0.P_2 fill = new a0.P_2(color);
                B3.k_2 path = new B3.k_2(2);
                path.j(21.0f, 19.0f);
                path.n(5.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.f(5.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.c();
                path.j(8.5f, 13.5f);
                path.i(2.5f, 3.01f);
                path.h(14.5f, 12.0f);
                path.i(4.5f, 6.0f);
                path.f(5.0f);
                path.i(3.5f, -4.5f);
                path.c();
                g0.d_2.a(builder, path.f, fill);
                // The assignment also feeds imageVectorC, so the first pass uses the freshly built
                // vector.
                imageVectorC = W2.n_2.c = builder.b();
            }
            composer2.Q(-1780979864);
            c.i_2 imagePicker = this.imagePicker;
            // The attach action is recreated when imagePicker changes; otherwise the stored one is
            // reused.
            boolean zH = composer2.h(imagePicker);
            Object objG3 = composer.G();
            if (zH || objG3 == emptyValue) {
                objG3 = new SelectLayerAction(imagePicker, 1);
                composer2.a0(objG3);
            }
            composer.p(false);
            l3.a.i(str5, imageVectorC, 0L, (Function0) objG3, composer2, 0);
            // While sending is true only l3.a.r(6) is composed, and the SubmitTicketAction is not
            // passed anywhere until sending turns false.
            if (((Boolean) this.sending.getValue()).booleanValue()) {
                composer2.Q(-1780975721);
                l3.a.r(6, composer2);
                composer2.p(false);
            } else {
                // Each composer.Q here is closed by a composer.p(false). This branch opens two and
                // closes both, so edits must keep them paired.
                composer2.Q(-1780973776);
                // Enabling depends on the length of the message after r3.f_2.n0 and toString. A
                // result of 4 characters passes false to l3.a.m; 5 or more passes true.
                boolean z = r3.f_2.n0((String) mutableState3.getValue()).toString().length() >= 5;
                composer2.Q(-1780971978);
                // The send action captures scope and onSend, so it is rebuilt whenever either one
                // changes. The states it captures are not part of the key.
                boolean zH2 = composer2.h(this.scope) | composer2.f(this.onSend);
                Object objG4 = composer.G();
                if (zH2 || objG4 == emptyValue) {
                    objG4 = new SubmitTicketAction(this.scope, this.sending, this.onSend, mutableState, mutableState2, mutableState3, this.imageUri);
                    composer2.a0(objG4);
                }
                composer.p(false);
                l3.a.m("ارسال", null, z, null, (Function0) objG4, composer2, 6, 10);
                composer2.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
