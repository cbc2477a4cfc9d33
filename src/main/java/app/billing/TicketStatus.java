/*
 * Returns the badge colour for a ticket status: one for "answered", one for "closed", a third for
 * anything else.
 */
package app.billing;

/** The colour of a ticket's status badge. */
public final class TicketStatus {
    public static long color(String status) {
        // String.valueOf turns a null status into "null", which takes the default colour instead
        // of throwing in the switch.
        switch (String.valueOf(status)) {
            case "answered":
                return a0.o_2.d(0xFF1E8E4EL);
            case "closed":
                return a0.o_2.d(0xFF8A8494L);
            default:
                return a0.o_2.d(0xFF2F6FDBL);
        }
    }
}
