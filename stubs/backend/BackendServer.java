/*
 * Replacement for the course app's backend, which cannot be had here: a small HTTP server written
 * from the app's calls. It reads the user, courses (with sections and items), collections,
 * categories and videos from backend-data.json beside it, and keeps in memory the ratings,
 * comments, replies, completions and quiz attempts that the app posts, so that later reads return
 * them.
 * Item addresses in the data that start with "/" are served as addresses on this server, which
 * also serves the pages they name (a live class's preview and class page, a quiz page) and
 * plain-colour PNGs for the images under /media/; its base address answers 200 (the live room's
 * connectivity probe). It listens on 127.0.0.1 only, and runs the live room replacement
 * (liveroom.LiveRoomServer) beside it on a free port for the live classes.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import liveroom.LiveRoomServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.Map;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class BackendServer {

    private static final Pattern PATH =
            Pattern.compile("/api/(me|courses|collections|categories|items|comments|posts|videos)(?:/([^/]+))?(?:/([a-z]+))?/?");
    private static final Pattern PAGE = Pattern.compile("/pages/(live|quizzes)/(\\d+)(/class)?");
    private static final Pattern MEDIA = Pattern.compile("/media/([a-z-]+)\\.png");
    private static final int PAGE_SIZE = 10;

    private final JsonObject data;
    private final HttpServer server;
    /** The live room replacement beside this server. */
    public final LiveRoomServer liveRoom = new LiveRoomServer(0);
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    public BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("backend-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.createContext("/pages/", this::page);
        server.createContext("/media/", this::media);
        // The base address answers 200: the live room's connectivity probe.
        server.createContext("/", e -> send(e, e.getRequestURI().getPath().equals("/") ? 200 : 404, "text/plain", new byte[0]));
    }

    public BackendServer start() {
        server.start();
        try {
            liveRoom.begin();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public void stop() {
        server.stop(0);
        try {
            liveRoom.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The address that the app's backend_base_url setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Matcher m = PATH.matcher(exchange.getRequestURI().getPath());
        JsonElement answer = null;
        if (m.matches()) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject input = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            answer = answer(exchange.getRequestMethod(), m.group(1), m.group(2), m.group(3), input,
                    exchange.getRequestURI().getQuery());
        }
        byte[] out = (answer == null ? "{\"error\":\"not found\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonElement answer(String method, String kind, String id, String action, JsonObject input, String query) {
        boolean post = method.equals("POST");
        switch (kind) {
            case "me":
                return data.get("user");
            case "courses":
            case "collections":
                if (id == null) return post ? null : withRatings(kind, data.getAsJsonArray(kind));
                JsonObject owner = find(data.getAsJsonArray(kind), id);
                if (owner == null) return null;
                if ("ratings".equals(action)) return post ? rate(owner, input) : owner.getAsJsonArray("ratings");
                return action == null && !post ? withLinks(kind, owner) : null;
            case "categories":
                JsonObject category = find(data.getAsJsonArray("categories"), id);
                return category == null || post ? null : categoryPage(category, query);
            case "items":
                JsonObject item = findItem(id);
                if (item == null) return null;
                if ("comments".equals(action)) return commentsOf(item, post, input);
                if ("attempts".equals(action) && post) return attempt(item, input);
                if (action == null && !post) {
                    JsonObject out = item.deepCopy();
                    withAddresses(out);
                    withLastAttempt(out);
                    return out;
                }
                if ("complete".equals(action) && post) {
                    item.addProperty("isCompleted", true);
                    return item;
                }
                return null;
            case "posts":
                JsonObject postObject = find(data.getAsJsonArray("posts"), id);
                return postObject != null && "comments".equals(action) ? commentsOf(postObject, post, input) : null;
            case "comments":
                JsonObject comment = findComment(id);
                if (comment == null) return null;
                if ("replies".equals(action) && post) return addComment(comment.getAsJsonArray("replies"), input);
                return action == null ? comment : null;
            case "videos":
                return videoInfo(id);
            default:
                return null;
        }
    }

    private JsonArray withRatings(String kind, JsonArray owners) {
        JsonArray out = new JsonArray();
        for (JsonElement owner : owners) out.add(withRating(owner.getAsJsonObject()));
        return out;
    }

    /** The owner with its rating summary and the current user's own rating worked out from its ratings. */
    private JsonObject withRating(JsonObject owner) {
        JsonObject out = owner.deepCopy();
        JsonArray ratings = owner.getAsJsonArray("ratings");
        int[] counts = new int[6];
        int sum = 0;
        int userId = data.getAsJsonObject("user").get("id").getAsInt();
        out.remove("selfRating");
        out.addProperty("isSelfRated", false);
        for (JsonElement element : ratings) {
            JsonObject rating = element.getAsJsonObject();
            int stars = rating.get("ratingStars").getAsInt();
            counts[stars]++;
            sum += stars;
            if (rating.getAsJsonObject("user").get("id").getAsInt() == userId) {
                out.add("selfRating", rating);
                out.addProperty("isSelfRated", true);
            }
        }
        JsonObject stat = new JsonObject();
        int total = ratings.size();
        stat.addProperty("rating", total == 0 ? 0.0 : Math.round(10.0 * sum / total) / 10.0);
        stat.addProperty("ratingUsersCount", total);
        int max = 0;
        for (int stars = 1; stars <= 5; stars++) {
            stat.addProperty("rating" + stars + "Count", counts[stars]);
            max = Math.max(max, counts[stars]);
        }
        stat.addProperty("maximumUserCount", max);
        out.add("ratingStat", stat);
        out.addProperty("ratingUserCount", total);
        if (out.has("sections")) {
            // A course is completed once all its items are.
            boolean completed = true;
            for (JsonElement section : out.getAsJsonArray("sections")) {
                for (JsonElement item : section.getAsJsonObject().getAsJsonArray("items")) {
                    JsonElement itemCompleted = item.getAsJsonObject().get("isCompleted");
                    completed &= itemCompleted != null && itemCompleted.getAsBoolean();
                    JsonArray comments = item.getAsJsonObject().getAsJsonArray("comments");
                    item.getAsJsonObject().addProperty("commentCount", comments == null ? 0 : comments.size());
                    withAddresses(item.getAsJsonObject());
                    withLastAttempt(item.getAsJsonObject());
                }
            }
            out.addProperty("isCompleted", completed);
        }
        return out;
    }

    /**
     * Turns the object's "...Url" values that start with "/" into addresses on this server, and a
     * "liveRoomUrl" of "room:ID:CLASS NAME" into the signed-in user's address in that room of the
     * live room replacement that runs beside this server, with the role that "liveRoomRole" gives.
     */
    private void withAddresses(JsonObject object) {
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonObject()) {
                withAddresses(value.getAsJsonObject());
            } else if (entry.getKey().equals("liveRoomUrl") && value.getAsString().startsWith("room:")) {
                String[] room = value.getAsString().split(":", 3);
                String name = data.getAsJsonObject("user").get("fullName").getAsString();
                entry.setValue(new com.google.gson.JsonPrimitive(liveRoom.roomUrl(room[1], object.get("liveRoomRole").getAsString(), name, room[2])));
            } else if (entry.getKey().endsWith("Url") && value.isJsonPrimitive() && value.getAsString().startsWith("/")) {
                entry.setValue(new com.google.gson.JsonPrimitive(baseUrl() + value.getAsString().substring(1)));
            }
        }
    }

    /** A live class's preview page (its buttons call the app's bridge "app"), its class page, or a quiz page. */
    private synchronized void page(HttpExchange exchange) throws IOException {
        Matcher m = PAGE.matcher(exchange.getRequestURI().getPath());
        JsonObject item = m.matches() ? findItem(m.group(2)) : null;
        String html = null;
        if (item != null && m.group(1).equals("live") && item.has("sharedLiveVideo")) {
            String title = escape(item.get("title").getAsString());
            JsonObject live = item.getAsJsonObject("sharedLiveVideo").deepCopy();
            withAddresses(live);
            html = m.group(3) != null
                    ? "<h2>" + title + "</h2><p>The live class is on.</p>"
                    : "<h2>" + title + "</h2>"
                    + "<button onclick=\"app.joinButtonClicked(live.joinUrl)\">Join in the app</button>"
                    + "<button onclick=\"app.joinButtonClickedForJalvetorLiveSDK(live.liveRoomUrl)\">Join the live room</button>"
                    + "<button onclick=\"app.openInExternalBrowser(live.joinUrl)\">Open in the browser</button>"
                    + "<button onclick=\"app.playRecordingButtonClicked(live.recordingVideoId)\">Play the recording</button>"
                    + "<script>var live = " + live.toString().replace("</", "<\\/") + ";</script>";
        } else if (item != null && m.group(1).equals("quizzes") && m.group(3) == null && item.has("itemQuiz")) {
            html = "<h2>" + escape(item.get("title").getAsString()) + "</h2><p>Answer the questions, then go back to the lesson.</p>"
                    + quizForm(item);
        }
        send(exchange, html == null ? 404 : 200, "text/html; charset=utf-8",
                ("<!DOCTYPE html><html><body>" + (html == null ? "Not found" : html) + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A quiz's questions as a form of choices; its script posts the chosen answers
     * ({"answers": {questionId: choiceIndex}}) to the item's attempts and shows the result.
     */
    private static String quizForm(JsonObject item) {
        StringBuilder form = new StringBuilder("<form id=\"quiz\">");
        for (JsonElement element : item.getAsJsonObject("itemQuiz").getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            form.append("<p>").append(escape(question.get("text").getAsString())).append("</p>");
            JsonArray choices = question.getAsJsonArray("choices");
            for (int i = 0; i < choices.size(); i++) {
                form.append("<label><input type=\"radio\" name=\"").append(question.get("id").getAsString())
                        .append("\" value=\"").append(i).append("\">").append(escape(choices.get(i).getAsString())).append("</label><br>");
            }
        }
        return form.append("<button>Submit</button></form><p id=\"result\"></p><script>"
                + "quiz.onsubmit = function (event) {"
                + " event.preventDefault();"
                + " var answers = {};"
                + " new FormData(quiz).forEach(function (value, name) { answers[name] = value; });"
                + " fetch('/api/items/" + item.get("id").getAsString() + "/attempts', {method: 'POST', body: JSON.stringify({answers: answers})})"
                + " .then(function (response) { return response.json(); })"
                + " .then(function (attempt) { result.textContent = 'You scored ' + attempt.score + ' of ' + attempt.total"
                + " + (attempt.passedWithPassingCriteria ? ': passed.' : ': not passed.') + ' Go back to the lesson.'; });"
                + "};</script>").toString();
    }

    /**
     * Scores the answers against the quiz's questions and records the attempt for the signed-in
     * user; it passes when the quiz has no passing criteria or the score reaches its passingPercentage.
     */
    private JsonObject attempt(JsonObject item, JsonObject input) {
        JsonObject quiz = item.getAsJsonObject("itemQuiz");
        JsonObject answers = input.getAsJsonObject("answers");
        if (quiz == null || answers == null) return null;
        JsonArray questions = quiz.getAsJsonArray("questions");
        int score = 0;
        for (JsonElement element : questions) {
            JsonObject question = element.getAsJsonObject();
            JsonElement answer = answers.get(question.get("id").getAsString());
            if (answer != null && answer.getAsString().equals(question.get("answer").getAsString())) score++;
        }
        JsonObject attempt = new JsonObject();
        attempt.addProperty("id", nextId++);
        attempt.add("userId", data.getAsJsonObject("user").get("id"));
        attempt.addProperty("score", score);
        attempt.addProperty("total", questions.size());
        attempt.add("enforcePassingCriteria", quiz.get("enforcePassingCriteria"));
        attempt.addProperty("passedWithPassingCriteria", !quiz.get("hasPassingCriteria").getAsBoolean()
                || score * 100 >= quiz.get("passingPercentage").getAsInt() * questions.size());
        attempt.addProperty("attemptedAt", Instant.now().toString());
        if (!quiz.has("attempts")) quiz.add("attempts", new JsonArray());
        quiz.getAsJsonArray("attempts").add(attempt);
        return attempt;
    }

    /** Gives a quiz item's copy the signed-in user's last attempt as its lastQuizAttempt, and drops its questions and attempts. */
    private void withLastAttempt(JsonObject item) {
        JsonObject quiz = item.getAsJsonObject("itemQuiz");
        if (quiz == null) return;
        quiz.remove("questions");
        JsonElement attempts = quiz.remove("attempts");
        if (attempts == null) return;
        for (JsonElement attempt : attempts.getAsJsonArray()) {
            if (attempt.getAsJsonObject().get("userId").equals(data.getAsJsonObject("user").get("id"))) quiz.add("lastQuizAttempt", attempt);
        }
    }

    /** A PNG of one colour, worked out from its name; names ending in "-thumb" are small. */
    private void media(HttpExchange exchange) throws IOException {
        Matcher m = MEDIA.matcher(exchange.getRequestURI().getPath());
        if (!m.matches()) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        boolean thumb = m.group(1).endsWith("-thumb");
        BufferedImage image = new BufferedImage(thumb ? 160 : 640, thumb ? 90 : 360, BufferedImage.TYPE_INT_RGB);
        Color colour = new Color(m.group(1).replace("-thumb", "").hashCode() & 0xFFFFFF);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, colour.getRGB());
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * The owner with its ratings worked out, its parent collection and category (from collectionId
     * and categoryId) and, for a collection, the courses whose collectionId names it.
     */
    private JsonObject withLinks(String kind, JsonObject owner) {
        JsonObject out = withRating(owner);
        if (owner.has("collectionId")) out.add("collection", find(data.getAsJsonArray("collections"), owner.get("collectionId").getAsString()));
        if (owner.has("categoryId")) out.add("category", find(data.getAsJsonArray("categories"), owner.get("categoryId").getAsString()));
        if (kind.equals("collections")) {
            JsonArray courses = new JsonArray();
            for (JsonElement course : data.getAsJsonArray("courses")) {
                if (owner.get("id").equals(course.getAsJsonObject().get("collectionId"))) courses.add(withRating(course.getAsJsonObject()));
            }
            out.add("courses", courses);
        }
        return out;
    }

    /** Stores the current user's rating, replacing an earlier one by the same user. */
    private JsonObject rate(JsonObject owner, JsonObject input) {
        JsonArray ratings = owner.getAsJsonArray("ratings");
        JsonObject user = data.getAsJsonObject("user");
        for (int i = ratings.size() - 1; i >= 0; i--) {
            if (ratings.get(i).getAsJsonObject().getAsJsonObject("user").get("id").equals(user.get("id"))) ratings.remove(i);
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("id", nextId++);
        rating.addProperty("ratingStars", Math.max(1, Math.min(5, input.get("ratingStars").getAsInt())));
        if (input.has("review")) rating.add("review", input.get("review"));
        rating.addProperty("postedAt", Instant.now().toString());
        rating.add("user", publicUser());
        ratings.add(rating);
        return rating;
    }

    private JsonObject categoryPage(JsonObject category, String query) {
        JsonArray entries = new JsonArray();
        for (String kind : new String[] {"courses", "collections"}) {
            for (JsonElement element : data.getAsJsonArray(kind)) {
                JsonObject owner = element.getAsJsonObject();
                if (owner.get("categoryId").equals(category.get("id"))) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("type", kind.equals("courses") ? "course" : "collection");
                    entry.add(kind.equals("courses") ? "course" : "collection", withRating(owner));
                    entries.add(entry);
                }
            }
        }
        int page = 1;
        if (query != null && query.startsWith("page=")) page = Integer.parseInt(query.substring(5));
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(entries.size(), page * PAGE_SIZE); i++) results.add(entries.get(i));
        JsonObject out = new JsonObject();
        out.add("category", category);
        out.addProperty("page", page);
        out.addProperty("hasNext", page * PAGE_SIZE < entries.size());
        out.add("results", results);
        return out;
    }

    private JsonElement commentsOf(JsonObject owner, boolean post, JsonObject input) {
        if (!owner.has("comments")) owner.add("comments", new JsonArray());
        return post ? addComment(owner.getAsJsonArray("comments"), input) : owner.getAsJsonArray("comments");
    }

    private JsonElement addComment(JsonArray list, JsonObject input) {
        JsonElement content = input.get("content");
        if (content == null || content.getAsString().isBlank()) return null;
        JsonObject comment = new JsonObject();
        comment.addProperty("id", nextId++);
        comment.addProperty("content", content.getAsString().trim());
        comment.addProperty("postedAt", Instant.now().toString());
        comment.add("user", publicUser());
        comment.add("replies", new JsonArray());
        list.add(comment);
        return comment;
    }

    /** An otp made for this request and the playback info that names the video. */
    private JsonObject videoInfo(String videoId) {
        JsonArray videos = data.getAsJsonArray("videos");
        for (JsonElement element : videos) {
            JsonObject video = element.getAsJsonObject();
            if (video.get("videoId").getAsString().equals(videoId)) {
                byte[] otp = new byte[16];
                random.nextBytes(otp);
                JsonObject playback = new JsonObject();
                playback.addProperty("videoId", videoId);
                playback.add("title", video.get("title"));
                JsonObject out = new JsonObject();
                out.addProperty("otp", Base64.getUrlEncoder().withoutPadding().encodeToString(otp));
                out.addProperty("playbackInfo", Base64.getEncoder().encodeToString(
                        playback.toString().getBytes(StandardCharsets.UTF_8)));
                return out;
            }
        }
        return null;
    }

    private JsonObject publicUser() {
        JsonObject user = data.getAsJsonObject("user").deepCopy();
        user.remove("authToken");
        return user;
    }

    private static JsonObject find(JsonArray list, String id) {
        for (JsonElement element : list) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) return element.getAsJsonObject();
        }
        return null;
    }

    private JsonObject findItem(String id) {
        for (JsonElement course : data.getAsJsonArray("courses")) {
            for (JsonElement section : course.getAsJsonObject().getAsJsonArray("sections")) {
                JsonObject item = find(section.getAsJsonObject().getAsJsonArray("items"), id);
                if (item != null) return item;
            }
        }
        return null;
    }

    private JsonObject findComment(String id) {
        for (JsonElement course : data.getAsJsonArray("courses")) {
            for (JsonElement section : course.getAsJsonObject().getAsJsonArray("sections")) {
                for (JsonElement item : section.getAsJsonObject().getAsJsonArray("items")) {
                    JsonObject comment = findIn(item.getAsJsonObject().getAsJsonArray("comments"), id);
                    if (comment != null) return comment;
                }
            }
        }
        for (JsonElement post : data.getAsJsonArray("posts")) {
            JsonObject comment = findIn(post.getAsJsonObject().getAsJsonArray("comments"), id);
            if (comment != null) return comment;
        }
        return null;
    }

    private static JsonObject findIn(JsonArray comments, String id) {
        if (comments == null) return null;
        JsonObject comment = find(comments, id);
        if (comment != null) return comment;
        for (JsonElement element : comments) {
            comment = findIn(element.getAsJsonObject().getAsJsonArray("replies"), id);
            if (comment != null) return comment;
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765).start();
        System.out.println("backend replacement at " + server.baseUrl());
    }
}
