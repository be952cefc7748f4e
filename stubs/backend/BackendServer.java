package backend;

import androidx.core.app.proto.Response;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: an HTTP server on localhost (a free port) that answers every call with a
 * Response.CommonResponse carrying the reply it was given for this run (an empty one with code 200 by default),
 * and keeps each request it received. The app's api names are hidden strings, so it cannot route by name.
 * Point the app at it with {@code app.rpc.ApiRequest.setBaseUrl(server.url())}.
 */
public final class BackendServer {

    /** One request as the server received it. */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Received(String method, String path, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) return entry.getValue().get(0);
            }
            return null;
        }
    }

    private final HttpServer server;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private volatile Response.CommonResponse reply = Response.CommonResponse.newBuilder().setCode(200).build();

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders(), body));
            byte[] out = reply.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            exchange.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        });
        server.start();
    }

    /** The base URL of this server, ending in '/'. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Answers the following calls with code 200 and the given message as data. */
    public void reply(Message data) {
        reply(200, "", data);
    }

    /** Answers the following calls with the given code, message and data (data may be null). */
    public void reply(int code, String msg, Message data) {
        Response.CommonResponse.Builder builder = Response.CommonResponse.newBuilder().setCode(code).setMsg(msg);
        if (data != null) builder.setData(Any.pack(data));
        reply = builder.build();
    }

    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
