/*
 * An in-memory backend served over HTTP. handle reads each request body and then runs route while
 * holding this object's lock, the same lock every public seeding and inspection method takes, so
 * no handler runs at the same time as another handler or as a test's call. route sends a request
 * down one of two paths. Storage reads, renders and the two weather calls are answered at once.
 * Every other call must pass checkApiKey and then has its session or account resolved from the
 * bearer token. Handlers report failure by throwing Refusal, which handle turns into that status
 * and JSON body; any other IllegalArgumentException becomes 400 and any other RuntimeException
 * 500. Times come from now(), the settable clock cut to milliseconds, but makeIdToken reads the
 * system clock, so a test clock moved more than an hour ahead makes fresh ID tokens look expired
 * to signInWithIdToken.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Stand-in, not the real service: a stand-in for the app's backend for runs and tests on this
 * machine. The real backend (its /auth/v1, /rest/v1/rpc, /functions/v1 and /storage/v1 calls)
 * can't be had, so this plain local HTTP server (com.sun.net.httpserver, bound to 127.0.0.1 on a
 * free port) answers the same endpoints with the request and reply shapes the app's request
 * builders and parsers use. It keeps accounts, sessions, credits, icon requests, remix requests,
 * uploaded objects and a wallpaper catalog in memory, filled only from what it is sent and from
 * what a test or the start command seeds through the public Java methods below; every answer is
 * computed from that state. It also answers the two Open-Meteo calls of the weather widgets
 * (/v1/search, /v1/forecast) from seeded cities and weather.
 *
 * Wire rules, as the app reads them: every call except public/signed storage downloads, image
 * renders and the weather calls needs the "apikey" header (apiKey()). User calls need
 * "Authorization: Bearer <access token>" of a live session this server issued, and answer 401
 * otherwise (the app refreshes on "(401)"). Refusals are non-2xx JSON bodies with "error" (a code
 * the app matches) and "message".
 *
 * Usage: {@code BackendServer s = new BackendServer(); String base = s.start(); s.setCredits("a@b.c", 0, 5); ... s.stop();}
 */
public final class BackendServer {
    public static final String DEFAULT_API_KEY = "local-anon-key";
    public static final String ICON_REQUEST_BUCKET = "icon-requests";
    public static final String REMIX_REQUEST_BUCKET = "remix-requests";
    /** A remix costs this many paid credits; icon requests cost one credit per package, free ones first. */
    public static final int REMIX_PAID_COST = 2;
    public static final int MAX_ICONS_PER_REQUEST = 50;
    private static final Pattern PACKAGE_NAME = Pattern.compile("[a-z][a-z0-9_]*(\\.[a-z0-9_]+)+");
    private static final Pattern SHA256_HEX = Pattern.compile("[0-9a-f]{64}");

    private final String apiKey;
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private String baseUrl;

    // Settings a test may change.
    private Clock clock = Clock.systemUTC();
    private long accessTokenSeconds = 3600;
    private long signedUrlSeconds = 3600;
    private Duration staleUploadAfter = Duration.ofMinutes(15);
    private int freeGrantCredits = 0;
    private int maxDeviceAccounts = 1;

    // State, guarded by this.
    private final Map<String, Account> accountsById = new LinkedHashMap<>();
    private final Map<String, Session> sessionsByAccess = new HashMap<>();
    private final Map<String, Session> sessionsByRefresh = new HashMap<>();
    private final Map<String, IconRequest> iconRequests = new LinkedHashMap<>();
    /** Store purchases a test marked paid (token -> product id); the store's verification. */
    private final Map<String, String> paidPurchases = new LinkedHashMap<>();
    private final Map<String, String> recordedPurchases = new LinkedHashMap<>();
    private final Map<String, RemixRequest> remixRequests = new LinkedHashMap<>();
    private final Map<String, StoredObject> objects = new LinkedHashMap<>();
    private final Set<String> publicBuckets = new HashSet<>();
    private final Map<String, Wallpaper> wallpapers = new LinkedHashMap<>();
    private final Map<String, SignedToken> signedTokens = new HashMap<>();
    private final Map<String, Set<String>> deviceAccounts = new HashMap<>();
    private final List<City> cities = new ArrayList<>();
    private final List<Weather> weather = new ArrayList<>();

    public BackendServer() {
        this(DEFAULT_API_KEY);
    }

    public BackendServer(String apiKey) {
        this.apiKey = apiKey;
    }

    // ---------------------------------------------------------------- lifecycle

    /** Starts on 127.0.0.1 at a free port and returns the base URL, e.g. "http://127.0.0.1:40123". */
    public synchronized String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        if (server != null) {
            return baseUrl;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public synchronized String baseUrl() {
        return baseUrl;
    }

    /** The value the app must send in its "apikey" header. */
    public String apiKey() {
        return apiKey;
    }

    /** Start command: {@code java backend.BackendServer [port]} runs the server until killed. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer();
        String url = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + url + " (apikey " + backend.apiKey() + ")");
    }

    // ---------------------------------------------------------------- seeding and inspection

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public synchronized void setAccessTokenLifetimeSeconds(long seconds) {
        this.accessTokenSeconds = seconds;
    }

    public synchronized void setSignedUrlLifetimeSeconds(long seconds) {
        this.signedUrlSeconds = seconds;
    }

    /** Remix uploads still pending after this long are settled by recover_stale_remix_uploads. */
    public synchronized void setStaleUploadAfter(Duration duration) {
        this.staleUploadAfter = duration;
    }

    /** Free credits granted once per account by get_account_state, at most maxDeviceAccounts accounts per device. */
    public synchronized void setFreeGrant(int credits, int maxDeviceAccounts) {
        this.freeGrantCredits = credits;
        this.maxDeviceAccounts = maxDeviceAccounts;
    }

    /** Sets an account's balance; the account is created (keyed by e-mail) if it has not signed in yet. */
    public synchronized void setCredits(String email, int free, int paid) {
        Account account = accountForEmail(email, true);
        account.free = free;
        account.paid = paid;
    }

    /** Sets the paid credits only (free credits stay). */
    public synchronized void setCredits(String email, int paid) {
        accountForEmail(email, true).paid = paid;
    }

    /** Marks a store purchase as paid, as the store would verify it: record_purchase grants its product's credits once. */
    public synchronized void setPurchasePaid(String purchaseToken, String productId) {
        paidPurchases.put(purchaseToken, productId);
    }

    /** Returns {free, paid}, or null for an unknown e-mail. */
    public synchronized int[] credits(String email) {
        Account account = accountForEmail(email, false);
        return account == null ? null : new int[] {account.free, account.paid};
    }

    /** The user id the server gave an e-mail, or null. */
    public synchronized String userId(String email) {
        Account account = accountForEmail(email, false);
        return account == null ? null : account.userId;
    }

    /** Moves an icon request (and its items) on, e.g. to "in_production" or "published". */
    public synchronized void setIconRequestStatus(String batchId, String status) {
        IconRequest request = iconRequests.get(batchId);
        if (request == null) {
            throw new IllegalArgumentException("unknown batch " + batchId);
        }
        request.status = status;
        for (Map<String, Object> item : request.items) {
            item.put("status", status);
        }
    }

    /** Moves a remix request on; publishedVariant may be null. */
    public synchronized void setRemixStatus(String batchId, String status, String publishedVariant) {
        RemixRequest remix = remixRequests.get(batchId);
        if (remix == null) {
            throw new IllegalArgumentException("unknown batch " + batchId);
        }
        remix.status = status;
        remix.publishedVariant = publishedVariant == null ? "" : publishedVariant;
    }

    /** Batch ids of an account's icon requests, oldest first. */
    public synchronized List<String> iconRequestIds(String email) {
        return batchIds(email, iconRequests.values());
    }

    public synchronized List<String> remixRequestIds(String email) {
        return batchIds(email, remixRequests.values());
    }

    public synchronized String iconRequestStatus(String batchId) {
        IconRequest request = iconRequests.get(batchId);
        return request == null ? null : request.status;
    }

    public synchronized String remixStatus(String batchId) {
        RemixRequest remix = remixRequests.get(batchId);
        return remix == null ? null : remix.status;
    }

    /** Stores an object directly (as an upload would). */
    public synchronized void seedObject(String bucket, String path, byte[] bytes, String contentType) {
        objects.put(objectKey(bucket, path), new StoredObject(bytes, contentType));
    }

    /** The bytes stored under bucket/path (uploads included), or null. */
    public synchronized byte[] object(String bucket, String path) {
        StoredObject object = objects.get(objectKey(bucket, path));
        return object == null ? null : object.bytes().clone();
    }

    public synchronized void setBucketPublic(String bucket, boolean isPublic) {
        if (isPublic) {
            publicBuckets.add(bucket);
        } else {
            publicBuckets.remove(bucket);
        }
    }

    /**
     * Adds a wallpaper whose original image is stored at bucket/path and returns its id. The bucket
     * becomes public (so the app's public and render URLs work); setBucketPublic can undo that.
     * Width and height are read from the image when the JDK can decode it.
     */
    public synchronized String seedWallpaper(String bucket, String path, byte[] bytes, String title) {
        return seedWallpaper(bucket, path, bytes, title, "featured", wallpapers.size());
    }

    public synchronized String seedWallpaper(String bucket, String path, byte[] bytes, String title, String category, int sortOrder) {
        Wallpaper wallpaper = new Wallpaper();
        wallpaper.id = UUID.randomUUID().toString();
        wallpaper.slug = slug(title) + "-" + wallpaper.id.substring(0, 8);
        wallpaper.title = title;
        wallpaper.category = category;
        wallpaper.bucket = bucket;
        wallpaper.originalPath = normalizePath(path);
        wallpaper.sortOrder = sortOrder;
        wallpaper.updatedAt = now();
        BufferedImage image = decode(bytes);
        if (image != null) {
            wallpaper.width = image.getWidth();
            wallpaper.height = image.getHeight();
        }
        seedObject(bucket, path, bytes, contentTypeOf(path));
        publicBuckets.add(bucket);
        wallpapers.put(wallpaper.id, wallpaper);
        return wallpaper.id;
    }

    /** Adds a thumbnail image to a seeded wallpaper (same bucket). */
    public synchronized void setWallpaperThumbnail(String wallpaperId, String thumbPath, byte[] bytes) {
        Wallpaper wallpaper = requireWallpaper(wallpaperId);
        wallpaper.thumbPath = normalizePath(thumbPath);
        wallpaper.updatedAt = now();
        seedObject(wallpaper.bucket, thumbPath, bytes, contentTypeOf(thumbPath));
    }

    /** Adds a preview image to a seeded wallpaper (same bucket). */
    public synchronized void setWallpaperPreview(String wallpaperId, String previewPath, byte[] bytes) {
        Wallpaper wallpaper = requireWallpaper(wallpaperId);
        wallpaper.previewPath = normalizePath(previewPath);
        wallpaper.updatedAt = now();
        seedObject(wallpaper.bucket, previewPath, bytes, contentTypeOf(previewPath));
    }

    public synchronized void setWallpaperDominantColor(String wallpaperId, String color) {
        requireWallpaper(wallpaperId).dominantColor = color;
    }

    public synchronized void removeWallpaper(String wallpaperId) {
        wallpapers.remove(wallpaperId);
    }

    /** A city for the geocoding search (/v1/search). */
    public synchronized void seedCity(long id, String name, String country, String admin1, double latitude, double longitude, int population) {
        cities.add(new City(id, name, country, admin1, latitude, longitude, population));
    }

    /** Current weather at a place (/v1/forecast answers from the nearest seeded place within half a degree). */
    public synchronized void seedWeather(double latitude, double longitude, int weatherCode, boolean isDay, double temperatureC,
            double windKmh, double precipitation, double rain, double showers, double snowfall) {
        weather.removeIf(w -> w.latitude() == latitude && w.longitude() == longitude);
        weather.add(new Weather(latitude, longitude, weatherCode, isDay, temperatureC, windKmh, precipitation, rain, showers, snowfall));
    }

    /**
     * An unsigned Google-style ID token (header.payload.signature) for a stand-in Google sign-in or
     * a test. hashedNonce is the SHA-256 hex of the raw nonce the app later sends (null: no nonce).
     */
    public static String makeIdToken(String subject, String email, String name, String pictureUrl, String hashedNonce) {
        // A Google-issued ID token is RS256-signed and carries an aud claim. This one has neither:
        // its header says alg none, the third part is the literal "unsigned", and it has no
        // audience.
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("alg", "none");
        header.put("typ", "JWT");
        Map<String, Object> claims = new LinkedHashMap<>();
        long now = System.currentTimeMillis() / 1000L;
        claims.put("iss", "https://accounts.google.com");
        claims.put("sub", subject);
        claims.put("email", email);
        claims.put("email_verified", true);
        if (name != null) {
            claims.put("name", name);
        }
        if (pictureUrl != null) {
            claims.put("picture", pictureUrl);
        }
        if (hashedNonce != null) {
            claims.put("nonce", hashedNonce);
        }
        claims.put("iat", now);
        claims.put("exp", now + 3600);
        return base64Url(Json.write(header)) + "." + base64Url(Json.write(claims)) + ".unsigned";
    }

    public static String sha256Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange exchange) {
        try {
            Reply reply;
            try {
                byte[] body = readAll(exchange.getRequestBody());
                synchronized (this) {
                    reply = route(exchange, body);
                }
            } catch (Refusal refusal) {
                reply = Reply.json(refusal.status, refusal.body);
            } catch (IllegalArgumentException e) {
                reply = Reply.json(400, errorBody("invalid_request", e.getMessage()));
            } catch (RuntimeException e) {
                reply = Reply.json(500, errorBody("server_error", e.toString()));
            }
            send(exchange, reply);
        } catch (IOException ignored) {
            // The client went away.
        } finally {
            exchange.close();
        }
    }

    private Reply route(HttpExchange exchange, byte[] rawBody) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        boolean read = method.equals("GET") || method.equals("HEAD");

        if (read && path.startsWith("/storage/v1/object/public/")) {
            return publicObject(path.substring("/storage/v1/object/public/".length()));
        }
        if (read && path.startsWith("/storage/v1/object/sign/")) {
            return signedObject(path.substring("/storage/v1/object/sign/".length()), query.get("token"));
        }
        if (read && path.startsWith("/storage/v1/render/image/public/")) {
            return renderImage(path.substring("/storage/v1/render/image/public/".length()), query);
        }
        if (read && path.equals("/v1/search")) {
            return searchCities(query);
        }
        if (read && path.equals("/v1/forecast")) {
            return forecast(query);
        }

        checkApiKey(exchange);
        String body = new String(rawBody, StandardCharsets.UTF_8);
        if (path.startsWith("/storage/v1/object/") && (method.equals("POST") || method.equals("PUT"))) {
            return upload(exchange, path.substring("/storage/v1/object/".length()), rawBody);
        }
        if (!method.equals("POST")) {
            throw new Refusal(405, errorBody("method_not_allowed", method + " " + path));
        }
        if (path.equals("/auth/v1/token")) {
            String grant = query.getOrDefault("grant_type", "");
            if (grant.equals("id_token")) {
                return Reply.json(200, signInWithIdToken(Json.parseObject(body)));
            }
            if (grant.equals("refresh_token")) {
                return Reply.json(200, refreshSession(Json.parseObject(body)));
            }
            throw new Refusal(400, authError("unsupported_grant_type", "Unsupported grant type: " + grant));
        }
        if (path.equals("/auth/v1/logout")) {
            Session session = requireSession(exchange);
            signOut(session.userId);
            return Reply.empty(204);
        }
        if (path.startsWith("/rest/v1/rpc/")) {
            String name = path.substring("/rest/v1/rpc/".length());
            Account account = requireAccount(exchange);
            Map<String, Object> args = Json.parseObject(body);
            switch (name) {
                case "get_account_state": return Reply.json(200, accountState(account, str(args, "app_set_id_hash")));
                case "finalize_icon_request_upload": return Reply.json(200, finalizeIconRequest(account, args));
                case "cancel_icon_request_upload": return Reply.json(200, cancelIconRequest(account, args));
                case "recover_stale_remix_uploads": return Reply.json(200, recoverStaleRemixUploads(account));
                case "record_purchase": return Reply.json(200, recordPurchase(account, args));
                default:
                    throw new Refusal(404, rpcError("PGRST202", "Could not find the function public." + name + " in the schema cache"));
            }
        }
        if (path.startsWith("/functions/v1/")) {
            String name = path.substring("/functions/v1/".length());
            Account account = requireAccount(exchange);
            Map<String, Object> args = Json.parseObject(body);
            switch (name) {
                case "submit-icon-request": return Reply.json(200, submitIconRequest(account, args));
                case "submit-remix-request": return Reply.json(200, submitRemixRequest(account, args));
                case "finalize-remix-request": return Reply.json(200, finalizeRemixRequest(account, args));
                case "cancel-remix-request": return Reply.json(200, cancelRemixRequest(account, args));
                case "verify-ww-access": return verifyWwAccess(args);
                case "wallpaper-catalog": return Reply.json(200, wallpaperCatalog(args));
                case "wallpaper-url": return Reply.json(200, wallpaperUrl(args));
                default:
                    throw new Refusal(404, errorBody("function_not_found", "Function not found: " + name));
            }
        }
        throw new Refusal(404, errorBody("not_found", "No route for " + method + " " + path));
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        if (reply.bytes() == null || exchange.getRequestMethod().equals("HEAD")) {
            exchange.sendResponseHeaders(reply.status(), -1);
            return;
        }
        exchange.sendResponseHeaders(reply.status(), reply.bytes().length == 0 ? -1 : reply.bytes().length);
        exchange.getResponseBody().write(reply.bytes());
    }

    private void checkApiKey(HttpExchange exchange) {
        String key = exchange.getRequestHeaders().getFirst("apikey");
        if (key == null || key.isBlank()) {
            throw new Refusal(401, errorBody("no_api_key", "No API key found in request"));
        }
        if (!key.equals(apiKey)) {
            throw new Refusal(401, errorBody("invalid_api_key", "Invalid API key"));
        }
    }

    /** The live session of the "Authorization: Bearer" access token, or a 401. */
    private Session requireSession(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7) || header.substring(7).isBlank()) {
            throw new Refusal(401, errorBody("not_authenticated", "Missing bearer token"));
        }
        Session session = sessionsByAccess.get(header.substring(7).trim());
        if (session == null) {
            throw new Refusal(401, errorBody("invalid_token", "Invalid token: no session for this bearer"));
        }
        if (!now().isBefore(session.accessExpiresAt)) {
            throw new Refusal(401, errorBody("jwt_expired", "JWT expired"));
        }
        return session;
    }

    private Account requireAccount(HttpExchange exchange) {
        Account account = accountsById.get(requireSession(exchange).userId);
        if (account == null) {
            throw new Refusal(401, errorBody("not_authenticated", "Account no longer exists"));
        }
        return account;
    }

    // ---------------------------------------------------------------- auth

    /** grant_type=id_token: {provider:"google", id_token, nonce} -> a session. */
    private Map<String, Object> signInWithIdToken(Map<String, Object> body) {
        String provider = str(body, "provider");
        if (!"google".equals(provider)) {
            throw new Refusal(400, authError("validation_failed", "Unsupported provider: " + provider));
        }
        String idToken = str(body, "id_token");
        // Only the payload is decoded. Unlike a Google ID token verifier, this does not check the
        // signature, issuer or audience, so any well-formed token with sub and email signs in.
        Map<String, Object> claims = idToken == null ? null : decodeClaims(idToken);
        if (claims == null) {
            throw new Refusal(400, authError("bad_id_token", "Bad ID token"));
        }
        String subject = str(claims, "sub");
        String email = str(claims, "email");
        if (subject == null || email == null) {
            throw new Refusal(400, authError("bad_id_token", "ID token has no subject or e-mail"));
        }
        Object exp = claims.get("exp");
        if (exp instanceof Number && ((Number) exp).longValue() <= now().getEpochSecond()) {
            throw new Refusal(400, authError("bad_id_token", "ID token has expired"));
        }
        // As the real service does: the token carries SHA-256(nonce), the request the raw nonce.
        String hashedNonce = str(claims, "nonce");
        String nonce = str(body, "nonce");
        if ((hashedNonce == null) != (nonce == null)) {
            throw new Refusal(400, authError("bad_id_token", "Passed nonce and nonce in id_token should either both exist or not."));
        }
        if (hashedNonce != null && !hashedNonce.equals(sha256Hex(nonce.getBytes(StandardCharsets.UTF_8)))) {
            throw new Refusal(400, authError("bad_id_token", "Nonces mismatch"));
        }
        Account account = accountForEmail(email, false);
        if (account == null) {
            account = accountsById.values().stream().filter(a -> subject.equals(a.subject)).findFirst().orElse(null);
        }
        if (account == null) {
            account = accountForEmail(email, true);
        }
        account.subject = subject;
        account.email = email.trim();
        String name = str(claims, "name");
        if (name != null) {
            account.displayName = name;
        }
        String picture = str(claims, "picture");
        if (picture != null) {
            account.avatarUrl = picture;
        }
        return sessionJson(issueSession(account));
    }

    /** grant_type=refresh_token: {refresh_token} -> a new session; each refresh token works once. */
    private Map<String, Object> refreshSession(Map<String, Object> body) {
        String refreshToken = str(body, "refresh_token");
        Session old = refreshToken == null ? null : sessionsByRefresh.remove(refreshToken);
        if (old == null) {
            throw new Refusal(400, authError("invalid_grant", "Invalid Refresh Token: Refresh Token Not Found"));
        }
        Account account = accountsById.get(old.userId);
        if (account == null) {
            throw new Refusal(400, authError("invalid_grant", "Invalid Refresh Token: User Not Found"));
        }
        return sessionJson(issueSession(account));
    }

    /** Ends every session of the user, as a global sign-out does. */
    private void signOut(String userId) {
        sessionsByAccess.values().removeIf(s -> s.userId.equals(userId));
        sessionsByRefresh.values().removeIf(s -> s.userId.equals(userId));
    }

    private Session issueSession(Account account) {
        Session session = new Session();
        session.userId = account.userId;
        session.accessExpiresAt = now().plusSeconds(accessTokenSeconds);
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", account.userId);
        claims.put("email", account.email);
        claims.put("role", "authenticated");
        claims.put("exp", session.accessExpiresAt.getEpochSecond());
        claims.put("session_id", UUID.randomUUID().toString());
        // The header names HS256, but the third part is random bytes, not an HMAC over header and
        // payload as in a real HS256 JWT. requireSession finds a session by looking the whole
        // token up in sessionsByAccess, so only tokens this running server issued are accepted,
        // and they are lost when it stops.
        session.accessToken = base64Url("{\"alg\":\"HS256\",\"typ\":\"JWT\"}") + "." + base64Url(Json.write(claims)) + "." + randomToken();
        session.refreshToken = randomToken().substring(0, 22);
        sessionsByAccess.put(session.accessToken, session);
        sessionsByRefresh.put(session.refreshToken, session);
        return session;
    }

    private Map<String, Object> sessionJson(Session session) {
        Account account = accountsById.get(session.userId);
        Map<String, Object> metadata = new LinkedHashMap<>();
        metadata.put("sub", account.subject);
        metadata.put("email", account.email);
        metadata.put("full_name", account.displayName);
        metadata.put("name", account.displayName);
        metadata.put("avatar_url", account.avatarUrl);
        metadata.put("picture", account.avatarUrl);
        Map<String, Object> appMetadata = new LinkedHashMap<>();
        appMetadata.put("provider", "google");
        appMetadata.put("providers", List.of("google"));
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", account.userId);
        user.put("aud", "authenticated");
        user.put("role", "authenticated");
        user.put("email", account.email);
        user.put("app_metadata", appMetadata);
        user.put("user_metadata", metadata);
        user.put("created_at", account.createdAt.toString());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", session.accessToken);
        out.put("token_type", "bearer");
        out.put("expires_in", accessTokenSeconds);
        out.put("expires_at", session.accessExpiresAt.getEpochSecond());
        out.put("refresh_token", session.refreshToken);
        out.put("user", user);
        return out;
    }

    // ---------------------------------------------------------------- account state

    /** get_account_state: {app_set_id_hash?} -> {profile, balance, free_grant, requests, remix_requests}. */
    private Map<String, Object> accountState(Account account, String appSetIdHash) {
        Map<String, Object> grant = applyFreeGrant(account, appSetIdHash);
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("user_id", account.userId);
        profile.put("email", account.email);
        profile.put("display_name", account.displayName);
        profile.put("avatar_url", account.avatarUrl);
        List<Object> requests = new ArrayList<>();
        for (IconRequest request : iconRequests.values()) {
            if (request.userId.equals(account.userId) && !request.status.equals("cancelled")) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", request.batchId);
                entry.put("created_at", request.createdAt.toString());
                entry.put("status", request.status);
                entry.put("requested_count", request.items.size());
                entry.put("free_spent", request.freeSpent);
                entry.put("paid_spent", request.paidSpent);
                entry.put("items", request.items);
                requests.add(entry);
            }
        }
        List<Object> remixes = new ArrayList<>();
        for (RemixRequest remix : remixRequests.values()) {
            if (remix.userId.equals(account.userId) && !remix.status.equals("cancelled")) {
                remixes.add(remixJson(remix));
            }
        }
        // Newest first, as a history list reads.
        java.util.Collections.reverse(requests);
        java.util.Collections.reverse(remixes);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("profile", profile);
        out.put("balance", balanceJson(account));
        out.put("free_grant", grant);
        out.put("requests", requests);
        out.put("remix_requests", remixes);
        return out;
    }

    /** Grants the free credits once per account, limited by how many accounts one device has used. */
    private Map<String, Object> applyFreeGrant(Account account, String deviceHash) {
        Set<String> device = deviceHash == null ? null : deviceAccounts.computeIfAbsent(deviceHash, k -> new LinkedHashSet<>());
        String status;
        String reason;
        if (account.freeGrantGiven) {
            status = "granted";
            reason = "already_granted";
        } else if (freeGrantCredits <= 0) {
            status = "unavailable";
            reason = "no_free_grant";
        } else if (device == null) {
            status = "pending";
            reason = "device_signal_missing";
        } else if (device.contains(account.userId) || device.size() < maxDeviceAccounts) {
            device.add(account.userId);
            account.free += freeGrantCredits;
            account.freeGrantGiven = true;
            status = "granted";
            reason = "granted_now";
        } else {
            status = "denied";
            reason = "device_account_limit";
        }
        Map<String, Object> grant = new LinkedHashMap<>();
        grant.put("status", status);
        grant.put("reason", reason);
        grant.put("device_account_count", device == null ? 0 : device.size());
        grant.put("max_device_accounts", maxDeviceAccounts);
        return grant;
    }

    // ---------------------------------------------------------------- icon requests

    /**
     * submit-icon-request: {client_request_id, items:[{package_name, app_name, launcher_activity}],
     * archive_size_bytes, archive_sha256, app_metadata, integrity_request_hash, integrity_request_id,
     * integrity_token?, integrity_error?} -> {batch_id, status:"upload_pending", archive_bucket,
     * archive_path, ...}. Credits are taken now (free first) and given back on cancel.
     */
    private Map<String, Object> submitIconRequest(Account account, Map<String, Object> body) {
        String clientRequestId = requireStr(body, "client_request_id");
        long size = requireSize(body);
        String sha = requireSha(body);
        requireStr(body, "integrity_request_hash");
        requireStr(body, "integrity_request_id");
        if (!(body.get("app_metadata") instanceof Map)) {
            throw new Refusal(400, errorBody("invalid_request", "app_metadata must be an object"));
        }
        for (IconRequest earlier : iconRequests.values()) {
            if (earlier.userId.equals(account.userId) && earlier.clientRequestId.equals(clientRequestId)) {
                return iconRequestJson(earlier, account);
            }
        }
        if (!(body.get("items") instanceof List)) {
            throw new Refusal(400, errorBody("invalid_request", "items must be an array"));
        }
        Set<String> alreadyRequested = new HashSet<>();
        for (IconRequest earlier : iconRequests.values()) {
            if (earlier.userId.equals(account.userId) && !earlier.status.equals("cancelled")) {
                for (Map<String, Object> item : earlier.items) {
                    alreadyRequested.add((String) item.get("package_name"));
                }
            }
        }
        Map<String, Map<String, Object>> items = new LinkedHashMap<>();
        int alreadyAsked = 0;
        for (Object raw : (List<?>) body.get("items")) {
            Map<?, ?> item = raw instanceof Map ? (Map<?, ?>) raw : Map.of();
            String packageName = item.get("package_name") instanceof String
                    ? ((String) item.get("package_name")).trim().toLowerCase(Locale.ROOT) : "";
            if (alreadyRequested.contains(packageName)) {
                alreadyAsked++;
                continue;
            }
            if (!PACKAGE_NAME.matcher(packageName).matches()) {
                continue;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("package_name", packageName);
            Object appName = item.get("app_name");
            entry.put("app_name", appName instanceof String && !((String) appName).isBlank() ? appName : packageName);
            entry.put("launcher_activity", item.get("launcher_activity") instanceof String ? item.get("launcher_activity") : null);
            entry.put("status", "submitted");
            items.putIfAbsent(packageName, entry);
        }
        int count = items.size();
        if (count == 0 && alreadyAsked > 0) {
            throw new Refusal(409, errorBody("already_requested", "Every package of this request was already requested"));
        }
        if (count == 0 || count > MAX_ICONS_PER_REQUEST) {
            throw new Refusal(400, errorBody("invalid_request_count", "invalid_request_count:" + count));
        }
        int total = account.free + account.paid;
        if (total < count) {
            Map<String, Object> refusal = errorBody("not_enough_credits", "not_enough_credits:" + (count - total));
            refusal.put("missing", count - total);
            refusal.put("available", total);
            throw new Refusal(402, refusal);
        }
        IconRequest request = new IconRequest();
        request.batchId = UUID.randomUUID().toString();
        request.userId = account.userId;
        request.clientRequestId = clientRequestId;
        request.createdAt = now();
        request.status = "upload_pending";
        request.items.addAll(items.values());
        request.freeSpent = Math.min(account.free, count);
        request.paidSpent = count - request.freeSpent;
        request.archiveSize = size;
        request.archiveSha = sha;
        request.bucket = ICON_REQUEST_BUCKET;
        request.path = account.userId + "/" + request.batchId + ".zip";
        account.free -= request.freeSpent;
        account.paid -= request.paidSpent;
        iconRequests.put(request.batchId, request);
        return iconRequestJson(request, account);
    }

    /** finalize_icon_request_upload: {batch_id, archive_size_bytes, archive_sha256} -> the batch, status "submitted". */
    private Map<String, Object> finalizeIconRequest(Account account, Map<String, Object> body) {
        IconRequest request = ownIconRequest(account, body);
        if (request.status.equals("cancelled")) {
            throw new Refusal(409, rpcError("P0001", "batch_cancelled"));
        }
        if (request.status.equals("upload_pending")) {
            checkUpload(request.bucket, request.path, request.archiveSize, request.archiveSha, body);
            request.status = "submitted";
        }
        return iconRequestJson(request, account);
    }

    /** cancel_icon_request_upload: {batch_id, reason} -> {batch_id, status, refunded_free, refunded_paid}. */
    private Map<String, Object> cancelIconRequest(Account account, Map<String, Object> body) {
        IconRequest request = ownIconRequest(account, body);
        int refundedFree = 0;
        int refundedPaid = 0;
        if (request.status.equals("upload_pending")) {
            refundedFree = request.freeSpent;
            refundedPaid = request.paidSpent;
            account.free += refundedFree;
            account.paid += refundedPaid;
            request.status = "cancelled";
            request.cancelReason = str(body, "reason");
            for (Map<String, Object> item : request.items) {
                item.put("status", "cancelled");
            }
        }
        Map<String, Object> out = iconRequestJson(request, account);
        out.put("refunded_free", refundedFree);
        out.put("refunded_paid", refundedPaid);
        return out;
    }

    /**
     * record_purchase: {product_id, purchase_token, ...}. Only a purchase the store reports paid
     * (setPurchasePaid) for that product grants credits, once: the product's credits in the app's
     * product list (app.billing.ProductCatalog); a token seen before answers already_recorded.
     */
    private Map<String, Object> recordPurchase(Account account, Map<String, Object> body) {
        String token = requireStr(body, "purchase_token");
        String productId = requireStr(body, "product_id");
        app.billing.ProductEntry product = app.billing.ProductCatalog.PRODUCTS.stream().filter(p -> p.productId.equals(productId)).findFirst().orElse(null);
        if (product == null || !productId.equals(paidPurchases.get(token))) {
            throw new Refusal(400, rpcError("P0001", "purchase_not_verified"));
        }
        Map<String, Object> purchase = new LinkedHashMap<>();
        boolean already = recordedPurchases.containsKey(token);
        if (!already) {
            recordedPurchases.put(token, account.userId);
            account.paid += product.credits;
        }
        purchase.put("credits_granted", already ? 0 : product.credits);
        purchase.put("already_recorded", already);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("purchase", purchase);
        return out;
    }

    private IconRequest ownIconRequest(Account account, Map<String, Object> body) {
        String batchId = requireStr(body, "batch_id");
        IconRequest request = iconRequests.get(batchId);
        if (request == null || !request.userId.equals(account.userId)) {
            throw new Refusal(404, rpcError("P0002", "batch_not_found"));
        }
        return request;
    }

    private Map<String, Object> iconRequestJson(IconRequest request, Account account) {
        List<Object> accepted = new ArrayList<>();
        for (Map<String, Object> item : request.items) {
            accepted.add(item.get("package_name"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("batch_id", request.batchId);
        out.put("status", request.status);
        out.put("requested_count", request.items.size());
        out.put("accepted_count", request.items.size());
        out.put("accepted_packages", accepted);
        out.put("free_spent", request.freeSpent);
        out.put("paid_spent", request.paidSpent);
        out.put("archive_bucket", request.bucket);
        out.put("archive_path", request.path);
        out.put("archive_size_bytes", request.archiveSize);
        out.put("archive_sha256", request.archiveSha);
        out.put("created_at", request.createdAt.toString());
        out.put("balance", balanceJson(account));
        return out;
    }

    // ---------------------------------------------------------------- remix requests

    /**
     * submit-remix-request: {client_request_id, item:{package_name, app_name, launcher_activity,
     * base_drawable_name, wish_text, current_icon_sha256?, original_icon_sha256?}, archive_size_bytes,
     * archive_sha256, app_metadata, integrity_*} -> {batch_id, status, archive_bucket, archive_path,
     * archive_sha256, ...}. A remix still waiting for its upload for the same app is handed back
     * (already paid, with the archive hash it was made for); otherwise 2 paid credits are taken.
     */
    private Map<String, Object> submitRemixRequest(Account account, Map<String, Object> body) {
        String clientRequestId = requireStr(body, "client_request_id");
        long size = requireSize(body);
        String sha = requireSha(body);
        requireStr(body, "integrity_request_hash");
        requireStr(body, "integrity_request_id");
        if (!(body.get("item") instanceof Map)) {
            throw new Refusal(400, errorBody("invalid_request", "item must be an object"));
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> item = (Map<String, Object>) body.get("item");
        String packageName = requireStr(item, "package_name").toLowerCase(Locale.ROOT);
        String drawable = requireStr(item, "base_drawable_name").toLowerCase(Locale.ROOT);
        String wish = requireStr(item, "wish_text");
        String activity = str(item, "launcher_activity");
        for (RemixRequest earlier : remixRequests.values()) {
            if (earlier.userId.equals(account.userId) && earlier.clientRequestId.equals(clientRequestId)) {
                return remixResponse(earlier, account);
            }
        }
        for (RemixRequest pending : remixRequests.values()) {
            if (pending.userId.equals(account.userId) && pending.status.equals("upload_pending")
                    && pending.packageName.equals(packageName) && java.util.Objects.equals(pending.activity, activity)) {
                return remixResponse(pending, account);
            }
        }
        if (account.paid < REMIX_PAID_COST) {
            Map<String, Object> refusal = errorBody("not_enough_paid_credits", "not_enough_paid_credits:" + (REMIX_PAID_COST - account.paid));
            refusal.put("missing", REMIX_PAID_COST - account.paid);
            throw new Refusal(402, refusal);
        }
        RemixRequest remix = new RemixRequest();
        remix.batchId = UUID.randomUUID().toString();
        remix.requestItemId = UUID.randomUUID().toString();
        remix.userId = account.userId;
        remix.clientRequestId = clientRequestId;
        remix.createdAt = now();
        remix.status = "upload_pending";
        remix.packageName = packageName;
        remix.appName = str(item, "app_name") == null ? packageName : str(item, "app_name");
        remix.activity = activity;
        remix.drawable = drawable;
        remix.wish = wish;
        remix.archiveSize = size;
        remix.archiveSha = sha;
        remix.bucket = REMIX_REQUEST_BUCKET;
        remix.path = account.userId + "/" + remix.batchId + ".zip";
        account.paid -= REMIX_PAID_COST;
        remixRequests.put(remix.batchId, remix);
        return remixResponse(remix, account);
    }

    /** finalize-remix-request: {batch_id, archive_size_bytes, archive_sha256} -> the batch, status "submitted". */
    private Map<String, Object> finalizeRemixRequest(Account account, Map<String, Object> body) {
        RemixRequest remix = ownRemix(account, body);
        if (remix.status.equals("cancelled")) {
            throw new Refusal(409, errorBody("remix_request_cancelled", "remix_request_cancelled"));
        }
        if (remix.status.equals("upload_pending")) {
            checkUpload(remix.bucket, remix.path, remix.archiveSize, remix.archiveSha, body);
            remix.status = "submitted";
        }
        return remixResponse(remix, account);
    }

    /** cancel-remix-request: {batch_id, reason} -> {batch_id, status} ("cancelled", or the accepted status it already has). */
    private Map<String, Object> cancelRemixRequest(Account account, Map<String, Object> body) {
        RemixRequest remix = ownRemix(account, body);
        int refunded = 0;
        if (remix.status.equals("upload_pending")) {
            refunded = remix.paidSpent();
            account.paid += refunded;
            remix.status = "cancelled";
            remix.cancelReason = str(body, "reason");
        }
        Map<String, Object> out = remixResponse(remix, account);
        out.put("refunded_paid", refunded);
        return out;
    }

    /**
     * recover_stale_remix_uploads: {} -> {finalized, cancelled, batch_ids}. A remix pending longer
     * than staleUploadAfter is finalized when its archive is stored and matches, else cancelled and
     * refunded.
     */
    private Map<String, Object> recoverStaleRemixUploads(Account account) {
        Instant cutoff = now().minus(staleUploadAfter);
        int finalized = 0;
        int cancelled = 0;
        List<Object> batchIds = new ArrayList<>();
        for (RemixRequest remix : remixRequests.values()) {
            if (!remix.userId.equals(account.userId) || !remix.status.equals("upload_pending") || remix.createdAt.isAfter(cutoff)) {
                continue;
            }
            StoredObject object = objects.get(objectKey(remix.bucket, remix.path));
            if (object != null && object.bytes().length == remix.archiveSize && sha256Hex(object.bytes()).equals(remix.archiveSha)) {
                remix.status = "submitted";
                finalized++;
            } else {
                account.paid += remix.paidSpent();
                remix.status = "cancelled";
                remix.cancelReason = "stale_upload";
                cancelled++;
            }
            batchIds.add(remix.batchId);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("finalized", finalized);
        out.put("cancelled", cancelled);
        out.put("batch_ids", batchIds);
        return out;
    }

    private RemixRequest ownRemix(Account account, Map<String, Object> body) {
        String batchId = requireStr(body, "batch_id");
        RemixRequest remix = remixRequests.get(batchId);
        if (remix == null || !remix.userId.equals(account.userId)) {
            throw new Refusal(404, errorBody("remix_request_not_found", "remix_request_not_found"));
        }
        return remix;
    }

    private Map<String, Object> remixResponse(RemixRequest remix, Account account) {
        Map<String, Object> out = remixJson(remix);
        out.put("accepted_count", 1);
        out.put("free_spent", 0);
        out.put("archive_bucket", remix.bucket);
        out.put("archive_path", remix.path);
        out.put("archive_size_bytes", remix.archiveSize);
        out.put("archive_sha256", remix.archiveSha);
        out.put("balance", balanceJson(account));
        return out;
    }

    private Map<String, Object> remixJson(RemixRequest remix) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("batch_id", remix.batchId);
        out.put("request_item_id", remix.requestItemId);
        out.put("created_at", remix.createdAt.toString());
        out.put("status", remix.status);
        out.put("paid_spent", remix.paidSpent());
        out.put("base_drawable_name", remix.drawable);
        out.put("base_package_name", remix.packageName);
        out.put("base_activity_name", remix.activity == null ? "" : remix.activity);
        out.put("base_app_name", remix.appName);
        out.put("wish_text", remix.wish);
        out.put("published_variant_drawable_name", remix.publishedVariant);
        return out;
    }

    // ---------------------------------------------------------------- wallpapers and ww access

    /**
     * verify-ww-access: {integrityRequestId, integrityRequestHash, integrityToken?, integrityError?}.
     * The licence check: no licence or Play integrity verdict can be confirmed on this machine, so
     * it always refuses with 403 and a code the app maps (integrity_token_missing: install from
     * Play; app_license_not_confirmed: device not confirmed).
     */
    private Reply verifyWwAccess(Map<String, Object> body) {
        requireStr(body, "integrityRequestId");
        requireStr(body, "integrityRequestHash");
        String token = str(body, "integrityToken");
        String code = token == null ? "integrity_token_missing" : "app_license_not_confirmed";
        Map<String, Object> refusal = errorBody(code, token == null
                ? "No integrity token: " + (str(body, "integrityError") == null ? "none sent" : str(body, "integrityError"))
                : "The licence cannot be confirmed by this stand-in");
        return Reply.json(403, refusal);
    }

    /** wallpaper-catalog: {thumbnailOnly?} -> {wallpapers:[{id, slug, title, ..., *_signed_url, signed_url_expires_at_epoch_seconds}]}. */
    private Map<String, Object> wallpaperCatalog(Map<String, Object> body) {
        boolean thumbnailOnly = Boolean.TRUE.equals(body.get("thumbnailOnly"));
        List<Wallpaper> sorted = new ArrayList<>(wallpapers.values());
        sorted.sort(Comparator.comparingInt((Wallpaper w) -> w.sortOrder).thenComparing(w -> w.title));
        Instant expires = now().plusSeconds(signedUrlSeconds);
        List<Object> list = new ArrayList<>();
        for (Wallpaper w : sorted) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", w.id);
            entry.put("slug", w.slug);
            entry.put("title", w.title);
            entry.put("category", w.category);
            entry.put("storage_bucket", w.bucket);
            entry.put("original_path", w.originalPath);
            putIfNotNull(entry, "preview_path", w.previewPath);
            putIfNotNull(entry, "thumb_path", w.thumbPath);
            entry.put("width", w.width);
            entry.put("height", w.height);
            putIfNotNull(entry, "dominant_color", w.dominantColor);
            entry.put("sort_order", w.sortOrder);
            entry.put("updated_at", w.updatedAt.toString());
            if (w.thumbPath != null) {
                entry.put("thumb_signed_url", signUrl(w.bucket, w.thumbPath, expires));
            }
            if (!thumbnailOnly) {
                entry.put("original_signed_url", signUrl(w.bucket, w.originalPath, expires));
                if (w.previewPath != null) {
                    entry.put("preview_signed_url", signUrl(w.bucket, w.previewPath, expires));
                }
            }
            if (w.thumbPath != null || !thumbnailOnly) {
                entry.put("signed_url_expires_at_epoch_seconds", expires.getEpochSecond());
            }
            list.add(entry);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("wallpapers", list);
        return out;
    }

    /** wallpaper-url: {assetId} -> {signedUrl, expiresAtEpochSeconds} for the original image. */
    private Map<String, Object> wallpaperUrl(Map<String, Object> body) {
        String assetId = requireStr(body, "assetId");
        Wallpaper wallpaper = wallpapers.get(assetId);
        if (wallpaper == null) {
            wallpaper = wallpapers.values().stream().filter(w -> w.slug.equals(assetId)).findFirst().orElse(null);
        }
        if (wallpaper == null) {
            throw new Refusal(404, errorBody("wallpaper_not_found", "wallpaper_not_found"));
        }
        Instant expires = now().plusSeconds(signedUrlSeconds);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("assetId", wallpaper.id);
        out.put("signedUrl", signUrl(wallpaper.bucket, wallpaper.originalPath, expires));
        out.put("expiresAtEpochSeconds", expires.getEpochSecond());
        return out;
    }

    private String signUrl(String bucket, String path, Instant expires) {
        String token = randomToken();
        signedTokens.put(token, new SignedToken(objectKey(bucket, path), expires));
        return baseUrl + "/storage/v1/object/sign/" + encodeSegment(bucket) + "/" + encodePath(path) + "?token=" + token;
    }

    // ---------------------------------------------------------------- storage

    /**
     * Upload: POST /storage/v1/object/{bucket}/{path}, raw body. Users write only below their own
     * user id folder; an existing object answers 409 "Duplicate" unless x-upsert is true.
     */
    private Reply upload(HttpExchange exchange, String rawRest, byte[] bytes) {
        Account account = requireAccount(exchange);
        String[] bucketAndPath = splitBucket(rawRest);
        String bucket = bucketAndPath[0];
        String path = bucketAndPath[1];
        if (!path.startsWith(account.userId + "/")) {
            Map<String, Object> refusal = errorBody("Unauthorized", "new row violates row-level security policy");
            refusal.put("statusCode", "403");
            throw new Refusal(403, refusal);
        }
        String key = objectKey(bucket, path);
        boolean upsert = "true".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("x-upsert"));
        if (objects.containsKey(key) && !upsert) {
            Map<String, Object> refusal = errorBody("Duplicate", "The resource already exists");
            refusal.put("statusCode", "409");
            throw new Refusal(409, refusal);
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        objects.put(key, new StoredObject(bytes, contentType == null ? "application/octet-stream" : contentType));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("Key", key);
        out.put("Id", UUID.randomUUID().toString());
        return Reply.json(200, out);
    }

    /** GET /storage/v1/object/public/{bucket}/{path}: only objects of public buckets. */
    private Reply publicObject(String rawRest) {
        String[] bucketAndPath = splitBucket(rawRest);
        StoredObject object = publicBuckets.contains(bucketAndPath[0]) ? objects.get(objectKey(bucketAndPath[0], bucketAndPath[1])) : null;
        if (object == null) {
            throw new Refusal(404, errorBody("not_found", "Object not found"));
        }
        return new Reply(200, object.contentType(), object.bytes());
    }

    /** GET /storage/v1/object/sign/{bucket}/{path}?token=...: a URL handed out by the wallpaper functions. */
    private Reply signedObject(String rawRest, String token) {
        String[] bucketAndPath = splitBucket(rawRest);
        String key = objectKey(bucketAndPath[0], bucketAndPath[1]);
        SignedToken signed = token == null ? null : signedTokens.get(token);
        if (signed == null || !signed.objectKey().equals(key)) {
            throw new Refusal(403, errorBody("invalid_signature", "Invalid signature for this object"));
        }
        if (!now().isBefore(signed.expiresAt())) {
            throw new Refusal(403, errorBody("signature_expired", "Signed URL expired"));
        }
        StoredObject object = objects.get(key);
        if (object == null) {
            throw new Refusal(404, errorBody("not_found", "Object not found"));
        }
        return new Reply(200, object.contentType(), object.bytes());
    }

    /**
     * GET /storage/v1/render/image/public/{bucket}/{path}?width&height&quality&resize: the stored
     * image scaled with resize cover (crop, the default), contain or fill. An image the JDK cannot
     * decode (e.g. WebP) is served as stored.
     */
    private Reply renderImage(String rawRest, Map<String, String> query) throws IOException {
        Reply original = publicObject(rawRest);
        BufferedImage source = decode(original.bytes());
        if (source == null) {
            return original;
        }
        int width = intParam(query, "width", 0);
        int height = intParam(query, "height", 0);
        if (width <= 0 && height <= 0) {
            width = source.getWidth();
            height = source.getHeight();
        } else if (width <= 0) {
            width = Math.max(1, source.getWidth() * height / source.getHeight());
        } else if (height <= 0) {
            height = Math.max(1, source.getHeight() * width / source.getWidth());
        }
        String resize = query.getOrDefault("resize", "cover");
        double scaleX = (double) width / source.getWidth();
        double scaleY = (double) height / source.getHeight();
        double scale = resize.equals("contain") ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
        int drawWidth = resize.equals("fill") ? width : (int) Math.round(source.getWidth() * scale);
        int drawHeight = resize.equals("fill") ? height : (int) Math.round(source.getHeight() * scale);
        int outWidth = resize.equals("contain") ? drawWidth : width;
        int outHeight = resize.equals("contain") ? drawHeight : height;
        boolean alpha = source.getColorModel().hasAlpha();
        BufferedImage out = new BufferedImage(outWidth, outHeight, alpha ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(source, (outWidth - drawWidth) / 2, (outHeight - drawHeight) / 2, drawWidth, drawHeight, null);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (alpha) {
            ImageIO.write(out, "png", bytes);
            return new Reply(200, "image/png", bytes.toByteArray());
        }
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(Math.max(1, Math.min(100, intParam(query, "quality", 80))) / 100f);
        try (ImageOutputStream stream = ImageIO.createImageOutputStream(bytes)) {
            writer.setOutput(stream);
            writer.write(null, new IIOImage(out, null, null), param);
        } finally {
            writer.dispose();
        }
        return new Reply(200, "image/jpeg", bytes.toByteArray());
    }

    /** The uploaded archive must be there, with the size and SHA-256 the batch was made for. */
    private void checkUpload(String bucket, String path, long size, String sha, Map<String, Object> body) {
        if (requireSize(body) != size || !requireSha(body).equals(sha)) {
            throw new Refusal(409, errorBody("archive_mismatch", "archive size or sha256 differs from the submitted request"));
        }
        StoredObject object = objects.get(objectKey(bucket, path));
        if (object == null) {
            throw new Refusal(409, errorBody("archive_missing", "archive_missing: nothing uploaded at " + bucket + "/" + path));
        }
        if (object.bytes().length != size) {
            throw new Refusal(409, errorBody("archive_size_mismatch", "archive_size_mismatch: stored " + object.bytes().length + " bytes"));
        }
        if (!sha256Hex(object.bytes()).equals(sha)) {
            throw new Refusal(409, errorBody("archive_hash_mismatch", "archive_hash_mismatch"));
        }
    }

    // ---------------------------------------------------------------- weather (Open-Meteo shapes)

    /** GET /v1/search?name&count: {results:[{id, name, latitude, longitude, country, admin1, population}]}; no match, no "results". */
    private Reply searchCities(Map<String, String> query) {
        String name = query.getOrDefault("name", "").trim().toLowerCase(Locale.ROOT);
        int count = Math.max(1, Math.min(100, intParam(query, "count", 10)));
        List<City> matches = new ArrayList<>();
        // Open-Meteo's search also does fuzzy matching. Here only a case-insensitive prefix of a
        // seeded city's name matches, and a query shorter than 2 characters gives no "results" key
        // at all.
        if (name.length() >= 2) {
            for (City city : cities) {
                if (city.name().toLowerCase(Locale.ROOT).startsWith(name)) {
                    matches.add(city);
                }
            }
        }
        matches.sort(Comparator.comparingInt((City c) -> -c.population()));
        Map<String, Object> out = new LinkedHashMap<>();
        if (!matches.isEmpty()) {
            List<Object> results = new ArrayList<>();
            for (City city : matches.subList(0, Math.min(count, matches.size()))) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", city.id());
                entry.put("name", city.name());
                entry.put("latitude", city.latitude());
                entry.put("longitude", city.longitude());
                entry.put("country", city.country());
                putIfNotNull(entry, "admin1", city.admin1());
                entry.put("population", city.population());
                results.add(entry);
            }
            out.put("results", results);
        }
        out.put("generationtime_ms", 0.0);
        return Reply.json(200, out);
    }

    /** GET /v1/forecast?latitude&longitude&current=...: {latitude, longitude, current:{weather_code, is_day, temperature_2m, ...}}. */
    private Reply forecast(Map<String, String> query) {
        double latitude;
        double longitude;
        try {
            latitude = Double.parseDouble(query.get("latitude"));
            longitude = Double.parseDouble(query.get("longitude"));
        } catch (RuntimeException e) {
            return Reply.json(400, weatherError("latitude and longitude are required"));
        }
        // Open-Meteo answers any valid coordinates. Here only a seeded point within half a degree
        // on both axes answers, measured as the larger of the two differences; otherwise the reply
        // is 400. For example, with weather seeded at 48.2,16.4, a query for 48.5,16.0 gives
        // differences 0.3 and 0.4, and 0.4 ≤ 0.5, so it matches. Because the test is <=, an
        // equally near point seeded later wins.
        Weather nearest = null;
        double best = 0.5;
        for (Weather w : weather) {
            double distance = Math.max(Math.abs(w.latitude() - latitude), Math.abs(w.longitude() - longitude));
            if (distance <= best) {
                best = distance;
                nearest = w;
            }
        }
        if (nearest == null) {
            return Reply.json(400, weatherError("No weather seeded near " + latitude + "," + longitude));
        }
        Map<String, Object> current = new LinkedHashMap<>();
        current.put("time", java.time.LocalDateTime.ofInstant(now(), java.time.ZoneOffset.UTC).truncatedTo(ChronoUnit.MINUTES).toString());
        current.put("interval", 900);
        current.put("weather_code", nearest.weatherCode());
        current.put("is_day", nearest.isDay() ? 1 : 0);
        current.put("temperature_2m", nearest.temperatureC());
        current.put("wind_speed_10m", nearest.windKmh());
        current.put("precipitation", nearest.precipitation());
        current.put("rain", nearest.rain());
        current.put("showers", nearest.showers());
        current.put("snowfall", nearest.snowfall());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("latitude", nearest.latitude());
        out.put("longitude", nearest.longitude());
        out.put("timezone", "GMT");
        out.put("current", current);
        return Reply.json(200, out);
    }

    private static Map<String, Object> weatherError(String reason) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("error", true);
        out.put("reason", reason);
        return out;
    }

    // ---------------------------------------------------------------- small helpers

    private Instant now() {
        return clock.instant().truncatedTo(ChronoUnit.MILLIS);
    }

    private Account accountForEmail(String email, boolean create) {
        String wanted = email.trim().toLowerCase(Locale.ROOT);
        for (Account account : accountsById.values()) {
            if (account.email.toLowerCase(Locale.ROOT).equals(wanted)) {
                return account;
            }
        }
        if (!create) {
            return null;
        }
        Account account = new Account();
        account.userId = UUID.randomUUID().toString();
        account.email = email.trim();
        account.createdAt = now();
        accountsById.put(account.userId, account);
        return account;
    }

    private List<String> batchIds(String email, Iterable<? extends Batch> batches) {
        Account account = accountForEmail(email, false);
        List<String> ids = new ArrayList<>();
        for (Batch batch : batches) {
            if (account != null && batch.userId.equals(account.userId)) {
                ids.add(batch.batchId);
            }
        }
        return ids;
    }

    private Wallpaper requireWallpaper(String id) {
        Wallpaper wallpaper = wallpapers.get(id);
        if (wallpaper == null) {
            throw new IllegalArgumentException("unknown wallpaper " + id);
        }
        return wallpaper;
    }

    private static Map<String, Object> balanceJson(Account account) {
        Map<String, Object> balance = new LinkedHashMap<>();
        balance.put("free", account.free);
        balance.put("paid", account.paid);
        return balance;
    }

    private static Map<String, Object> decodeClaims(String jwt) {
        String[] parts = jwt.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            return Json.parseObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String str(Map<?, ?> map, String key) {
        Object value = map.get(key);
        if (!(value instanceof String) || ((String) value).isBlank()) {
            return null;
        }
        return ((String) value).trim();
    }

    private static String requireStr(Map<?, ?> map, String key) {
        String value = str(map, key);
        if (value == null) {
            throw new Refusal(400, errorBody("invalid_request", "missing " + key));
        }
        return value;
    }

    private static long requireSize(Map<?, ?> body) {
        Object size = body.get("archive_size_bytes");
        if (!(size instanceof Number) || ((Number) size).longValue() <= 0) {
            throw new Refusal(400, errorBody("invalid_request", "archive_size_bytes must be a positive number"));
        }
        return ((Number) size).longValue();
    }

    private static String requireSha(Map<?, ?> body) {
        String sha = requireStr(body, "archive_sha256").toLowerCase(Locale.ROOT);
        if (!SHA256_HEX.matcher(sha).matches()) {
            throw new Refusal(400, errorBody("invalid_request", "archive_sha256 must be 64 hex digits"));
        }
        return sha;
    }

    private static Map<String, Object> errorBody(String code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", code);
        body.put("message", message);
        return body;
    }

    /** The PostgREST error shape, with "error" too so the app's error-code reader finds the code. */
    private static Map<String, Object> rpcError(String code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("details", null);
        body.put("hint", null);
        body.put("message", message);
        body.put("error", message);
        return body;
    }

    private static Map<String, Object> authError(String code, String description) {
        Map<String, Object> body = errorBody(code, description);
        body.put("error_description", description);
        return body;
    }

    private static void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private static int intParam(Map<String, String> query, String key, int fallback) {
        try {
            return Integer.parseInt(query.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** "bucket/a/b%20c" -> {"bucket", "a/b c"}, blank segments dropped. */
    private static String[] splitBucket(String rawRest) {
        List<String> segments = new ArrayList<>();
        for (String segment : rawRest.split("/")) {
            if (!segment.isBlank()) {
                segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
            }
        }
        if (segments.size() < 2) {
            throw new Refusal(400, errorBody("invalid_request", "bucket and object path expected"));
        }
        return new String[] {segments.get(0), String.join("/", segments.subList(1, segments.size()))};
    }

    private static String normalizePath(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isBlank()) {
                segments.add(segment);
            }
        }
        return String.join("/", segments);
    }

    private static String objectKey(String bucket, String path) {
        return bucket + "/" + normalizePath(path);
    }

    private static String encodeSegment(String segment) {
        return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String encodePath(String path) {
        List<String> encoded = new ArrayList<>();
        for (String segment : normalizePath(path).split("/")) {
            encoded.add(encodeSegment(segment));
        }
        return String.join("/", encoded);
    }

    private static String slug(String title) {
        String slug = title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        return slug.isEmpty() ? "wallpaper" : slug;
    }

    private static String contentTypeOf(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (lower.endsWith(".webp")) {
            return "image/webp";
        }
        return lower.endsWith(".zip") ? "application/zip" : "application/octet-stream";
    }

    private static BufferedImage decode(byte[] bytes) {
        try {
            return ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String base64Url(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    // ---------------------------------------------------------------- state records

    private static final class Account {
        String userId;
        String email;
        String subject;
        String displayName = "";
        String avatarUrl = "";
        int free;
        int paid;
        boolean freeGrantGiven;
        Instant createdAt;
    }

    private static final class Session {
        String userId;
        String accessToken;
        String refreshToken;
        Instant accessExpiresAt;
    }

    private abstract static class Batch {
        String batchId;
        String userId;
        String clientRequestId;
        Instant createdAt;
        String status;
        long archiveSize;
        String archiveSha;
        String bucket;
        String path;
        String cancelReason;
    }

    private static final class IconRequest extends Batch {
        final List<Map<String, Object>> items = new ArrayList<>();
        int freeSpent;
        int paidSpent;
    }

    private static final class RemixRequest extends Batch {
        String requestItemId;
        String packageName;
        String appName;
        String activity;
        String drawable;
        String wish;
        String publishedVariant = "";

        /** A cancelled remix was refunded, so it no longer counts as spent. */
        int paidSpent() {
            return status.equals("cancelled") ? 0 : REMIX_PAID_COST;
        }
    }

    private record StoredObject(byte[] bytes, String contentType) {
    }

    private static final class Wallpaper {
        String id;
        String slug;
        String title;
        String category;
        String bucket;
        String originalPath;
        String previewPath;
        String thumbPath;
        String dominantColor;
        int width;
        int height;
        int sortOrder;
        Instant updatedAt;
    }

    private record SignedToken(String objectKey, Instant expiresAt) {
    }

    private record City(long id, String name, String country, String admin1, double latitude, double longitude, int population) {
    }

    private record Weather(double latitude, double longitude, int weatherCode, boolean isDay, double temperatureC, double windKmh,
            double precipitation, double rain, double showers, double snowfall) {
    }

    private record Reply(int status, String contentType, byte[] bytes) {
        static Reply json(int status, Object body) {
            return new Reply(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
        }

        static Reply empty(int status) {
            return new Reply(status, "application/json; charset=utf-8", null);
        }
    }

    /** A refusal: answered with its status and JSON body. */
    private static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final Map<String, Object> body;

        Refusal(int status, Map<String, Object> body) {
            super(String.valueOf(body.get("message")), null, false, false);
            this.status = status;
            this.body = body;
        }
    }
}
