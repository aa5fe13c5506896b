/*
 * Stand-in for the app's backend web services, which are not available here: the content API
 * (schools/{appId}/..., mobile/ads, currentMobileUser...), the accounts (SSO) calls, the rewards,
 * trivia and feedback posts, the version and service-status checks, the guest-flow school search,
 * join and snap codes, and the ad server the AdButler widget reads. A plain JVM test server on
 * loopback (com.sun.net.httpserver + Gson), not part of the Android app. Content comes from a data
 * folder a user edits (stubs/README-data.md); the account and rewards posts change the account they
 * are made for (check-ins and prize debits become its transactions, opt-in makes it a rewards member,
 * deletion removes it), other posts are answered and recorded; accounts live in memory with
 * plain-text passwords. Every request is recorded (requests()).
 */
package com.ixmerex.fan.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

public final class StandInServer {

    /** One request as it arrived: path without the host, raw query (or null), headers (names case-insensitive), body as text. */
    public record Recorded(String method, String path, String query, Map<String, List<String>> headers, String body) {}

    /** Account states; appLogin answers the last three with the error codes the sign-in screen tells apart. */
    public static final String CONFIRMED = "confirmed";
    public static final String UNCONFIRMED = "unconfirmed";
    public static final String NOT_MIGRATED = "notMigrated";
    public static final String RESET_PASSWORD = "resetPassword";

    private static final long TOKEN_SECONDS = 24 * 3600;
    private static final List<String> AD_LOCATIONS = List.of("SPLASH_SCREEN", "REWARDS", "NEWS", "SCHEDULE_FOOTER",
            "MAP", "TEAM_SPONSOR", "TICKET_SPONSOR", "MORE_MENU", "GAME_DETAIL", "APP_HEADER", "TRIVIA");
    private static final Set<String> SSO = Set.of("appLogin", "appLogout", "userSignup", "userSignupResend",
            "userSignupConfirm", "userEmailConfirm", "userPhoneNumberConfirm", "userUpdate", "userUpdatePassword",
            "userResetPassword", "userConfirmPassword");
    private static final String BAD_CODE = "Invalid verification code provided, please try again.";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static final class Account {
        String id, email, password, first, last, phone, occupation, code, pendingEmail, pendingPhone;
        String state = CONFIRMED, accessToken = "", refreshToken = "";
        boolean rewardsUser;
        long expiration;
        final List<String> schools = new ArrayList<>();
        final List<JsonObject> transactions = new ArrayList<>();   // REWARDS_CREDIT / REWARDS_DEBIT resources
        final Set<String> triviaGames = new HashSet<>();
    }

    private record Session(Account account, long expiration) {}

    private record Reply(int status, String type, byte[] body) {
        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    private final File dataDir;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private final Map<String, Account> accounts = new HashMap<>();   // by lower-case e-mail
    private final Map<String, Session> sessions = new HashMap<>();   // by access token
    private final Map<String, String> lastCodes = new HashMap<>();   // by lower-case e-mail
    private final Map<String, int[]> faults = new LinkedHashMap<>(); // path part -> {status, times left}
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong();

    private StandInServer(File dataDir, HttpServer server) {
        this.dataDir = dataDir;
        this.server = server;
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static StandInServer start(File dataDir, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        StandInServer s = new StandInServer(dataDir.getAbsoluteFile(), http);
        http.createContext("/", s::handle);
        http.setExecutor(s.executor);
        http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public List<Recorded> requests() {
        return Collections.unmodifiableList(requests);
    }

    /** The last confirmation / reset code sent for this e-mail, or null. */
    public synchronized String lastCode(String email) {
        return lastCodes.get(key(email));
    }

    /** Adds a confirmed account (replacing one with the same e-mail) with the schools it is associated with; returns its id. */
    public synchronized String addAccount(String email, String password, String first, String last, String phone, String... schools) {
        Account a = new Account();
        a.id = "user-" + ids.incrementAndGet();
        a.email = email;
        a.password = password;
        a.first = first;
        a.last = last;
        a.phone = phone;
        a.schools.addAll(List.of(schools));
        accounts.put(key(email), a);
        return a.id;
    }

    /** Sets CONFIRMED, UNCONFIRMED, NOT_MIGRATED or RESET_PASSWORD on an account. */
    public synchronized void setAccountState(String email, String state) {
        Account a = accounts.get(key(email));
        if (a != null) a.state = state;
    }

    /** The next {@code times} requests whose path contains {@code pathPart} get {@code status} (e.g. 429, 503). */
    public synchronized void failNext(String pathPart, int status, int times) {
        faults.put(pathPart, new int[]{status, times});
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StandInServer <data dir> [port]");
            System.exit(2);
        }
        StandInServer s = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getRawQuery();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k, List.copyOf(v)));
            requests.add(new Recorded(ex.getRequestMethod(), path, query, Collections.unmodifiableMap(headers), body));
            Map<String, String> q = parseQuery(query);
            // form fields (the passwords) come in the body
            if (String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
                q.putAll(parseQuery(body));
            }
            Integer fault = fault(path);
            reply = fault != null ? error(fault, "Injected failure")
                    : route(ex.getRequestMethod(), path, q, ex.getRequestHeaders(), body);
        } catch (Exception e) {
            e.printStackTrace();
            reply = error(500, String.valueOf(e.getMessage()));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.getResponseHeaders().set("fanx-api-function-name", "stand-in");
        ex.getResponseHeaders().set("fanx-api-request-id", "stand-in-" + ids.incrementAndGet());
        ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        ex.getResponseBody().write(reply.body());
        ex.close();
    }

    private synchronized Integer fault(String path) {
        for (Map.Entry<String, int[]> f : faults.entrySet()) {
            if (path.contains(f.getKey()) && f.getValue()[1] > 0) {
                f.getValue()[1]--;
                return f.getValue()[0];
            }
        }
        return null;
    }

    private Reply route(String method, String path, Map<String, String> q, Headers h, String body) throws IOException {
        String rel = (path.startsWith("/api/") ? path.substring(5) : path.replaceFirst("^/+", "")).replaceAll("/+$", "");
        String[] seg = rel.split("/");
        if (seg[0].equals("adserve")) return adServe(rel);
        if (method.equals("GET")) {
            switch (rel) {
                case "mobile/status": return fileOr("status.json", "{\"inService\":true}");
                case "mobile/version": return fileOr("version.json", "{\"baseVersion\":\"1.0.0\",\"minimumOSVersion\":21,\"overrides\":[]}");
                case "mobile/ads": return adList();
                case "mobile/proxy/ncesSchoolSearch": return schoolSearch(q.getOrDefault("school_name", ""), q.get("state"));
                case "authNextScreen": return nextScreen(q.get("email"));
                case "userInfo": return userInfo(h);
                default: break;
            }
            if (seg.length == 2 && (seg[0].equals("snapCode") || seg[0].equals("joinCode"))) return code(seg[0], seg[1]);
            if (seg.length == 3 && seg[0].equals("schools") && seg[2].equals("rewardablePoints")) return points(h);
            if (seg[0].equals("schools")) return content(seg, q);
            if (seg[0].equals("firestore")) return firestoreGame(seg);
            if (seg[0].equals("currentMobileUser") && seg.length <= 2) return userContent(seg, q, h);
            return error(404, null);
        }
        if (seg.length == 1 && SSO.contains(seg[0])) {
            synchronized (this) {
                return sso(seg[0], q, h);
            }
        }
        synchronized (this) {
            Reply applied = applied(method, rel, h, body);
            if (applied != null) return applied;
        }
        return posted(seg[seg.length - 1], body);
    }

    // ---- content from the data folder ----

    private Reply content(String[] seg, Map<String, String> q) throws IOException {
        if (seg.length < 2 || seg.length > 4 || !Arrays.stream(seg).allMatch(StandInServer::safe)) return error(404, null);
        File app = new File(dataDir, seg[1]);
        if (!app.isDirectory()) return error(404, null);
        if (seg.length == 3 && seg[2].equals("search")) return search(app, q.getOrDefault("filter.tags", ""));
        JsonObject doc = readObject(new File(app, seg.length == 2 ? "school.json" : seg[2] + ".json"));
        if (doc == null && seg.length == 3) doc = o("data", new JsonArray());   // a school with no such records: an empty list
        if (doc == null || seg.length < 4) return doc == null ? error(404, null) : Reply.json(200, doc);
        String id = seg[3];
        JsonObject hit = list(doc.get("data")).stream().filter(r -> id.equals(str(r, "id"))).findFirst().orElse(null);
        if (hit == null) return error(404, null);
        JsonObject out = o("data", hit);
        String include = q.get("include");
        if (include != null && !include.isBlank()) {
            Map<String, JsonObject> included = new LinkedHashMap<>();
            for (String name : include.split(",")) {
                JsonObject other = safe(name.trim()) ? readObject(new File(app, name.trim() + ".json")) : null;
                if (other != null) {
                    addReferring(included, other.get("data"), id);
                    addReferring(included, other.get("included"), id);
                }
            }
            addReferring(included, doc.get("included"), id);
            out.add("included", GSON.toJsonTree(included.values()));
        }
        return Reply.json(200, out);
    }

    /** The resources of the school's files, each once, whose _tags or name hold one of the words of {@code tags}. */
    private Reply search(File app, String tags) throws IOException {
        Set<String> words = new HashSet<>(Arrays.asList(tags.toLowerCase().split("[\\s,]+")));
        words.remove("");
        Map<String, JsonObject> found = new LinkedHashMap<>();
        File[] files = app.listFiles((dir, name) -> name.endsWith(".json"));
        Arrays.sort(files == null ? new File[0] : files);
        for (File f : files == null ? new File[0] : files) {
            JsonObject doc = readObject(f);
            List<JsonObject> resources = list(doc.get("data"));
            resources.addAll(list(doc.get("included")));
            for (JsonObject r : resources) {
                JsonObject a = obj(r, "attributes");
                List<String> terms = new ArrayList<>(Arrays.asList(str(a, "name").toLowerCase().split("[^\\p{L}\\p{N}]+")));
                if (a.has("_tags") && a.get("_tags").isJsonArray()) {
                    a.getAsJsonArray("_tags").forEach(t -> terms.add(t.isJsonPrimitive() ? t.getAsString().toLowerCase() : ""));
                }
                if (terms.stream().anyMatch(words::contains)) found.putIfAbsent(str(r, "type") + "/" + str(r, "id"), r);
            }
        }
        return Reply.json(200, o("data", GSON.toJsonTree(found.values())));
    }

    /** firestore/schools/{appId}/games/{id}: the live-stats document {@code <appId>/games/<id>.json} as it is. */
    private Reply firestoreGame(String[] seg) throws IOException {
        if (seg.length != 5 || !seg[1].equals("schools") || !seg[3].equals("games")
                || !Arrays.stream(seg).allMatch(StandInServer::safe)) return error(404, null);
        JsonObject doc = readObject(new File(new File(new File(dataDir, seg[2]), "games"), seg[4] + ".json"));
        return doc == null ? error(404, null) : Reply.json(200, doc);
    }

    /** Adds the resources that hold {@code id} as an attribute value (or inside an array value). */
    private static void addReferring(Map<String, JsonObject> into, JsonElement resources, String id) {
        for (JsonObject r : list(resources)) {
            for (JsonElement v : obj(r, "attributes").asMap().values()) {
                List<JsonElement> values = new ArrayList<>();
                if (v.isJsonArray()) v.getAsJsonArray().forEach(values::add); else values.add(v);
                if (values.stream().anyMatch(x -> x.isJsonPrimitive() && x.getAsString().equals(id))) {
                    into.put(str(r, "type") + "/" + str(r, "id"), r);
                    break;
                }
            }
        }
    }

    /** schools/{appId}/rewardablePoints: the signed-in account's points by source, its credits and (less) its debits. */
    private synchronized Reply points(Headers h) {
        Account a = sessionAccount(h);
        if (a == null) return error(401, null);
        JsonArray data = new JsonArray();
        for (String type : List.of("REWARDS_CREDIT", "REWARDS_DEBIT")) {
            long sum = a.transactions.stream().filter(t -> str(t, "type").equals(type)).mapToLong(t -> number(obj(t, "attributes"), "points")).sum();
            data.add(o("type", "REWARDABLE_POINTS", "id", "points-" + type, "attributes", o("source", type, "points", type.equals("REWARDS_DEBIT") ? -sum : sum)));
        }
        return Reply.json(200, o("data", data));
    }

    /** currentMobileUser[?include=rewardsTransactions], currentMobileUser/rewardsTransactions: the signed-in account and its transactions. */
    private synchronized Reply userContent(String[] seg, Map<String, String> q, Headers h) {
        Account a = sessionAccount(h);
        if (a == null) return error(401, null);
        JsonArray transactions = new JsonArray();
        a.transactions.forEach(transactions::add);
        if (seg.length == 2) return seg[1].equals("rewardsTransactions") ? Reply.json(200, o("data", transactions)) : error(404, null);
        // the rewards profile (ModelEnum MOBILE_USER = AccountProfile), with the account's id
        JsonObject doc = o("data", o("type", "MOBILE_USER", "id", a.id, "attributes", o("firstname", a.first, "lastname", a.last, "email", a.email)));
        if (Arrays.asList(q.getOrDefault("include", "").split(",")).contains("rewardsTransactions")) doc.add("included", transactions);
        return Reply.json(200, doc);
    }

    private Reply schoolSearch(String name, String state) throws IOException {
        JsonArray found = new JsonArray();
        File[] dirs = dataDir.listFiles(File::isDirectory);
        Arrays.sort(dirs == null ? new File[0] : dirs);
        for (File dir : dirs == null ? new File[0] : dirs) {
            JsonObject doc = readObject(new File(dir, "school.json"));
            List<JsonObject> data = list(doc == null ? null : doc.get("data"));
            if (data.isEmpty()) continue;
            JsonObject a = obj(data.get(0), "attributes");
            String schoolName = str(a, "name").isEmpty() ? dir.getName() : str(a, "name");
            String st = first(str(a, "state_code"), str(a, "stateCode"), str(a, "state"));
            if (!schoolName.toLowerCase().contains(name.toLowerCase())) continue;
            if (state != null && !state.isBlank() && !st.isEmpty() && !st.equalsIgnoreCase(state)) continue;
            String logo = first(str(obj(a, "teamsLogoImage"), "url"), str(obj(a, "logoImage"), "url"));
            found.add(o("name", schoolName, "schoolId", dir.getName(),
                    "fields", o("city", str(a, "city"), "state_code", st), "teamsLogoImage", o("url", logo)));
        }
        return Reply.json(200, o("response", o("orgSearch", found)));
    }

    /** codes.json: {"snapCode": {CODE: answer}, "joinCode": {CODE: answer}}; an answer is a full body or a short form. */
    private Reply code(String kind, String code) throws IOException {
        JsonObject codes = readObject(new File(dataDir, "codes.json"));
        JsonObject map = codes == null ? null : codes.has(kind) ? obj(codes, kind) : codes;
        JsonElement answer = map == null ? null : map.get(code);
        if (answer == null || !answer.isJsonObject()) return error(404, null);
        JsonObject a = answer.getAsJsonObject();
        if (a.has("data")) return Reply.json(200, a);
        return Reply.json(200, o("data", kind.equals("snapCode")
                ? o("type", kind, "id", code, "meta", o("schoolId", str(a, "schoolId")),         // short {schoolId,name,logoUrl}
                    "attributes", o("name", str(a, "name"), "teamsLogoImage", o("url", str(a, "logoUrl"))))
                : o("type", kind, "id", str(a, "teamId"), "schoolId", str(a, "schoolId"))));    // short {schoolId,teamId}
    }

    // ---- ads ----

    private Reply adList() throws IOException {
        JsonObject ad = readObject(new File(dataDir, "ads.json"));
        JsonArray smaAds = new JsonArray();
        if (ad != null) {
            List<String> locs = new ArrayList<>();
            if (ad.has("locations")) ad.getAsJsonArray("locations").forEach(l -> locs.add(l.getAsString()));
            for (String loc : locs.isEmpty() ? AD_LOCATIONS : locs) {
                smaAds.add(o("location", loc, "url", baseUrl() + "adserve/;ID=stand-in;setID=" + loc + ";type=json"));
            }
        }
        return Reply.json(200, o("data", o("type", "AD_BUTLER", "id", "stand-in", "attributes", o("smaAds", smaAds))));
    }

    private Reply adServe(String rel) throws IOException {
        if (rel.endsWith("placeholder.png")) {
            BufferedImage img = new BufferedImage(320, 50, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.LIGHT_GRAY);
            g.fillRect(0, 0, 320, 50);
            g.setColor(Color.DARK_GRAY);
            g.drawRect(0, 0, 319, 49);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            return new Reply(200, "image/png", png.toByteArray());
        }
        JsonObject ad = readObject(new File(dataDir, "ads.json"));
        if (ad == null) return Reply.json(200, o("status", "NO_ADS", "placements", new JsonObject()));
        String redirect = str(ad, "redirect_url");
        return Reply.json(200, o("status", "SUCCESS", "placements", o("placement_1", o(
                "is_redirectable", ad.has("is_redirectable") ? ad.get("is_redirectable").getAsBoolean() : !redirect.isEmpty(),
                "redirect_url", redirect,
                "image_url", first(str(ad, "image_url"), baseUrl() + "adserve/placeholder.png")))));
    }

    // ---- posts ----

    private Reply posted(String type, String body) {
        JsonElement in;
        try {
            in = JsonParser.parseString(body);
        } catch (RuntimeException e) {
            in = GSON.toJsonTree(body);
        }
        JsonObject attrs = in.isJsonObject() ? in.getAsJsonObject() : in.isJsonNull() || body.isBlank() ? new JsonObject() : o("value", in);
        return Reply.json(200, o("data", o("type", type, "id", "stand-in-" + ids.incrementAndGet(), "attributes", attrs)));
    }

    /**
     * The posts that change an account (called under the lock): rewards opt-in, account deletion, check-in,
     * prize debit, rewards trivia. Null for any other post, which posted() answers.
     */
    private Reply applied(String method, String rel, Headers h, String body) throws IOException {
        JsonObject in;
        try {
            JsonElement e = JsonParser.parseString(body);
            in = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            in = new JsonObject();
        }
        if (rel.equals("rewardsOptIn")) {   // {email, password} -> {id, token}
            Account a = accounts.get(key(str(in, "email")));
            if (a == null || !a.password.equals(str(in, "password"))) return error(400, "Incorrect username or password.");
            a.rewardsUser = true;
            return Reply.json(200, o("id", a.id, "token", a.accessToken));
        }
        Account a = sessionAccount(h);
        if (method.equals("PATCH") && rel.equals("currentMobileUser") && !in.has("data")) {   // deletion {id, appId}; a profile update has "data"
            String id = str(in, "id");
            Account gone = a != null ? a : accounts.values().stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
            if (gone != null) {
                accounts.remove(key(gone.email));
                sessions.values().removeIf(s -> s.account() == gone);
            }
            return Reply.json(200, o("data", o("type", "MOBILE_USER", "id", id)));
        }
        if (!rel.startsWith("currentMobileUser/")) return null;
        if (a == null) return error(401, null);
        switch (rel.substring("currentMobileUser/".length())) {
            case "rewardsCheckin": {   // {latitude, longitude, locationType, locationId}: a credit of the event's points
                String id = str(in, "locationId");
                JsonObject event = schoolResource(h, "events", id);
                if (event == null) return error(404, null);
                if (a.transactions.stream().anyMatch(t -> id.equals(str(obj(t, "attributes"), "locationId")))) return error(400, "Already checked in");
                JsonObject attrs = obj(event, "attributes");
                long points = attrs.has("rewardPoints") ? number(attrs, "rewardPoints")
                        : number(obj(schoolResource(h, "rewardsConfiguration", null), "attributes"), "defaultEventPoints");
                return Reply.json(200, o("data", transaction(a, "REWARDS_CREDIT", points, "locationId", id, "locationType", str(in, "locationType"), "description", str(attrs, "name"))));
            }
            case "rewardsDebits": {   // {rewardsInventoryId, quantity}: a debit of the prize's points
                String id = str(in, "rewardsInventoryId");
                JsonObject prize = schoolResource(h, "rewardsInventory", id);
                if (prize == null) return error(404, null);
                long cost = number(obj(prize, "attributes"), "points") * (in.has("quantity") ? number(in, "quantity") : 1);
                long balance = a.transactions.stream().mapToLong(t -> (str(t, "type").equals("REWARDS_DEBIT") ? -1 : 1) * number(obj(t, "attributes"), "points")).sum();
                if (balance < cost) {
                    return Reply.json(400, o("code", "InsufficientPointsException", "errors", arr(o("status", "400", "code", "InsufficientPointsException", "title", "Not enough points"))));
                }
                return Reply.json(200, o("data", transaction(a, "REWARDS_DEBIT", cost, "rewardsInventoryId", id, "description", str(obj(prize, "attributes"), "title"))));
            }
            case "triviaGames":   // {triviaGameId, answerIds}: one entry per game and account
                if (!a.triviaGames.add(str(in, "triviaGameId"))) {
                    return Reply.json(429, o("errors", arr(o("status", "429", "code", "DuplicatePrizeRedemptionException", "title", "Already entered"))));
                }
                return null;
            default:
                return null;
        }
    }

    /** Records a REWARDS_CREDIT or REWARDS_DEBIT on the account: {"type", "id", "attributes": {type, points, _ts, ...more}}. */
    private JsonObject transaction(Account a, String type, long points, Object... more) {
        JsonObject attrs = o("type", type, "points", points, "_ts", Instant.now().getEpochSecond());
        o(more).entrySet().forEach(e -> attrs.add(e.getKey(), e.getValue()));
        JsonObject t = o("type", type, "id", "transaction-" + ids.incrementAndGet(), "attributes", attrs);
        a.transactions.add(t);
        return t;
    }

    /** The resource with that id (any one when null) of <app>/<file>.json for the request's fanx-school-id app; null if none. */
    private JsonObject schoolResource(Headers h, String file, String id) throws IOException {
        for (String app : h.getOrDefault("fanx-school-id", List.of())) {
            JsonObject doc = safe(app) ? readObject(new File(new File(dataDir, app), file + ".json")) : null;
            for (JsonObject r : list(doc == null ? null : doc.get("data"))) {
                if (id == null || id.equals(str(r, "id"))) return r;
            }
        }
        return null;
    }

    // ---- accounts (called under the lock) ----

    private Reply sso(String call, Map<String, String> q, Headers h) {
        Account byToken = sessionAccount(h), byEmail = accounts.get(key(q.get("email")));
        switch (call) {
            case "appLogin": {
                if (byEmail == null) return loginError("NotAuthorizedException", "Incorrect username or password.", null);
                if (byEmail.state.equals(NOT_MIGRATED)) return loginError("NotMigratedError", "Account not migrated", byEmail);
                if (byEmail.state.equals(RESET_PASSWORD)) return loginError("ResetPasswordError", "Password reset required", byEmail);
                if (!byEmail.password.equals(q.get("password"))) return loginError("NotAuthorizedException", "Incorrect username or password.", null);
                if (byEmail.state.equals(UNCONFIRMED)) return loginError("NotConfirmedError", "User is not confirmed.", byEmail);
                issueTokens(byEmail);
                return Reply.json(200, o("data", o("login", o("accessToken", byEmail.accessToken,
                        "refreshToken", byEmail.refreshToken, "expiration", byEmail.expiration))));
            }
            case "appLogout":
                sessions.remove(bearer(h));
                return Reply.json(200, new JsonObject());
            case "userSignup": {
                String email = q.get("email"), password = q.get("password");
                if (!nonEmpty(email) || password == null || password.isEmpty()) return error(400, "Email and password are required");
                if (byEmail != null) return error(400, "An account with this email already exists: {\"email\":\"" + email + "\"}");
                addAccount(email, password, q.get("firstName"), q.get("lastName"), q.get("phoneNumber"));
                Account a = accounts.get(key(email));
                a.state = UNCONFIRMED;
                sendCode(a, a.email);
                return Reply.json(200, o("status", 200, "data", o("type", "userSignup", "id", a.id, "attributes", o("email", a.email))));
            }
            case "userSignupResend": {
                Account a = byEmail != null ? byEmail : byToken;
                if (a == null) return error(400, "No account for that email");
                sendCode(a, a.email);
                return Reply.json(200, o("status", 200, "data", o("type", "userSignupResend", "id", a.id, "attributes", o("email", a.email))));
            }
            case "userSignupConfirm":
                if (byEmail == null) return error(400, "No account for that email");
                if (!"true".equals(q.get("skip")) && !codeMatches(byEmail, q.get("code"))) return error(400, BAD_CODE);
                byEmail.state = CONFIRMED;
                byEmail.code = null;
                byEmail.rewardsUser |= "true".equals(q.get("rewardsOptIn"));
                issueTokens(byEmail);
                return confirmAnswer(byEmail);
            case "userEmailConfirm":
            case "userPhoneNumberConfirm":
                if (byToken == null) return error(401, null);
                if (!codeMatches(byToken, q.get("code"))) return error(400, BAD_CODE);
                if (call.equals("userEmailConfirm") && byToken.pendingEmail != null) {
                    accounts.remove(key(byToken.email));
                    byToken.email = byToken.pendingEmail;
                    accounts.put(key(byToken.email), byToken);
                    byToken.pendingEmail = null;
                } else if (call.equals("userPhoneNumberConfirm") && byToken.pendingPhone != null) {
                    byToken.phone = byToken.pendingPhone;
                    byToken.pendingPhone = null;
                }
                if (byToken.pendingEmail == null && byToken.pendingPhone == null) byToken.code = null;
                return confirmAnswer(byToken);
            case "userUpdate": {
                // /api/userUpdate with a Bearer token; the older relative userUpdate (same path) has no token but an id
                Account a = byToken != null ? byToken : q.containsKey("id") ? byEmail : null;
                if (a == null) return error(401, null);
                if (nonEmpty(q.get("occupation"))) {
                    a.occupation = q.get("occupation");
                    return confirmAnswer(a);
                }
                if (nonEmpty(q.get("firstName"))) a.first = q.get("firstName");
                if (nonEmpty(q.get("lastName"))) a.last = q.get("lastName");
                String email = q.get("email"), phone = q.get("phoneNumber");
                if (nonEmpty(email) && !email.equalsIgnoreCase(a.email)) {
                    if (accounts.containsKey(key(email))) return error(400, "An account with this email already exists: {\"email\":\"" + email + "\"}");
                    a.pendingEmail = email;   // takes effect on userEmailConfirm with the code
                }
                if (nonEmpty(phone) && !digits(phone).equals(digits(a.phone))) a.pendingPhone = phone;
                if (a.pendingEmail != null || a.pendingPhone != null) sendCode(a, first(a.pendingEmail, a.email));
                return confirmAnswer(a);
            }
            case "userUpdatePassword":
                if (byToken == null) return error(401, null);
                if (!byToken.password.equals(q.get("oldPassword"))) return error(400, "Incorrect password");
                if (!nonEmpty(q.get("newPassword"))) return error(400, "A new password is required");
                byToken.password = q.get("newPassword");
                return confirmAnswer(byToken);
            case "userResetPassword": {
                if (byEmail == null) return error(400, "No account for that email");
                String transport = first(q.get("transport"), "email");
                sendCode(byEmail, byEmail.email);
                JsonObject result = o("recipient", transport.equals("email") ? byEmail.email : byEmail.phone, "transport", transport);
                return Reply.json(200, o("data", o("type", "userResetPassword", "response", o("userResetPassword",
                        o("info", "Verification code sent", "result", arr(result), "availableTransport", transports(byEmail))))));
            }
            case "userConfirmPassword":
                if (byEmail == null) return error(400, "No account for that email");
                if (!codeMatches(byEmail, q.get("verificationCode"))) return error(400, BAD_CODE);
                if (!nonEmpty(q.get("newPassword"))) return error(400, "A new password is required");
                byEmail.password = q.get("newPassword");
                byEmail.state = CONFIRMED;
                byEmail.code = null;
                issueTokens(byEmail);
                return confirmAnswer(byEmail);
            default:
                return error(404, null);
        }
    }

    private synchronized Reply nextScreen(String email) {
        Account a = accounts.get(key(email));
        String next = a == null ? "createAccount" : a.state.equals(RESET_PASSWORD) ? "resetPassword" : "login";
        return Reply.json(200, o("data", o("type", "authNextScreen", "authNextScreen", next)));
    }

    /** Bearer token -> {"data":{"type":"UD_USER","id","attributes"}} (ModelEnum.UD_USER = SnapSSOUser). */
    private synchronized Reply userInfo(Headers h) {
        Account a = sessionAccount(h);
        return a == null ? error(401, null) : Reply.json(200, o("data", o("type", "UD_USER", "id", a.id, "attributes", attributes(a))));
    }

    private Account sessionAccount(Headers h) {
        Session s = sessions.get(bearer(h));
        return s != null && s.expiration() > Instant.now().getEpochSecond() ? s.account() : null;
    }

    private static String bearer(Headers h) {
        String auth = h.getFirst("Authorization");
        // HTTP Basic credentials are base64 of user:password, but here whatever follows Basic is
        // taken, like a Bearer value, as the session token looked up in sessions.
        return auth == null ? "" : auth.replaceFirst("^(?i)(Bearer|Basic)\\s+", "").trim();
    }

    /** 400 {"errors":[{status,code,title,detail,meta{sendCode,email,availableTransport,verificationCode}}]}. */
    private Reply loginError(String code, String title, Account a) {
        boolean sendCode = code.equals("NotConfirmedError") || code.equals("ResetPasswordError");
        String sent = sendCode ? sendCode(a, a.email) : null;
        // the reset-password flow takes its code from meta.verificationCode (SSOSignInViewModel)
        JsonObject meta = o("sendCode", sendCode, "email", a == null ? null : a.email,
                "availableTransport", a == null ? new JsonArray() : transports(a),
                "verificationCode", code.equals("ResetPasswordError") ? sent : null);
        return Reply.json(400, o("errors", arr(o("status", "400", "code", code, "title", title, "detail", title, "meta", meta))));
    }

    private String sendCode(Account a, String email) {
        a.code = String.format("%06d", random.nextInt(1_000_000));
        lastCodes.put(key(a.email), a.code);
        lastCodes.put(key(email), a.code);
        System.out.println("[stand-in] code for " + email + ": " + a.code);
        return a.code;
    }

    private static boolean codeMatches(Account a, String code) {
        return a.code != null && code != null && a.code.equals(code.trim());
    }

    private void issueTokens(Account a) {
        long exp = Instant.now().getEpochSecond() + TOKEN_SECONDS;
        a.refreshToken = hex(24);
        // JWT-shaped, since the app reads "exp" and "sid" from the middle part; the claims are
        // re-drawn until the base64 has no '-', '_' or '=', so plain and URL-safe decoders both read it.
        String header = Base64.getUrlEncoder().withoutPadding()
                .encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = "";
        for (int i = 0; i < 10_000 && (i == 0 || payload.matches(".*[-_=].*")); i++) {
            String json = GSON.toJson(o("sub", a.id, "email", a.email, "exp", exp, "sid", a.refreshToken, "jti", hex(4)));
            json += " ".repeat((3 - json.getBytes(StandardCharsets.UTF_8).length % 3) % 3);
            payload = Base64.getUrlEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
        }
        // A JWT whose header names alg none ends with an empty signature part, but here the third
        // part is 32 random hex characters, and sessionAccount only matches the whole token string
        // without verifying any part of it.
        a.accessToken = header + "." + payload + "." + hex(16);
        a.expiration = exp;
        sessions.put(a.accessToken, new Session(a, exp));
    }

    /** {"status":200,"body":{"data":{id,type,attributes,meta{state}}}}: SnapSSOConfirmAccount and SnapSSOResetPassword. */
    private Reply confirmAnswer(Account a) {
        String state = a.pendingEmail != null || a.pendingPhone != null ? "pendingConfirmation" : a.state;
        return Reply.json(200, o("status", 200, "body", o("data",
                o("id", a.id, "type", "user", "attributes", attributes(a), "meta", o("state", state)))));
    }

    private static JsonObject attributes(Account a) {
        return o("firstName", a.first, "lastName", a.last, "email", a.email, "phoneNumber", a.phone,
                "occupation", a.occupation, "isRewardsUser", a.rewardsUser, "messagingChannelCount", 0,
                "messagesUnreadCount", 0, "associatedSchoolIds", GSON.toJsonTree(a.schools),
                "accessToken", a.accessToken, "refreshToken", a.refreshToken);
    }

    private static JsonArray transports(Account a) {
        return nonEmpty(a.phone) ? arr("email", "sms") : arr("email");
    }

    // ---- helpers ----

    /** A JSON object from key, value pairs; null values are left out of the output. */
    private static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    private static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(x instanceof JsonElement e ? e : GSON.toJsonTree(x));
        return a;
    }

    private static Reply error(int status, String detail) {
        String title = status == 404 ? "Not Found" : status == 401 ? "Unauthorized" : "Error";
        return Reply.json(status, o("errors", arr(o("status", String.valueOf(status), "title", title, "detail", detail))));
    }

    private Reply fileOr(String name, String fallback) throws IOException {
        JsonObject doc = readObject(new File(dataDir, name));
        return Reply.json(200, doc != null ? doc : JsonParser.parseString(fallback));
    }

    /** The file's JSON object, or null when the file is missing; a file that is not a JSON object is an error (500). */
    private static JsonObject readObject(File f) throws IOException {
        if (!f.isFile()) return null;
        try {
            return JsonParser.parseString(Files.readString(f.toPath())).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new IOException(f.getName() + " does not hold a JSON object", e);
        }
    }

    /** The resource objects of a "data" / "included" value (one object or an array). */
    private static List<JsonObject> list(JsonElement e) {
        List<JsonObject> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(x -> { if (x.isJsonObject()) out.add(x.getAsJsonObject()); });
        else if (e != null && e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject obj(JsonObject o, String name) {
        return o != null && o.has(name) && o.get(name).isJsonObject() ? o.getAsJsonObject(name) : new JsonObject();
    }

    private static String str(JsonObject o, String name) {
        return o != null && o.has(name) && o.get(name).isJsonPrimitive() ? o.get(name).getAsString() : "";
    }

    private static long number(JsonObject o, String name) {
        try {
            return o.get(name).getAsBigDecimal().longValue();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String first(String... values) {
        for (String v : values) if (nonEmpty(v)) return v;
        return "";
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A single file-name part: no separators, not "." or "..". */
    private static boolean safe(String s) {
        return s != null && s.matches("[A-Za-z0-9_.@-]+") && !s.equals(".") && !s.equals("..");
    }

    private static boolean nonEmpty(String s) {
        return s != null && !s.isBlank();
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase();
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
