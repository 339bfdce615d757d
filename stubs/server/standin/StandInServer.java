// Stand-in for the app's servers, JDK only: the API's upload-token endpoint, the Qiniu upload host
// and the socket server that takes heartbeats. Start it with: java stubs/server/standin/StandInServer.java
// Ports are the system properties standin.http.port (8480) and standin.socket.port (8481), on
// loopback, the addresses the app's settings name by default.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves three HTTP paths and one TCP port on loopback, sharing state between them: each call to
 * /qiniu/token adds three random tokens to a concurrent set and answers with an expiry one hour
 * ahead, and a POST to any other path is stored only when its multipart token field is in that
 * set, its file part going into a temporary directory whose name comes back as a /files/ URL built
 * from the request's Host header. Issued tokens stay valid until the process ends, whatever expiry
 * was reported. Each heartbeat connection is read on its own daemon thread and printed line by
 * line until the client closes it.
 */
public class StandInServer {

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Path files;
    private final HttpServer http;
    private final ServerSocket heartbeats;

    public static void main(String[] args) throws IOException {
        StandInServer server = start(Integer.getInteger("standin.http.port", 8480),
                Integer.getInteger("standin.socket.port", 8481));
        System.out.println("stand-in server: API and uploads on http://127.0.0.1:" + server.http.getAddress().getPort()
                + "/, heartbeats on 127.0.0.1:" + server.heartbeats.getLocalPort());
    }

    public static StandInServer start(int httpPort, int socketPort) throws IOException {
        return new StandInServer(httpPort, socketPort);
    }

    private StandInServer(int httpPort, int socketPort) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        files = Files.createTempDirectory("standin-files");
        http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        http.createContext("/qiniu/token", this::token);
        http.createContext("/files/", this::file);
        http.createContext("/", this::upload);
        http.start();
        heartbeats = new ServerSocket();
        heartbeats.setReuseAddress(true);
        heartbeats.bind(new InetSocketAddress(loopback, socketPort));
        Thread acceptor = new Thread(this::acceptHeartbeats, "standin-heartbeats");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public void stop() throws IOException {
        http.stop(0);
        heartbeats.close();
    }

    /** Fresh tokens on each call, expiring one hour ahead. */
    private void token(HttpExchange exchange) throws IOException {
        String image = issue();
        String video = issue();
        String voice = issue();
        long expire = System.currentTimeMillis() + 3600_000L;
        send(exchange, 200, "{\"code\":0,\"data\":{\"image_token\":\"" + image + "\",\"video_token\":\"" + video
                + "\",\"voice_token\":\"" + voice + "\",\"expire_time\":" + expire + "}}");
    }

    private String issue() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    /** A multipart form post with token and file; only a token issued here is taken. */
    private void upload(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, byte[]> parts = type == null || !type.contains("boundary=") ? Map.of()
                : parts(body, type.substring(type.indexOf("boundary=") + 9));
        byte[] token = parts.get("token");
        if (token == null || !tokens.contains(new String(token, StandardCharsets.UTF_8))) {
            send(exchange, 403, "{\"error\":\"invalid token\"}");
            return;
        }
        byte[] file = parts.get("file");
        if (file == null) {
            send(exchange, 400, "{\"error\":\"no file\"}");
            return;
        }
        String name = UUID.randomUUID().toString();
        Files.write(files.resolve(name), file);
        String host = exchange.getRequestHeaders().getFirst("Host");
        send(exchange, 200, "{\"data\":{\"img\":\"http://" + host + "/files/" + name + "\"}}");
    }

    private void file(HttpExchange exchange) throws IOException {
        Path path = files.resolve(exchange.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!path.startsWith(files) || !Files.isRegularFile(path)) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        byte[] bytes = Files.readAllBytes(path);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Each part's content by its field name. */
    private static Map<String, byte[]> parts(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                parts.put(name, Arrays.copyOfRange(body, headersEnd + 4, next - 2));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void acceptHeartbeats() {
        while (!heartbeats.isClosed()) {
            try {
                Socket client = heartbeats.accept();
                Thread reader = new Thread(() -> printHeartbeats(client), "standin-heartbeat-reader");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private static void printHeartbeats(Socket client) {
        try (client; BufferedReader in = new BufferedReader(
                new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                System.out.println(Instant.now() + " heartbeat from " + client.getRemoteSocketAddress() + ": " + line);
            }
        } catch (IOException gone) {
            // the app went away; it connects again on its next heartbeat
        }
    }
}
