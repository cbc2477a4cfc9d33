/*
 * Builds the support-ticket screens and the paywall as composables. Per-screen state lives in
 * composer slots through remember and state, each slot under a fixed integer key. Data is loaded
 * once per screen by launchOnce on a MainScope kept in the composition. Button and callback
 * objects are SupportScreens instances: kind selects what a(), j() or g() does, and values holds
 * positional arguments, so every construction must pass them in the order that kind reads them.
 */
package app.billing;

import E.k1_2;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.design.PageRoute;
import app.design.PaywallLambda;
import app.design.Subscription;

import java.io.InputStream;
import java.util.List;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The support and paywall screens that navigation shows (static composables), and the small
 * actions they hand to their buttons, chosen by kind.
 */
public final class SupportScreens implements i3.a, i3.c_2, i3.f_2 {
    /**
     * a() handles NEW_TICKET, REPLY, CLOSE and CLOSE_PAYWALL; j() handles OPEN_TICKET and
     * IMAGE_PICKED; g() draws the TICKET_PAGE body.
     */
    public static final int NEW_TICKET = 1, OPEN_TICKET = 2, IMAGE_PICKED = 3, REPLY = 4, CLOSE = 5,
            CLOSE_PAYWALL = 6, TICKET_PAGE = 7;

    final int kind;
    /**
     * The layout of values per kind: NEW_TICKET and OPEN_TICKET take {nav}; IMAGE_PICKED takes
     * {context, image}; TICKET_PAGE and REPLY take {id, ticket, reply, sending, scope}; CLOSE
     * takes {id, ticket, scope}.
     */
    final Object[] values;

    public SupportScreens(int kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /**
     * Opens a group under key and reads the slot. Only when the slot holds the marker H.l_2.a does
     * it call init and store the result, so init runs once per position. Later compositions return
     * the stored object.
     */
    static Object remember(H.p_2 composer, int key, Supplier<Object> init) {
        composer.Q(key);
        Object value = composer.G();
        if (value == H.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * Only the first composition uses initial; after that the remembered holder, created with
     * policy H.W_2.k, keeps whatever was last written.
     */
    static H.c0_2 state(H.p_2 composer, int key, Object initial) {
        return (H.c0_2) remember(composer, key, () -> H.d_2.I(initial, H.W_2.k));
    }

    static CoroutineScope scope(H.p_2 composer) {
        // One MainScope is created and kept under key 0x5c09e, so coroutines launched across
        // recompositions share it.
        return (CoroutineScope) remember(composer, 0x5c09e, CoroutineScopeKt::MainScope);
    }

    /** Runs a Kotlin action once, the first time the screen is composed. */
    static void launchOnce(H.p_2 composer, int key, CoroutineScope scope, Supplier<Object> action) {
        // The action is built and launched inside init, so it starts only on first composition.
        // The stored TRUE only fills the slot.
        remember(composer, key, () -> {
            s3.w_2.r(scope, null, null, action.get(), 3);
            return Boolean.TRUE;
        });
    }

    /** The paywall: plans, the buy launcher and the result check. */
    public static void paywall(H.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = scope(composer);
        // The result callback and the purchase starter are remembered so recompositions reuse
        // them. The starter captures the launcher from x1.s_2.E, so the launcher must be created
        // first.
        Object onResult = remember(composer, 0x9a1, () -> new ResultActionFunction(scope, Subscription.INSTANCE, context, 0));
        c.i_2 launcher = x1.s_2.E(new f.a(3), (i3.c_2) onResult, composer, 0);
        Object starter = remember(composer, 0x9a2, () -> new PurchaseStarter(context, scope, launcher, Subscription.INSTANCE));
        new PaywallLambda(1, (i3.c_2) starter).i(composer, 0);
    }

    /** The list of my tickets, with the way to a new one. */
    public static void supportList(Q2.c_2 nav, H.p_2 composer) {
        CoroutineScope scope = scope(composer);
        // tickets and error stay null until LoadTicketsAction, launched once below, writes them.
        H.c0_2 tickets = state(composer, 0x71, null);
        H.c0_2 error = state(composer, 0x72, null);
        launchOnce(composer, 0x73, scope, () -> new LoadTicketsAction((androidx.compose.runtime.MutableState) tickets, (androidx.compose.runtime.MutableState) error));
        // NEW_TICKET pushes the "newTicket" route; OPEN_TICKET pushes a "ticket" route whose arg
        // is the value it is called with.
        Object content = new SupportTicketListContent(new SupportScreens(NEW_TICKET, nav), theme.AppTheme.colors(composer), error, tickets, new SupportScreens(OPEN_TICKET, nav));
        // NavAction kind 1 pops the stack, serving as the back action.
        l3.a.k("پشتیبانی", new NavAction(nav, 1), null, null, P.f_2.b(0x74, content, composer), composer, 0, 0);
    }

    /** A new ticket: category, subject, description and an optional screenshot. */
    public static void newTicket(Q2.c_2 nav, H.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = scope(composer);
        // The category starts at the first option's server value, "bug".
        H.c0_2 category = state(composer, 0x81, ((kotlin.Pair) OptionsKt.Options.get(0)).getFirst());
        H.c0_2 subject = state(composer, 0x82, "");
        H.c0_2 body = state(composer, 0x83, "");
        // image holds the picked screenshot as a base64 string, or null while none is picked.
        H.c0_2 image = state(composer, 0x84, null);
        H.c0_2 sending = state(composer, 0x85, Boolean.FALSE);
        // The picker's result reaches onImage.j(), which reads the Uri with the remembered
        // context.
        Object onImage = remember(composer, 0x86, () -> new SupportScreens(IMAGE_PICKED, context, image));
        c.i_2 picker = x1.s_2.E(new f.a(1), (i3.c_2) onImage, composer, 0);
        ReportPage page = new ReportPage(picker, scope, new NavAction(nav, 1), category, subject, body, image, sending);
        l3.a.k("درخواستِ تازه", new NavAction(nav, 1), null, null, P.f_2.b(0x87, page, composer), composer, 0, 0);
    }

    /** One ticket: its messages, a reply field, and the close button while it is open. */
    public static void ticket(Q2.c_2 nav, String id, H.p_2 composer) {
        CoroutineScope scope = scope(composer);
        H.c0_2 ticket = state(composer, 0x91, null);
        H.c0_2 reply = state(composer, 0x92, "");
        H.c0_2 sending = state(composer, 0x93, Boolean.FALSE);
        // ticket starts null and is filled by LoadTicketAction for this id.
        launchOnce(composer, 0x94, scope, () -> new LoadTicketAction(id, (androidx.compose.runtime.MutableState) ticket));
        JSONObject value = (JSONObject) ticket.getValue();
        // Until the ticket loads, the title is a fixed placeholder; after that it is the ticket's
        // subject.
        String title = value == null ? "درخواست" : W2.n_2.O(value, "subject");
        // g() reads this instance's values by index in the order id, ticket, reply, sending,
        // scope.
        Object content = new SupportScreens(TICKET_PAGE, id, ticket, reply, sending, scope);
        l3.a.k(title, new NavAction(nav, 1), null, null, P.f_2.b(0x95, content, composer), composer, 0, 0);
    }

    @Override
    public Object a() {
        switch (kind) {
            case NEW_TICKET:
                ((Q2.c_2) values[0]).t(new PageRoute("newTicket", null));
                break;
            // Setting sending to true before the launch makes the page show the progress indicator
            // in place of the send button. ReplyTicketAction takes reply (values[2]) before ticket
            // (values[1]).
            case REPLY:
                ((H.c0_2) values[3]).setValue(Boolean.TRUE);
                s3.w_2.r((CoroutineScope) values[4], null, null, new ReplyTicketAction((String) values[0],
                        (androidx.compose.runtime.MutableState) values[2], (androidx.compose.runtime.MutableState) values[1],
                        (androidx.compose.runtime.MutableState) values[3]), 3);
                break;
            // A CLOSE instance holds only id, ticket and scope, so its scope is values[2] rather
            // than values[4].
            case CLOSE:
                s3.w_2.r((CoroutineScope) values[2], null, null, new CloseTicketAction((String) values[0],
                        (androidx.compose.runtime.MutableState) values[1]), 3);
                break;
            // Any other kind does nothing in a().
            case CLOSE_PAYWALL:
                Subscription.setPaywallVisible(false);
                break;
        }
        return V2.o_2.a;
    }

    @Override
    public Object j(Object arg) {
        // A null arg, such as a picker returning nothing, leaves IMAGE_PICKED without effect.
        if (kind == OPEN_TICKET) {
            ((Q2.c_2) values[0]).t(new PageRoute("ticket", arg));
        } else if (kind == IMAGE_PICKED && arg != null) {
            // The picked image travels inside the ticket as base64.
            try (InputStream in = ((Context) values[0]).getContentResolver().openInputStream((Uri) arg)) {
                ((H.c0_2) values[1]).setValue(Base64.encodeToString(in.readAllBytes(), Base64.NO_WRAP));
            } catch (Exception e) {
                // A failure while opening or reading the image, including a null stream, ends in a
                // toast and leaves the image state unchanged.
                Messages.showToast(Messages.exceptionMessage(e));
            }
        }
        return V2.o_2.a;
    }

    /** The ticket page's body: messages, then the reply field and the buttons. */
    @Override
    public Object g(Object page, Object composerObject, Object changed) {
        H.p_2 composer = (H.p_2) composerObject;
        String id = (String) values[0];
        H.c0_2 ticket = (H.c0_2) values[1];
        H.c0_2 reply = (H.c0_2) values[2];
        H.c0_2 sending = (H.c0_2) values[3];
        theme.AppTheme colors = theme.AppTheme.colors(composer);
        JSONObject value = (JSONObject) ticket.getValue();
        // Until the ticket is loaded, only a progress indicator is drawn.
        if (value == null) {
            l3.a.r(6, composer);
            return V2.o_2.a;
        }
        l3.a.l(W2.n_2.O(value, "statusFa"), TicketStatus.color(W2.n_2.O(value, "status")), null, composer, 0, 4);
        JSONArray messages = value.optJSONArray("messages");
        // A missing messages array draws no messages. Each message is labelled support or me by
        // its "from" field, in accent or secondary colour.
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject message = messages.optJSONObject(i);
            boolean support = "support".equals(message.optString("from"));
            k1_2.b(support ? "پشتیبانی" : "من", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpecs.textStyle(11.0f, support ? colors.accent : colors.secondaryText, true), composer, 0, 0, 65534);
            // Mask 2 keeps the weight regular and uses the given colour.
            k1_2.b(message.optString("body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpecs.textStyle(14.0f, 2, colors.primaryText, false), composer, 0, 0, 65534);
        }
        // A closed ticket shows a note and returns, so neither the reply field nor the buttons
        // appear.
        if ("closed".equals(value.optString("status"))) {
            k1_2.b("این درخواست بسته شده است.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpecs.textStyle(12.0f, 2, colors.secondaryText, false), composer, 0, 0, 65534);
            return V2.o_2.a;
        }
        // Each edit is written back to reply through StateSetter.
        l3.a.e("پاسخ", (String) reply.getValue(), new StateSetter(reply, 0), null, 3, 8, composer, 0, 56);
        // While sending, the indicator replaces only the send button; the close button is still
        // drawn.
        if ((Boolean) sending.getValue()) {
            l3.a.r(6, composer);
        } else {
            // hasText, the negation of r3.f_2.Z on the reply, goes where the close button passes
            // true.
            boolean hasText = !r3.f_2.Z((String) reply.getValue());
            l3.a.m("ارسال پاسخ", null, hasText, null, new SupportScreens(REPLY, id, ticket, reply, sending, values[4]), composer, 6, 10);
        }
        l3.a.m("بستنِ درخواست", null, true, null, new SupportScreens(CLOSE, id, ticket, values[4]), composer, 6, 10);
        return V2.o_2.a;
    }
}
