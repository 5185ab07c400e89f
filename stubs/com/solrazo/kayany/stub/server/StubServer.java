/*
 * Stand-in for the app's backend (the REST server behind kit/data/remote/services/ApiInterface).
 * The real server can't be had here, so this small server answers the same routes from data kept
 * in memory and seeded at start from a JSON file (stubs/seed.json). The routes and their rules
 * live in Backend; this file is the transport: the JDK's own HTTP server, the start/stop entry
 * points, files (uploads and seed images) and the JSON envelopes.
 */
package com.solrazo.kayany.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Usage: {@code StubServer <port> <seed.json>} (defaults 8089 and stubs/seed.json), or in-process
 * {@code StubServer.start(port)} (port 0 = a free port, see {@link #getPort()}) and {@link #stop()}.
 */
public class StubServer {

    public static final int DEFAULT_PORT = 8089;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final ServerSocket front;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Backend backend;

    public StubServer(int port, Path seedFile) throws IOException {
        backend = new Backend(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8));
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(pool);
        http.start();
        front = new ServerSocket();
        front.setReuseAddress(true);
        front.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        pool.execute(this::acceptLoop);
    }

    /** Starts on the given port (0 = any free one) with stubs/seed.json of the working directory. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port, Paths.get("stubs", "seed.json"));
    }

    public int getPort() {
        return front.getLocalPort();
    }

    /** A copy of one table of the data as it stands now, for tests to check what a job left behind. */
    public List<JsonObject> rows(String table) {
        synchronized (backend) {
            List<JsonObject> copy = new ArrayList<>();
            for (JsonObject row : backend.rows(table)) copy.add(row.deepCopy());
            return copy;
        }
    }

    /** Adds a row (with the next id) to one table of the data, for tests that need more rows than the seed. */
    public JsonObject insert(String table, JsonObject row) {
        synchronized (backend) {
            return backend.insert(table, row);
        }
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
        }
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/seed.json");
        StubServer server = new StubServer(port, seed);
        System.out.println("stand-in backend listening on http://127.0.0.1:" + server.getPort() + "/ (seed " + seed + ")");
    }

    // ---- front: the app's static query Filters=[{"MemberName":...}] reaches us with raw { and },
    // which the JDK server refuses before any handler runs. The front re-encodes the request line
    // and hands one request per connection to the JDK server.

    private void acceptLoop() {
        while (!front.isClosed()) {
            Socket client;
            try {
                client = front.accept();
            } catch (IOException e) {
                return;
            }
            try {
                pool.execute(() -> relay(client));
            } catch (RuntimeException e) { // stopping: the pool takes no more work
                try {
                    client.close();
                } catch (IOException ignored) {
                }
                return;
            }
        }
    }

    private void relay(Socket client) {
        try (Socket c = client; Socket back = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort())) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b, last4 = 0;
            while ((b = in.read()) != -1) {
                head.write(b);
                last4 = (last4 << 8) | b;
                if (last4 == 0x0d0a0d0a) break;
            }
            if (head.size() == 0) return;
            String[] lines = head.toString(StandardCharsets.ISO_8859_1.name()).split("\r\n");
            StringBuilder out = new StringBuilder();
            String[] requestLine = lines[0].split(" ");
            if (requestLine.length == 3) out.append(requestLine[0]).append(' ').append(encodeTarget(requestLine[1])).append(' ').append(requestLine[2]);
            else out.append(lines[0]);
            out.append("\r\n");
            for (int i = 1; i < lines.length; i++) {
                if (lines[i].isEmpty() || lines[i].toLowerCase(Locale.ROOT).startsWith("connection:")) continue;
                out.append(lines[i]).append("\r\n");
            }
            out.append("Connection: close\r\n\r\n");
            OutputStream toBack = back.getOutputStream();
            toBack.write(out.toString().getBytes(StandardCharsets.ISO_8859_1));
            toBack.flush();
            pool.execute(() -> {
                try {
                    in.transferTo(toBack);
                } catch (IOException ignored) {
                }
            });
            back.getInputStream().transferTo(c.getOutputStream());
        } catch (IOException ignored) {
        }
    }

    private static String encodeTarget(String target) {
        StringBuilder sb = new StringBuilder();
        for (byte x : target.getBytes(StandardCharsets.ISO_8859_1)) {
            int ch = x & 0xff;
            if (ch <= 0x20 || ch >= 0x7f || "{}|\\^`\"<>".indexOf(ch) >= 0) sb.append(String.format("%%%02X", ch));
            else sb.append((char) ch);
        }
        return sb.toString();
    }

    // ---- exchange handling

    private void exchange(HttpExchange ex) throws IOException {
        try {
            Req r = new Req(ex);
            if (r.path.startsWith("/static/")) {
                String name = r.path.substring("/static/".length());
                if (name.endsWith(".png") || name.endsWith(".jpg")) send(ex, 200, "image/png", picture(name));
                else send(ex, 200, "text/plain; charset=utf-8", ("Attachment " + name + "\n").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (r.path.startsWith("/files/")) {
                Backend.Upload u = backend.upload(r.path.substring("/files/".length()));
                if (u == null) sendJson(ex, error(404, "not_found", "No such file"), 404);
                else send(ex, 200, u.mimeType, u.bytes);
                return;
            }
            JsonElement body;
            try {
                body = backend.handle(r);
            } catch (ApiError e) {
                sendJson(ex, error(e.status, e.error, e.getMessage()), e.status);
                return;
            }
            sendJson(ex, body, 200);
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(ex, error(500, "server_error", String.valueOf(e)), 500);
        } finally {
            ex.close();
        }
    }

    static JsonObject error(int status, String error, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("isSuccess", false);
        o.addProperty("code", status);
        o.addProperty("message", message);
        o.addProperty("error", error);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    private static void sendJson(HttpExchange ex, JsonElement json, int status) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Connection", "close"); // one request per connection, see relay()
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    /** Seed images are drawn: a block of colour taken from the name, so each picture differs. */
    private static byte[] picture(String name) throws IOException {
        BufferedImage img = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        int h = name.hashCode();
        g.setColor(new Color(64 + (h & 0x7f), 64 + ((h >> 8) & 0x7f), 64 + ((h >> 16) & 0x7f)));
        g.fillRect(0, 0, 320, 200);
        g.setColor(Color.WHITE);
        g.fillOval(110, 50, 100, 100);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** One request as the routes see it. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        final String contentType;
        final String token;
        final String locale;
        final boolean mobile;
        final String clientToken;
        final String deviceId;
        final String base;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            path = ex.getRequestURI().getPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                    String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                    query.putIfAbsent(k, v);
                }
            }
            body = ex.getRequestBody().readAllBytes();
            contentType = ex.getRequestHeaders().getFirst("Content-Type");
            token = ex.getRequestHeaders().getFirst("auth-token");
            String l = ex.getRequestHeaders().getFirst("locale");
            locale = l != null && l.trim().toLowerCase(Locale.ROOT).startsWith("en") ? "en" : "ar";
            mobile = "true".equalsIgnoreCase(ex.getRequestHeaders().getFirst("is-mobile"));
            clientToken = ex.getRequestHeaders().getFirst("client-token");
            deviceId = ex.getRequestHeaders().getFirst("device-id");
            String host = ex.getRequestHeaders().getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + DEFAULT_PORT) + "/";
        }

        private static String decode(String s) {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        }

        boolean en() {
            return "en".equals(locale);
        }

        /** Query value, or null when absent or empty. */
        String q(String key) {
            String v = query.get(key);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }

        /** The parts of a multipart/form-data body: name, file name, type, bytes. */
        List<Part> parts() {
            List<Part> parts = new ArrayList<>();
            if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) return parts;
            String boundary = null;
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
            if (boundary == null) return parts;
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delim, start);
                if (headEnd < 0 || next < 0) break;
                Part part = new Part();
                for (String line : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                    String lower = line.toLowerCase(Locale.ROOT);
                    if (lower.startsWith("content-disposition:")) {
                        part.name = attr(line, "name");
                        part.fileName = attr(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        part.type = line.substring(line.indexOf(':') + 1).trim();
                    }
                }
                int end = next - 2; // CRLF before the delimiter
                part.bytes = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
                parts.add(part);
                pos = next;
            }
            return parts;
        }

        private static String attr(String line, String key) {
            for (String p : line.split(";")) {
                p = p.trim();
                if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
            }
            return null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    static final class Part {
        String name;
        String fileName;
        String type;
        byte[] bytes;
    }

    /** An answer other than 200: HTTP status, short code and human message. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String error;

        ApiError(int status, String error, String message) {
            super(message);
            this.status = status;
            this.error = error;
        }
    }
}
