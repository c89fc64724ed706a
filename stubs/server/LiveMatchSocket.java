// Stand-in for the stream host's live match socket: at /api/v1/match/{id}/live it sends the match's later states
// (data kind app-match-states), else the match as app-matches holds it, one text frame each, and stays open.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class LiveMatchSocket extends WebSocketServer {
    static final String STATES = "app-match-states";
    private static final Pattern PATH = Pattern.compile("/api/v1/match/([^/?]+)/live/?(\\?.*)?");

    private final StandInServer server;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failed;

    LiveMatchSocket(StandInServer server, int port) {
        super(new InetSocketAddress("localhost", port));
        this.server = server;
        setReuseAddr(true);
    }

    /** Starts listening and waits until it does (the port is known then, a free one when 0 was asked). */
    void open() throws IOException {
        start();
        try {
            started.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Live match socket not started");
        }
        if (failed != null) {
            throw new IOException("Live match socket: " + failed, failed);
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket socket, ClientHandshake handshake) {
        Matcher path = PATH.matcher(handshake.getResourceDescriptor());
        String id = path.matches() ? Exchange.decode(path.group(1)) : null;
        JsonObject match = id == null ? null : server.data().find(AppContentRoutes.MATCHES, "id", id);
        if (match == null) {
            socket.close(CloseFrame.POLICY_VALIDATION, "Unknown match: " + handshake.getResourceDescriptor());
            return;
        }
        List<JsonObject> states = new ArrayList<>();
        for (JsonElement state : server.data().list(STATES)) {
            if (state.isJsonObject() && state.getAsJsonObject().has("id")
                    && state.getAsJsonObject().get("id").getAsString().equals(id)) {
                states.add(state.getAsJsonObject());
            }
        }
        if (states.isEmpty()) {
            states.add(match);
        }
        for (JsonObject state : states) {
            socket.send(server.resolved(AppContentRoutes.shown(state)));
        }
    }

    @Override
    public void onMessage(WebSocket socket, String message) {
        // The app only listens.
    }

    @Override
    public void onClose(WebSocket socket, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket socket, Exception e) {
        if (socket == null && started.getCount() > 0) {
            failed = e;
            started.countDown();
        } else {
            e.printStackTrace();
        }
    }
}
