/*
 * Replacement for the live room's server, which cannot be had here: a small WebSocket server
 * (Java-WebSocket) on 127.0.0.1. A room URL names it and the room:
 *   ws://127.0.0.1:PORT/room?room=ID&role=host|co_host|student&name=NAME&class=CLASS_NAME
 * It keeps the rooms by id (the first user to join names the class), gives each joining user a
 * uid and the role the URL asks for, answers JOINED (uid, role, class name) and, once the user
 * sends READY, CONNECTION with the room's users and ADD_USER to the others. LEAVE or a closed
 * socket removes the user (REMOVE_USER to the others). Every other message (polls, sharing,
 * pinning, view mode, presenter access) is relayed to the room's other users, or to the one whose
 * uid is in "to", with "from" and "fromName" set.
 */
package liveroom;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class LiveRoomServer extends WebSocketServer {

    private static final class User {
        final String uid, name, role, roomId;
        final WebSocket socket;
        boolean inRoom;

        User(String uid, String name, String role, String roomId, WebSocket socket) {
            this.uid = uid; this.name = name; this.role = role; this.roomId = roomId; this.socket = socket;
        }

        JsonObject json() {
            JsonObject o = new JsonObject();
            o.addProperty("uid", uid);
            o.addProperty("name", name);
            o.addProperty("role", role);
            return o;
        }
    }

    private static final class Room {
        final String className;
        final Map<String, User> users = new LinkedHashMap<>();

        Room(String className) { this.className = className; }
    }

    // Guarded by itself: WebSocketServer.stop() holds the server's own monitor while it waits for its threads.
    private final Map<String, Room> rooms = new HashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private int nextUid = 1;

    public LiveRoomServer(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    public static void main(String[] args) throws Exception {
        LiveRoomServer server = new LiveRoomServer(args.length > 0 ? Integer.parseInt(args[0]) : 8766).begin();
        System.out.println("live room server on " + server.roomUrl("demo", "host", "Host", "Demo class"));
    }

    /** Starts the server and returns once it listens. */
    public LiveRoomServer begin() throws InterruptedException {
        start();
        if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("live room server did not start");
        return this;
    }

    /** A room URL on this server. */
    public String roomUrl(String room, String role, String name, String className) {
        return "ws://127.0.0.1:" + getPort() + "/room?room=" + enc(room) + "&role=" + enc(role)
                + "&name=" + enc(name) + "&class=" + enc(className);
    }

    /** The names of the users in a room, in order of joining. */
    public List<String> usersIn(String room) {
        synchronized (rooms) {
            List<String> names = new ArrayList<>();
            Room r = rooms.get(room);
            if (r != null) for (User u : r.users.values()) if (u.inRoom) names.add(u.name);
            return names;
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        synchronized (rooms) {
            Map<String, String> query = query(handshake.getResourceDescriptor());
            String roomId = query.getOrDefault("room", "");
            if (roomId.isEmpty()) {
                conn.close(1008, "no room in the URL");
                return;
            }
            Room room = rooms.computeIfAbsent(roomId, id -> new Room(query.getOrDefault("class", id)));
            User user = new User("u" + nextUid++, query.getOrDefault("name", "Guest"),
                    query.getOrDefault("role", "student"), roomId, conn);
            room.users.put(user.uid, user);
            conn.setAttachment(user);
            JsonObject joined = user.json();
            joined.addProperty("type", "JOINED");
            joined.addProperty("room", roomId);
            joined.addProperty("className", room.className);
            conn.send(joined.toString());
        }
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        // Closed outside the lock: closing takes the connection's lock, which onClose holds while it waits for this one.
        boolean left = false;
        synchronized (rooms) {
            User user = conn.getAttachment();
            if (user == null) return;
            Room room = rooms.get(user.roomId);
            if (room == null) return;
            JsonObject message = JsonParser.parseString(text).getAsJsonObject();
            String type = message.has("type") ? message.get("type").getAsString() : "";
            if (type.equals("READY") && !user.inRoom) {
                user.inRoom = true;
                JsonArray users = new JsonArray();
                for (User u : room.users.values()) if (u.inRoom) users.add(u.json());
                JsonObject connection = new JsonObject();
                connection.addProperty("type", "CONNECTION");
                connection.add("users", users);
                conn.send(connection.toString());
                JsonObject add = new JsonObject();
                add.addProperty("type", "ADD_USER");
                add.add("user", user.json());
                sendToOthers(room, user, add);
            } else if (type.equals("LEAVE")) {
                leave(user);
                left = true;
            } else if (user.inRoom) {
                message.addProperty("from", user.uid);
                message.addProperty("fromName", user.name);
                String to = message.has("to") && !message.get("to").isJsonNull() ? message.get("to").getAsString() : null;
                if (to == null) {
                    sendToOthers(room, user, message);
                } else {
                    User target = room.users.get(to);
                    if (target != null && target.inRoom) target.socket.send(message.toString());
                }
            }
        }
        if (left) conn.close(1000, "left");
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        synchronized (rooms) {
            User user = conn.getAttachment();
            if (user != null) leave(user);
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.printStackTrace();
    }

    private void leave(User user) {
        Room room = rooms.get(user.roomId);
        if (room == null || room.users.remove(user.uid) == null) return;
        if (user.inRoom) {
            JsonObject remove = new JsonObject();
            remove.addProperty("type", "REMOVE_USER");
            remove.addProperty("uid", user.uid);
            sendToOthers(room, user, remove);
            user.inRoom = false;
        }
        if (room.users.isEmpty()) rooms.remove(user.roomId);
    }

    private void sendToOthers(Room room, User from, JsonObject message) {
        String text = message.toString();
        for (User u : room.users.values()) {
            if (u != from && u.inRoom && u.socket.isOpen()) u.socket.send(text);
        }
    }

    private static Map<String, String> query(String descriptor) {
        Map<String, String> out = new HashMap<>();
        String raw = URI.create(descriptor).getRawQuery();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
