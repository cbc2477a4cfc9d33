package app.design;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs MainActivity under Robolectric and prints the home screen tree. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        server.TicketServer tickets = server.TicketServer.start();
        app.billing.BillingManager.baseUrl = tickets.baseUrl();
        AppDriver app = new AppDriver();
        System.out.println(app.root().dump());
        tickets.stop();
    }
}
