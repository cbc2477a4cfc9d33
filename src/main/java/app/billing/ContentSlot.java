/*
 * Supplies composable content lambdas selected by kind, each reading or updating one shared state
 * holder. Kind 0 draws one entry per pair in OptionsKt.Options and marks the entry whose first
 * value equals the state. Kind 1 passes a cached StateAction and ComposableSingletons.lambda7 to
 * E.A0_2.e. Kind 2 and every other kind pass the current string with a cached StateSetter to
 * l3.a.h, differing only in their literal text and numeric arguments.
 */
package app.billing;

import app.design.ComposableSingletons;
import app.design.FontinoScreens;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements Function2 {
    /**
     * Values 0, 1 and 2 pick their own branches; any other value uses the default branch.
     */
    public final int kind;
    public final H.c0_2 state;

    public ContentSlot(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        H.W_2 emptyValue = H.l_2.a;
        H.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true, the body is
                // skipped and only composer.L() runs. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    for (Pair namedOption : (List<Pair>) OptionsKt.Options) {
                        // The first element is compared with the state and given to
                        // SelectValueAction. The second element is passed to l3.a.a as its first
                        // argument.
                        String str = (String) namedOption.getFirst();
                        String str2 = (String) namedOption.getSecond();
                        boolean zAreEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        composer.Q(-826462461);
                        boolean zF = composer.f(str);
                        Object objG = composer.G();
                        // The action depends on str, so it is rebuilt when composer.f(str) reports
                        // a change or the slot still holds emptyValue. Otherwise the stored one is
                        // reused across passes.
                        if (zF || objG == emptyValue) {
                            objG = new SelectValueAction(str, mutableState, 0);
                            composer.a0(objG);
                        }
                        composer.p(false);
                        l3.a.a(str2, zAreEqual, null, (Function0) objG, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return unitValue;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-322560436);
                    Object objG2 = composer2.G();
                    // This action captures only the state, so it is created once, while the slot
                    // is empty, and never rebuilt.
                    if (objG2 == emptyValue) {
                        objG2 = new StateAction(mutableState, 10);
                        composer2.a0(objG2);
                    }
                    composer2.p(false);
                    E.A0_2.e((Function0) objG2, null, false, null, null, null, null, null, ComposableSingletons.lambda7, composer2, 805306374, 510);
                } else {
                    composer2.L();
                }
                return unitValue;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    String str3 = (String) mutableState.getValue();
                    composer3.Q(-322568349);
                    Object objG3 = composer3.G();
                    if (objG3 == emptyValue) {
                        objG3 = new StateSetter(mutableState, 6);
                        composer3.a0(objG3);
                    }
                    composer3.p(false);
                    // Passes "متن…" with 3 and 10 and StateSetter code 6. The default branch
                    // passes "English text" with 0 and 0 and code 7.
                    l3.a.h(str3, (Function1) objG3, "متن…", 3, 10, null, 0.0f, composer3, 28080, 96);
                } else {
                    composer3.L();
                }
                return unitValue;
            default:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    String str4 = (String) mutableState.getValue();
                    composer4.Q(769378617);
                    Object objG4 = composer4.G();
                    if (objG4 == emptyValue) {
                        objG4 = new StateSetter(mutableState, 7);
                        composer4.a0(objG4);
                    }
                    composer4.p(false);
                    l3.a.h(str4, (Function1) objG4, "English text", 0, 0, null, 0.0f, composer4, 432, 120);
                } else {
                    composer4.L();
                }
                return unitValue;
        }
    }
}
