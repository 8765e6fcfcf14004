package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on this machine that
 * answers the street-view search, the country list and the login from stubs/backend/data.json.
 * The sign-in it does is a plain stand-in: any non-empty name and password are accepted.
 */
public class StandInServer {
    private static final int PAGE_SIZE = 20;
    /** The fields a search may set that must equal the spot's. */
    private static final String[] FILTERS = {"tag", "international", "countryId", "userUpload"};

    private final JsonObject data;
    private final HttpServer server;

    /** Starts serving on the port; 0 picks a free one. */
    public StandInServer(int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/street/search", exchange -> answer(exchange, search(read(exchange))));
        server.createContext("/country/list", exchange -> answer(exchange, data.get("countries")));
        server.createContext("/user/login", exchange -> {
            JsonObject user = read(exchange);
            answer(exchange, filled(user, "userName") && filled(user, "password") ? user : null);
        });
        server.start();
    }

    /** The address the app is to be pointed at. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The page pageIndex (20 a page) of the spots that match every field the search sets. */
    private JsonArray search(JsonObject query) {
        String keyword = filled(query, "keyword") ? query.get("keyword").getAsString() : "";
        int skip = query.get("pageIndex").getAsInt() * PAGE_SIZE;
        JsonArray page = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("spots")) {
            JsonObject spot = element.getAsJsonObject();
            boolean match = spot.get("title").getAsString().contains(keyword);
            for (String key : FILTERS) {
                match &= !query.has(key) || query.get(key).equals(spot.get(key));
            }
            if (match && skip-- <= 0 && page.size() < PAGE_SIZE) {
                page.add(spot);
            }
        }
        return page;
    }

    private static boolean filled(JsonObject object, String key) {
        return object.has(key) && !object.get(key).getAsString().isEmpty();
    }

    private static JsonObject read(HttpExchange exchange) throws IOException {
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Sends the answer as JSON, or 401 when there is none. */
    private static void answer(HttpExchange exchange, JsonElement body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 401 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
