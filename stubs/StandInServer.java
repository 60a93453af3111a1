/*
 * A stand-in for the community app's server, which cannot be had here: it is not that server and
 * knows none of its actions. It takes every request on this machine, the relative action URLs, the
 * URLs a caller passes and the absolute URLs that reach it as the client's proxy, and answers each
 * with JSON computed from what it received: ret true, and a msg naming the HTTP method, the action
 * (or the path) and the parameters it got. It prints one line for each request.
 *
 * Run: java stubs/StandInServer.java PORT
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandInServer::answer);
        server.start();
        System.out.println("stand-in server listening on http://localhost:" + port + "/");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        List<String> params = new ArrayList<>();
        String action = null;
        for (String[] pair : pairs(uri.getRawQuery())) {
            if (pair[0].equals("action") && action == null) {
                action = pair[1];
            } else {
                params.add(pair[0] + "=" + pair[1]);
            }
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        // ISO-8859-1 keeps one char for each byte, so a part's length is its size in bytes
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Matcher boundary = BOUNDARY.matcher(type);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String[] pair : pairs(new String(body, StandardCharsets.UTF_8))) {
                params.add(pair[0] + "=" + pair[1]);
            }
        } else if (type.startsWith("multipart/") && boundary.find()) {
            for (String part : text.split("--" + Pattern.quote(boundary.group(1)))) {
                int headersEnd = part.indexOf("\r\n\r\n");
                Matcher name = PART_NAME.matcher(part);
                if (headersEnd >= 0 && name.find() && name.start() < headersEnd) {
                    int size = part.length() - headersEnd - 4 - (part.endsWith("\r\n") ? 2 : 0);
                    params.add(name.group(1) + " (" + size + " bytes)");
                }
            }
        } else if (body.length > 0) {
            params.add("body (" + body.length + " bytes)");
        }

        String msg = exchange.getRequestMethod() + " " + (action != null ? action : uri.getPath())
                + (params.isEmpty() ? "" : " " + String.join(" ", params));
        System.out.println(exchange.getRequestMethod() + " " + uri + " -> " + msg);
        byte[] json = ("{\"ret\":true,\"msg\":\"" + escape(msg) + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    /** The decoded key-value pairs of a query or a form body. */
    private static List<String[]> pairs(String encoded) {
        List<String[]> pairs = new ArrayList<>();
        if (encoded == null || encoded.isEmpty()) {
            return pairs;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            pairs.add(new String[]{URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8)});
        }
        return pairs;
    }

    private static String escape(String text) {
        StringBuilder json = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.toString();
    }
}
