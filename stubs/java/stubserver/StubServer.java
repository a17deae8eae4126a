/*
 * Stand-in for the three public sites the app reads (the article site, the gank site and the film
 * site), which can't be reached here: a small HTTP server on 127.0.0.1 that serves exactly the
 * paths the app calls, from the data files in stubs/data, computing each reply's page from the
 * request. Picture urls point back at it, and every picture is stubs/data/picture.png.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    private static final Path DATA = Paths.get("stubs", "data");
    private static final int ARTICLE_PAGE_SIZE = 10;
    private static final Pattern ARTICLES = Pattern.compile("/article/list/(\\d+)/json");
    private static final Pattern GANK = Pattern.compile("/api/data/([^/]+)/(\\d+)/(\\d+)");

    private final HttpServer server;
    private final String baseUrl;

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start() throws IOException {
        return new StubServer();
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher articles = ARTICLES.matcher(path);
        Matcher gank = GANK.matcher(path);
        if (path.startsWith("/img/")) {
            send(exchange, 200, "image/png", Files.readAllBytes(DATA.resolve("picture.png")));
        } else if (path.equals("/banner/json")) {
            sendJson(exchange, wan(data("banners")));
        } else if (path.equals("/navi/json")) {
            sendJson(exchange, wan(data("navi")));
        } else if (articles.matches()) {
            sendJson(exchange, wan(articlePage(Integer.parseInt(articles.group(1)))));
        } else if (gank.matches()) {
            sendJson(exchange, gankPage(gank.group(1), Integer.parseInt(gank.group(2)), Integer.parseInt(gank.group(3))));
        } else if (path.equals("/v2/movie/in_theaters")) {
            // Only the request path is matched here, so any query string is ignored and every
            // request gets the whole movies file, whereas the film site pages its in_theaters list
            // by start and count parameters.
            sendJson(exchange, data("movies"));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The data file, with every picture url pointing back at this server. */
    private JsonElement data(String name) throws IOException {
        String text = new String(Files.readAllBytes(DATA.resolve(name + ".json")), StandardCharsets.UTF_8);
        return new JsonParser().parse(text.replace("{base}", baseUrl));
    }

    private static JsonObject wan(JsonElement payload) {
        JsonObject response = new JsonObject();
        response.add("data", payload);
        response.addProperty("errorCode", 0);
        response.addProperty("errorMsg", "");
        return response;
    }

    /** Page page (from 0) of the articles; curPage counts from 1. */
    private JsonObject articlePage(int page) throws IOException {
        JsonArray all = data("articles").getAsJsonArray();
        JsonObject result = new JsonObject();
        result.addProperty("curPage", page + 1);
        result.addProperty("offset", page * ARTICLE_PAGE_SIZE);
        result.addProperty("size", ARTICLE_PAGE_SIZE);
        result.addProperty("total", all.size());
        result.addProperty("pageCount", (all.size() + ARTICLE_PAGE_SIZE - 1) / ARTICLE_PAGE_SIZE);
        result.add("datas", slice(all, page * ARTICLE_PAGE_SIZE, ARTICLE_PAGE_SIZE));
        return result;
    }

    /** Page page (from 1) of count entries of type, or of every type for "all". */
    private JsonObject gankPage(String type, int count, int page) throws IOException {
        JsonArray ofType = new JsonArray();
        for (JsonElement entry : data("gank").getAsJsonArray()) {
            if (type.equals("all") || type.equals(entry.getAsJsonObject().get("type").getAsString())) {
                ofType.add(entry);
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("error", false);
        result.add("results", slice(ofType, (page - 1) * count, count));
        return result;
    }

    private static JsonArray slice(JsonArray all, int from, int count) {
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + count, all.size()); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private static void sendJson(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
