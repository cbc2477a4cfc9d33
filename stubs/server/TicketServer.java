// Stand-in for the app's ticket server (its backend, which can't be had): a small in-memory HTTP
// server on 127.0.0.1 with the endpoints the app calls. The user is the X-Device-Id header (the
// device_id that baseRequestJson also sends).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TicketServer {
    public final HttpServer http;
    /** Tickets by id; each holds its owner, fields and messages. */
    public final Map<String, JSONObject> tickets = new ConcurrentHashMap<>();
    /** Every request received: method, path and body, for tests. */
    public final List<String> received = new ArrayList<>();
    private int next = 1;

    private TicketServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on a free port of 127.0.0.1 and returns the server; baseUrl() is what the app is pointed at. */
    public static TicketServer start() throws IOException {
        TicketServer server = new TicketServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        server.http.createContext("/v1/tickets", server::handle);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The support side answers a ticket (as a test or the start would). */
    public synchronized JSONObject answer(String id, String body) throws JSONException {
        JSONObject ticket = tickets.get(id);
        ticket.getJSONArray("messages").put(message("support", body));
        ticket.put("unread", true);
        return status(ticket, "answered");
    }

    private static JSONObject message(String from, String body) throws JSONException {
        return new JSONObject().put("from", from).put("body", body).put("time", System.currentTimeMillis() / 1000);
    }

    private static JSONObject status(JSONObject ticket, String status) throws JSONException {
        String fa = status.equals("answered") ? "پاسخ داده شد" : status.equals("closed") ? "بسته" : "باز";
        return ticket.put("status", status).put("statusFa", fa).put("updated", System.currentTimeMillis() / 1000);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JSONObject out;
        try {
            String method = ex.getRequestMethod();
            String[] parts = ex.getRequestURI().getPath().replaceAll("/+$", "").split("/");
            String user = ex.getRequestHeaders().getFirst("X-Device-Id");
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(method + " " + ex.getRequestURI().getPath() + " " + text);
            JSONObject in = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            JSONObject ticket = parts.length > 3 ? tickets.get(parts[3]) : null;
            if (parts.length > 3 && (ticket == null || !ticket.optString("user").equals(user))) {
                code = 404;
                out = new JSONObject().put("error", "درخواست پیدا نشد.");
            } else if (parts.length == 3 && method.equals("GET")) {
                JSONArray items = new JSONArray();
                for (JSONObject t : tickets.values()) {
                    if (t.optString("user").equals(user)) {
                        items.put(t);
                    }
                }
                out = new JSONObject().put("items", items);
            } else if (parts.length == 3 && method.equals("POST")) {
                if (in.optString("body").trim().length() < 5) {
                    code = 400;
                    out = new JSONObject().put("error", "توضیح کوتاه است.");
                } else {
                    String id = String.valueOf(next);
                    JSONObject t = new JSONObject().put("id", id).put("no", next++).put("user", user)
                            .put("category", in.optString("category")).put("subject", in.optString("subject"))
                            .put("image", in.opt("image")).put("push_token", in.opt("push_token")).put("unread", false)
                            .put("messages", new JSONArray().put(message("user", in.optString("body"))));
                    tickets.put(id, status(t, "open"));
                    out = t;
                }
            } else if (parts.length == 4 && method.equals("GET")) {
                out = ticket;
            } else if (parts.length == 5 && method.equals("POST") && parts[4].equals("seen")) {
                out = ticket.put("unread", false);
            } else if (parts.length == 5 && method.equals("POST") && parts[4].equals("reply")) {
                ticket.getJSONArray("messages").put(message("user", in.getString("body")));
                out = status(ticket, "open");
            } else if (parts.length == 5 && method.equals("POST") && parts[4].equals("close")) {
                out = status(ticket, "closed");
            } else {
                code = 404;
                out = new JSONObject().put("error", "not found");
            }
        } catch (JSONException e) {
            code = 400;
            out = new JSONObject();
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
