/*
 * Tests the support pages and push notifications against a local ticket server started before each
 * test. BillingManager.baseUrl is pointed at that server, and the billing preferences are seeded
 * with a fixed device id. seed files tickets over HTTP under that id and then clears the request
 * log. The app's later requests are then checked through got(), which matches the start of each
 * logged request, or through the server's tickets map. Screens are waited on with await because
 * the network calls finish off the test thread.
 */
package app.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.billing.BillingManager;
import app.billing.PushService;

import com.google.firebase.messaging.RemoteMessage;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Support tickets against the ticket server stand-in, and push messages, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * The same id is stored in the app's preferences and sent as X-Device-Id by seed, so seeded
     * tickets belong to the device the app reports.
     */
    static final String DEVICE = "device-1";
    server.TicketServer tickets;

    @Before
    public void startServer() throws Exception {
        // The server has to be running and baseUrl set before any AppDriver is created, or the
        // app's requests would not reach this server.
        tickets = server.TicketServer.start();
        BillingManager.baseUrl = tickets.baseUrl();
        // an install that already has its device id (as an earlier run stored it)
        RuntimeEnvironment.getApplication().getSharedPreferences("billing", Context.MODE_PRIVATE).edit()
                .putString("device_id", DEVICE).commit();
    }

    @After
    public void stopServer() {
        tickets.stop();
    }

    /** A ticket this device filed earlier (sent straight to the server, as another run of the app did). */
    String seed(String subject, String body) throws Exception {
        // The request is only sent when getInputStream is called below; its JSON reply carries the
        // new ticket's id.
        HttpURLConnection conn = (HttpURLConnection) new URL(tickets.baseUrl() + "/v1/tickets").openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("X-Device-Id", DEVICE);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(new JSONObject().put("category", "bug").put("subject", subject).put("body", body).toString()
                    .getBytes(StandardCharsets.UTF_8));
        }
        String id = new JSONObject(new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("id");
        // Clearing the log means got() later sees only the app's own requests, not the seeding
        // POST.
        tickets.received.clear();
        return id;
    }

    AppDriver openSupport() {
        AppDriver app = new AppDriver();
        app.click("تنظیمات");
        app.click("پشتیبانی و گزارش مشکل");
        return app;
    }

    boolean got(String request) {
        // The log is read under the server's monitor, the same lock the list test holds to keep
        // the server busy.
        synchronized (tickets) {
            // Matches a prefix of "METHOD path body". The trailing space in "GET /v1/tickets "
            // keeps it from matching "GET /v1/tickets/1".
            return tickets.received.stream().anyMatch(r -> r.startsWith(request));
        }
    }

    @Test
    public void list_spinnerWhileLoading_thenACardPerTicket() throws Exception {
        String id = seed("برنامه بسته می‌شود", "بعد از ذخیره بسته می‌شود");
        tickets.answer(id, "نسخهٔ تازه را نصب کن");
        AppDriver app;
        synchronized (tickets) { // the server is busy: the list waits
            app = openSupport();
            // While the lock is held the list cannot load, so exactly one Progress node shows.
            assertEquals(1, app.ofKind("Progress").size());
        }
        app.await(() -> app.shows("برنامه بسته می‌شود"));
        assertTrue(got("GET /v1/tickets "));
        assertTrue(app.ofKind("Progress").isEmpty());
        r0.LayoutNode badge = app.ofKind("Badge").get(0);
        assertEquals("پاسخ داده شد", badge.text);
        // The colour prop is a Long; masking with 0xFFFFFFFFL keeps its low 32 bits for the
        // comparison.
        assertEquals(0xFF1E8E4EL, ((Long) badge.props.get("color")) & 0xFFFFFFFFL);
        assertTrue(app.shows("#۱"));
        assertEquals(1, app.ofKind("Dot").size()); // unread
        // "updated" is in seconds: the card shows this month, not one of 1970
        assertTrue(app.shows(new android.icu.text.SimpleDateFormat("MMMM", new android.icu.util.ULocale("fa_IR@calendar=persian"))
                .format(new java.util.Date())));
    }

    @Test
    public void list_emptyPlaceholder_andServerDownMessage() {
        AppDriver app = openSupport();
        app.await(() -> !app.ofKind("Empty").isEmpty());
        app.back();
        // Stopping the server and reopening the page shows the error text in place of both the
        // empty placeholder and the spinner.
        tickets.stop();
        app.click("پشتیبانی و گزارش مشکل");
        app.await(() -> app.shows("ارتباط با سرور برقرار نشد"));
        assertTrue(app.ofKind("Empty").isEmpty());
        assertTrue(app.ofKind("Progress").isEmpty());
    }

    AppDriver openTicket(String subject) {
        AppDriver app = openSupport();
        // Waits for the list to load before clicking, then for the reply button, which only shows
        // once the ticket page is open.
        app.await(() -> app.shows(subject));
        app.click(subject);
        app.await(() -> app.shows("ارسال پاسخ"));
        return app;
    }

    @Test
    public void cardTap_opensTheTicket_andMarksItSeen() throws Exception {
        String id = seed("پرداخت ثبت نشد", "پول کم شد ولی اشتراک نیامد");
        tickets.answer(id, "بررسی شد؛ اشتراک فعال است");
        AppDriver app = openTicket("پرداخت ثبت نشد");
        assertTrue(app.shows("بررسی شد؛ اشتراک فعال است"));
        assertTrue(app.shows("پول کم شد ولی اشتراک نیامد"));
        // The seen POST is sent in the background, so it is awaited rather than checked once.
        app.await(() -> got("POST /v1/tickets/" + id + "/seen"));
        // The trailing space matches the detail GET exactly, not the /seen request.
        assertTrue(got("GET /v1/tickets/" + id + " "));
        assertFalse(tickets.tickets.get(id).optBoolean("unread"));
    }

    @Test
    public void reply_sendsTheText_showsIt_andClearsTheDraft() throws Exception {
        String id = seed("فونت دیده نمی‌شود", "فونت وزیر در فهرست نیست");
        AppDriver app = openTicket("فونت دیده نمی‌شود");
        app.node("پاسخ").typeText("هنوز هم نیست");
        app.idle();
        app.click("ارسال پاسخ");
        app.await(() -> app.shows("هنوز هم نیست") && app.ofKind("TextField").get(0).text.isEmpty());
        assertTrue(got("POST /v1/tickets/" + id + "/reply {\"body\":\"هنوز هم نیست\"}"));
        assertTrue(app.ofKind("Progress").isEmpty());
        // The seeded ticket has no answer and is not unread, so opening it must not post seen.
        assertFalse(got("POST /v1/tickets/" + id + "/seen")); // it was not unread
    }

    @Test
    public void close_closesTheTicketOnTheServer() throws Exception {
        String id = seed("سؤال دربارهٔ اشتراک", "اشتراک سالانه دارید؟");
        AppDriver app = openTicket("سؤال دربارهٔ اشتراک");
        // Closing hides the reply button, which is checked after the server status below.
        app.click("بستنِ درخواست");
        app.await(() -> app.shows("این درخواست بسته شده است."));
        assertTrue(got("POST /v1/tickets/" + id + "/close"));
        assertEquals("closed", tickets.tickets.get(id).getString("status"));
        assertFalse(app.shows("ارسال پاسخ"));
    }
    @Test
    public void newTicket_withCategoryAndImage_isSent_thenBackToTheList() throws Exception {
        AppDriver app = openSupport();
        app.await(() -> !app.ofKind("Empty").isEmpty());
        app.click("درخواستِ تازه");
        app.click("پرداخت و اشتراک");
        app.node("عنوانِ کوتاه").typeText("اشتراک فعال نشد");
        app.node("توضیح").typeText("کوتاه");
        app.idle();
        app.click("افزودنِ عکسِ صفحه");
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getType());
        Uri shot = Uri.parse("content://media/external/images/1");
        // Registers the bytes {1, 2, 3} for the content Uri so the app reads a real attachment.
        shadowOf(app.activity.getContentResolver()).registerInputStream(shot, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(shot));
        app.idle();
        assertTrue(app.shows("عکس پیوست شد"));
        app.click("ارسال");
        app.await(() -> !app.shows("عنوانِ کوتاه") && app.shows("اشتراک فعال نشد")); // back on the list, which holds it
        // Takes the first create request and parses what follows the "POST /v1/tickets " prefix as
        // the JSON body.
        JSONObject sent = new JSONObject(tickets.received.stream().filter(r -> r.startsWith("POST /v1/tickets "))
                .findFirst().get().substring("POST /v1/tickets ".length()));
        assertEquals("payment", sent.getString("category"));
        assertEquals("اشتراک فعال نشد", sent.getString("subject"));
        assertEquals("کوتاه", sent.getString("body"));
        // Base64 of the bytes 1, 2, 3 is "AQID".
        assertEquals("AQID", sent.getString("image"));
        assertEquals(DEVICE, sent.getString("device_id"));
        assertEquals("درخواستت ثبت شد؛ پاسخ همین‌جا می‌آید.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newTicket_needsAFiveCharacterDescription() {
        AppDriver app = openSupport();
        app.click("درخواستِ تازه");
        // The padded text trims to fewer than five characters, so send stays disabled.
        app.node("توضیح").typeText("  کوت ");
        app.idle();
        assertEquals(Boolean.FALSE, app.node("ارسال").props.get("enabled"));
        app.node("توضیح").typeText("کوتاه");
        app.idle();
        assertEquals(Boolean.TRUE, app.node("ارسال").props.get("enabled"));
    }

    @Test
    public void pushToken_afterATicket_travelsWithTheNextOne() throws Exception {
        AppDriver app = openSupport();
        for (String subject : new String[] {"اول", "دوم"}) {
            app.click("درخواستِ تازه");
            app.node("عنوانِ کوتاه").typeText(subject);
            app.node("توضیح").typeText("توضیحِ " + subject);
            app.idle();
            app.click("ارسال");
            // Waits until the page is back on the list before filing the next ticket.
            app.await(() -> app.shows(subject) && app.shows("درخواستِ تازه") && !app.shows("عنوانِ کوتاه"));
        }
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance(null).token;
        // Ids "1" and "2" are the first two tickets on this server, which started fresh for this
        // test.
        JSONObject first = new JSONObject(tickets.tickets.get("1").toString());
        JSONObject second = new JSONObject(tickets.tickets.get("2").toString());
        // The first ticket has no push token and the second one carries it.
        assertTrue(first.isNull("push_token"));
        assertEquals(token, second.getString("push_token"));
    }

    @Test
    public void pushMessage_postsANotificationWithTheAppIcon_thatOpensSupport() {
        AppDriver app = new AppDriver();
        PushService service = Robolectric.buildService(PushService.class).create().get();
        RemoteMessage message = new RemoteMessage(Map.of("title", "پاسخِ تازه", "body", "پشتیبانی پاسخ داد"));
        NotificationManager manager = app.activity.getSystemService(NotificationManager.class);
        // With the notification permission denied, a received message posts nothing.
        shadowOf(app.activity.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        service.onMessageReceived(message);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty()); // not allowed: nothing posted
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        service.onMessageReceived(message);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("main", posted.getChannelId());
        assertNotNull(manager.getNotificationChannel("main"));
        assertEquals("پاسخِ تازه", shadowOf(posted).getContentTitle().toString());
        assertEquals("پشتیبانی پاسخ داد", shadowOf(posted).getContentText().toString());
        // The non-zero check makes sure the icon comparison below tests a real resource id.
        assertNotEquals(0, app.activity.getApplicationInfo().icon);
        assertEquals(app.activity.getApplicationInfo().icon, posted.getSmallIcon().getResId());
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("support", open.getStringExtra("open"));
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // Starting MainActivity with the tapped Intent opens the support page, and back from there
        // returns home.
        AppDriver tapped = new AppDriver(open);
        tapped.await(() -> !tapped.ofKind("Empty").isEmpty());
        assertTrue(tapped.shows("پشتیبانی"));
        tapped.back();
        assertTrue(tapped.shows("استوری"));
        // Any other value of the open extra falls back to the home screen.
        assertTrue(new AppDriver(open.putExtra("open", "ticket:1")).shows("استوری")); // not a page: home
    }
}
