/*
 * Composes the body of the support ticket page from two observable states, an error string and a
 * list of ticket JSONObjects; reading them during composition makes changes recompose the page.
 * The body shows a new-request action wired to onNewRequest, then an intro text, then the error
 * when one is set. A null list with no error, an empty list and a filled list each get their own
 * output. Each ticket becomes a clickable card with an icon, subject, status, number, update time
 * and, if flagged, an unread marker. A click passes that ticket's JSONObject to onTicketClick
 * through a cached PendingAction.
 */
package app.billing;

import E.k1_2;

import H.R0_2;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SupportTicketListContent implements i3.f_2 {
    public final i3.a onNewRequest;
    public final theme.AppTheme palette;
    /**
     * Holds the error text to show, or null when there is none; its null state also decides
     * whether the empty-data call runs.
     */
    public final H.c0_2 error;
    /**
     * Holds the list of ticket JSONObjects; null with no error is the state handled separately
     * from an empty list.
     */
    public final H.c0_2 tickets;
    public final i3.c_2 onTicketClick;

    public SupportTicketListContent(i3.a onNewRequest, theme.AppTheme palette, H.c0_2 error, H.c0_2 tickets, i3.c_2 onTicketClick) {
        this.onNewRequest = onNewRequest;
        this.palette = palette;
        this.error = error;
        this.tickets = tickets;
        this.onTicketClick = onTicketClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q.x_2 page = (q.x_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j3.h_2.e(page, "$this$Page");
        // If neither of the two low flag bits is set, the page's state is folded in: 4 when
        // composer.f(page) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(page) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.x() is true, none of the body is emitted and
        // composer.L() is called instead.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            l3.a.m("درخواستِ تازه", j0.c_2.q(), false, null, this.onNewRequest, composer, 6, 12);
            theme.AppTheme palette = this.palette;
            A0.I_2 bodyMediumTextStyle = TextSpecs.textStyle(12.5f, 2, palette.secondaryText, false);
            k1_2.b("\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumTextStyle, composer, 6, 0, 65534);
            R0_2 error = this.error;
            String string = (String) error.getValue();
            // Each composer.Q(key) here is closed by the composer.p(false) after its conditional
            // block, so the pairs must stay balanced whichever branch runs.
            composer.Q(-918834384);
            // accent colors both the error text and the unread marker further down.
            long accent = palette.accent;
            if (string != null) {
                k1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextSpecs.textStyle(13.0f, 2, accent, false), composer, 0, 0, 65534);
            }
            composer.p(false);
            List loaded = (List) this.tickets.getValue();
            composer.Q(-918831648);
            T.n_2 mod = T.n_2.a;
            // Only the case with no list and no error reaches E.y0_2.a; an error alone suppresses
            // it, even though the list is still null.
            if (loaded == null && ((String) error.getValue()) == null) {
                E.y0_2.a(page.a(mod, T.b_2.s), 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            composer.p(false);
            composer.Q(-918828130);
            // A non-null but empty list gets its own call, apart from both the null case above and
            // the per-ticket loop below.
            if (loaded != null && loaded.isEmpty()) {
                l3.a.d(J3.l_2.G(), composer, 48);
            }
            composer.p(false);
            if (loaded != null) {
                Iterator it = loaded.iterator();
                while (it.hasNext()) {
                    JSONObject next = (JSONObject) it.next();
                    // Each card starts from a full-width modifier and is then given 18 and the 12
                    // gap through l3.a.w.
                    T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
                    float gap = 12;
                    T.q_2 card = l3.a.w(fillWidth, 18, gap, composer);
                    composer.Q(-471919315);
                    i3.c_2 onTicketClick = this.onTicketClick;
                    // The click action is rebuilt only when onTicketClick or this ticket object
                    // changed, or when nothing is cached yet (H.l_2.a). Otherwise the cached
                    // instance is reused, so the click action keeps the same identity across
                    // recompositions.
                    boolean changed = composer.f(onTicketClick) | composer.h(next);
                    Object clickAction = composer.G();
                    if (changed || clickAction == H.l_2.a) {
                        clickAction = new PendingAction(onTicketClick, 0, next);
                        composer.a0(clickAction);
                    }
                    i3.a onClick = (i3.a) clickAction;
                    composer.p(false);
                    T.q_2 clickable = androidx.compose.foundation.a.e(card, false, null, onClick, 7);
                    T.h_2 centerVertically = T.b_2.p;
                    q.e0_2 rowMeasurePolicy = q.d0_2.b(q.j_2.a, centerVertically, composer, 48);
                    // Each layout node below follows the same sequence: read the key hash and
                    // local map, create the node with nodeFactory or reuse it, then set the
                    // measure policy, local map, key hash and modifier, in that order.
                    int hash = composer.P_3;
                    H.n0_2 composerLocalMap = composer.m();
                    T.q_2 layoutModifier = T.a.d(composer, clickable);
                    r0.k_2.b.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.P(composer, setMeasurePolicy, rowMeasurePolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.P(composer, setLocalMap, composerLocalMap);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    // The composite key hash is written only when a new node is being inserted or
                    // the stored value differs from this group's hash.
                    if (composer.O || !j3.h_2.a(composer.G(), Integer.valueOf(hash))) {
                        A.m_2.q(hash, composer, hash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.P(composer, setModifier, layoutModifier);
                    q.g0_2 rowScope = q.g0_2.a;
                    g0.e_2 chatIcon = W2.n_2.a_2;
                    // The icon vector is built once and cached in W2.n_2.a_2; later cards and
                    // recompositions reuse the cached vector.
                    if (chatIcon == null) {
                        g0.d_2 iconBuilder = new g0.d_2("AutoMirrored.Filled.Chat", true);
                        int defaultFillType = g0.A_2.a;
                        a0.P_2 solidColor = new a0.P_2(a0.t_2.b);
                        B3.k_2 pathBuilder = new B3.k_2(2);
                        // The path has four subpaths, each ended by a pathBuilder.c() call, and
                        // all use the same solid fill.
                        pathBuilder.j(20.0f, 2.0f);
                        pathBuilder.h(4.0f, 2.0f);
                        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.h(2.0f, 22.0f);
                        pathBuilder.i(4.0f, -4.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(22.0f, 4.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(6.0f, 9.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(6.0f, 11.0f);
                        pathBuilder.h(6.0f, 9.0f);
                        pathBuilder.c();
                        pathBuilder.j(14.0f, 14.0f);
                        pathBuilder.h(6.0f, 14.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 8.0f);
                        pathBuilder.h(6.0f, 8.0f);
                        pathBuilder.h(6.0f, 6.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        g0.d_2.a(iconBuilder, pathBuilder.f, solidColor);
                        chatIcon = W2.n_2.a_2 = iconBuilder.b();
                    }
                    l3.a.g(chatIcon, 42, false, composer, 48, 4);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(gap));
                    T.q_2 weighted = rowScope.a(mod, true);
                    q.w_2 columnMeasurePolicy = q.u_2.a(new q.f_2(3), T.b_2.r, composer, 6);
                    int hash2 = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.q_2 columnModifier = T.a.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
                    H.d_2.P(composer, setLocalMap, localMap);
                    if (composer.O || !j3.h_2.a(composer.G(), Integer.valueOf(hash2))) {
                        A.m_2.q(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    H.d_2.P(composer, setModifier, columnModifier);
                    // Subject, status, status label and number are all read by key from the same
                    // ticket JSONObject.
                    k1_2.b(W2.n_2.O(next, "subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                            0, null, TextSpecs.textStyle(14.0f, palette.primaryText, true), composer, 0, 3072, 57342);
                    q.e0_2 statusRowPolicy = q.d0_2.b(new q.f_2(6), centerVertically, composer, 54);
                    int hash3 = composer.P_3;
                    H.n0_2 localMap2 = composer.m();
                    T.q_2 statusRowModifier = T.a.d(composer, mod);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.P(composer, setMeasurePolicy, statusRowPolicy);
                    H.d_2.P(composer, setLocalMap, localMap2);
                    if (composer.O || !j3.h_2.a(composer.G(), Integer.valueOf(hash3))) {
                        A.m_2.q(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    H.d_2.P(composer, setModifier, statusRowModifier);
                    // The color comes from the raw status value through TicketStatus.color, while
                    // the displayed label comes from the separate statusFa field.
                    l3.a.l(W2.n_2.O(next, "statusFa"), TicketStatus.color(W2.n_2.O(next, "status")), null, composer, 0, 4);
                    // A missing no field reads as 0 from optLong and is still formatted by
                    // J3.d_2.s.
                    String ticketNumber = "#" + J3.d_2.s(next.optLong("no"));
                    long secondaryText = palette.secondaryText;
                    k1_2.b(ticketNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextSpecs.textStyle(11.0f, 2, secondaryText, false), composer, 0, 0, 65534);
                    q.c_2.b(composer, rowScope.a(mod, true));
                    // updated is held in seconds and multiplied by 1000 for Date's milliseconds,
                    // so 90 becomes 90000; a missing field gives 0, the epoch.
                    long updatedMillis = next.optLong("updated") * 1000;
                    // Formats the day, month name and 24-hour time with ICU's Persian calendar in
                    // the fa_IR locale; a new formatter is built for each ticket on every
                    // composition.
                    String updated = new SimpleDateFormat("d MMMM\u060c HH:mm", new ULocale("fa_IR@calendar=persian"))
                            .format(new Date(updatedMillis));
                    j3.h_2.d(updated, "format(...)");
                    k1_2.b(updated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextSpecs.textStyle(10.5f, 2, secondaryText, false), composer, 0, 0, 65534);
                    // These two calls close the status row and the column, in reverse order of the
                    // node setups above.
                    composer.p(true);
                    composer.p(true);
                    composer.Q(-1992200693);
                    // optBoolean returns false when unread is missing, so only tickets flagged
                    // unread get the 8-unit spacer and the accent call.
                    if (next.optBoolean("unread")) {
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                        l3.a.b(accent, 10, composer, 48);
                    }
                    composer.p(false);
                    // Closes the card's outer row, balancing the first node setup in this
                    // iteration.
                    composer.p(true);
                }
            }
        }
        return V2.o_2.a;
    }
}
