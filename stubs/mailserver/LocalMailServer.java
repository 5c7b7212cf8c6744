// Stand-in for the remote services the e-mail path calls: Google's OAuth token endpoint
// (POST /token) and the Gmail API's messages.send (POST /gmail/v1/users/{user}/messages/send), and the
// server auth codes the sign-in stand-in hands the app (POST /authcode).
// A small HTTP server on this machine's loopback address; it issues its own codes and tokens and
// keeps every sent message. Run it alone with: java mailserver.LocalMailServer [port]
package mailserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.codec.binary.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;

public final class LocalMailServer implements AutoCloseable {
    private static final long TOKEN_LIFETIME_SECONDS = 3599;
    private static final String SEND_PREFIX = "/gmail/v1/users/";

    private final HttpServer server;
    private final Set<String> authCodes = ConcurrentHashMap.newKeySet();
    private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
    private final List<MimeMessage> sent = new CopyOnWriteArrayList<>();
    private final Gson gson = new Gson();

    private LocalMailServer(HttpServer server) {
        this.server = server;
        server.createContext("/token", this::token);
        server.createContext(SEND_PREFIX, this::send);
        server.createContext("/authcode", this::authCode);
        server.start();
    }

    /** Starts on the loopback address; port 0 picks a free port. */
    public static LocalMailServer start(int port) throws IOException {
        return new LocalMailServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    /** Base URL, ending in '/', for the app's mail-server setting. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** A one-time server auth code, as Google Sign-In would hand the app. */
    public String issueAuthCode() {
        String code = "4/" + UUID.randomUUID();
        authCodes.add(code);
        return code;
    }

    public List<MimeMessage> sentMessages() {
        return sent;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** POST /authcode: a new server auth code, as the sign-in stand-in hands it the app (plain text). */
    private void authCode(HttpExchange exchange) throws IOException {
        byte[] bytes = issueAuthCode().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders("POST".equals(exchange.getRequestMethod()) ? 200 : 405, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void token(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error("method_not_allowed"));
            return;
        }
        Map<String, String> form = parseForm(read(exchange.getRequestBody()));
        if (isBlank(form.get("client_id")) || isBlank(form.get("client_secret"))) {
            reply(exchange, 401, error("invalid_client"));
            return;
        }
        String grant = form.get("grant_type");
        JsonObject answer = new JsonObject();
        if ("authorization_code".equals(grant)) {
            if (!authCodes.remove(String.valueOf(form.get("code")))) {
                reply(exchange, 400, error("invalid_grant"));
                return;
            }
            String refresh = "1//" + UUID.randomUUID();
            refreshTokens.add(refresh);
            answer.addProperty("refresh_token", refresh);
        } else if ("refresh_token".equals(grant)) {
            if (!refreshTokens.contains(String.valueOf(form.get("refresh_token")))) {
                reply(exchange, 400, error("invalid_grant"));
                return;
            }
        } else {
            reply(exchange, 400, error("unsupported_grant_type"));
            return;
        }
        String access = "ya29." + UUID.randomUUID();
        accessTokens.put(access, System.currentTimeMillis() + TOKEN_LIFETIME_SECONDS * 1000);
        answer.addProperty("access_token", access);
        answer.addProperty("expires_in", TOKEN_LIFETIME_SECONDS);
        answer.addProperty("scope", "https://www.googleapis.com/auth/gmail.send");
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("id_token", idToken());
        reply(exchange, 200, answer);
    }

    private void send(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith("/messages/send")) {
            reply(exchange, 404, error("not_found"));
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        Long expiry = token == null ? null : accessTokens.get(token);
        if (expiry == null || expiry < System.currentTimeMillis()) {
            reply(exchange, 401, error("invalid_token"));
            return;
        }
        JsonObject body;
        try {
            InputStream in = exchange.getRequestBody();
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(in);
            }
            body = gson.fromJson(read(in), JsonObject.class);
        } catch (RuntimeException | IOException e) {
            body = null;
        }
        if (body == null || !body.has("raw")) {
            reply(exchange, 400, error("raw_missing"));
            return;
        }
        MimeMessage message;
        try {
            byte[] mime = Base64.decodeBase64(body.get("raw").getAsString());
            message = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(mime));
        } catch (Exception e) {
            reply(exchange, 400, error("invalid_raw"));
            return;
        }
        sent.add(message);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", Long.toHexString(UUID.randomUUID().getMostSignificantBits()));
        answer.addProperty("threadId", Long.toHexString(UUID.randomUUID().getLeastSignificantBits()));
        reply(exchange, 200, answer);
    }

    /** An unsigned JWT naming this server and a fresh subject. */
    private static String idToken() {
        String claims = "{\"iss\":\"localhost\",\"sub\":\"" + UUID.randomUUID() + "\"}";
        return Base64.encodeBase64URLSafeString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + Base64.encodeBase64URLSafeString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private static JsonObject error(String code) {
        JsonObject object = new JsonObject();
        object.addProperty("error", code);
        return object;
    }

    private void reply(HttpExchange exchange, int status, JsonObject json) throws IOException {
        byte[] bytes = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(key, value);
        }
        return form;
    }

    private static boolean isBlank(String s) {
        return s == null || s.isEmpty();
    }

    public static void main(String[] args) throws Exception {
        LocalMailServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8025);
        System.out.println("mail server at " + server.baseUrl());
        Thread.currentThread().join();
    }
}
