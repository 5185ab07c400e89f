/*
 * Stand-in for the app's backend: the routes of kit/data/remote/services/ApiInterface.java and
 * their rules, over data kept in memory and seeded from stubs/seed.json. StubServer carries the
 * requests here. Seed strings "@day+N HH:mm" and "@date+N" are dates relative to today.
 */
package com.solrazo.kayany.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.solrazo.kayany.stub.server.StubServer.ApiError;
import com.solrazo.kayany.stub.server.StubServer.Part;
import com.solrazo.kayany.stub.server.StubServer.Req;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Backend {

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern RELATIVE = Pattern.compile("@(day|date)([+-]\\d+)(?: (\\d{1,2}:\\d{2}))?");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final long MAX_UPLOAD = 5L * 1024 * 1024;

    /** Answer types of survey questions; Constants.QuestionTypes carries the same values. */
    static final int ONE_LINE_TXT = 1, MULTI_LINE_TXT = 2, LIST_SINGLE_SELECTION = 3, LIST_MULTI_SELECTION = 4;

    private final JsonObject db;
    private final Map<String, Session> tokens = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();

    static final class Session {
        int userId;
        LocalDateTime expiry;
    }

    static final class Upload {
        String name;
        String mimeType;
        byte[] bytes;
    }

    Backend(String seedJson) {
        db = JsonParser.parseString(seedJson).getAsJsonObject();
        resolveDates(db);
        for (JsonObject u : rows("users")) {
            if (u.has("password")) u.addProperty("passwordHash", hash(s(u, "password")));
            u.remove("password");
        }
    }

    // ---- seed helpers

    private static void resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    String r = relative(v.getAsString());
                    if (r != null) en.setValue(new JsonPrimitive(r));
                } else resolveDates(v);
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                JsonElement v = a.get(i);
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    String r = relative(v.getAsString());
                    if (r != null) a.set(i, new JsonPrimitive(r));
                } else resolveDates(v);
            }
        }
    }

    private static String relative(String v) {
        Matcher m = RELATIVE.matcher(v);
        if (!m.matches()) return null;
        LocalDate day = LocalDate.now().plusDays(Integer.parseInt(m.group(2)));
        if (m.group(1).equals("date")) return day.toString();
        LocalTime t = m.group(3) != null ? LocalTime.parse(m.group(3).length() == 4 ? "0" + m.group(3) : m.group(3)) : LocalTime.of(9, 0);
        return ISO.format(day.atTime(t));
    }

    List<JsonObject> rows(String name) {
        JsonArray a = db.getAsJsonArray(name);
        if (a == null) {
            a = new JsonArray();
            db.add(name, a);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String name, long id) {
        for (JsonObject o : rows(name)) if (l(o, "id") == id) return o;
        return null;
    }

    JsonObject insert(String name, JsonObject o) {
        long max = 0;
        for (JsonObject r : rows(name)) max = Math.max(max, l(r, "id"));
        o.addProperty("id", max + 1);
        db.getAsJsonArray(name).add(o);
        return o;
    }

    private void delete(String name, JsonObject o) {
        db.getAsJsonArray(name).remove(o);
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long l(JsonObject o, String k) {
        String v = s(o, k);
        if (v == null || v.trim().isEmpty()) return 0;
        try {
            return (long) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return v != null && (v.equalsIgnoreCase("true") || v.equals("1"));
    }

    static JsonArray a(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject o(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** First present value among keys (bodies come with either casing). */
    static String s(JsonObject o, String... keys) {
        for (String k : keys) if (s(o, k) != null) return s(o, k);
        return null;
    }

    static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    static ApiError err(int status, String code, String message) {
        return new ApiError(status, code, message);
    }

    private static String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copy of a stored row for output: text in the request's language, seed files as absolute URLs. */
    static JsonElement out(Req r, JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject src = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : src.entrySet()) {
                if (en.getKey().equals("passwordHash")) continue;
                o.add(en.getKey(), out(r, en.getValue()));
            }
            if (r.en()) {
                for (Map.Entry<String, JsonElement> en : src.entrySet()) {
                    String k = en.getKey();
                    if (k.endsWith("En") && k.length() > 2 && src.has(k.substring(0, k.length() - 2)) && !en.getValue().isJsonNull())
                        o.add(k.substring(0, k.length() - 2), out(r, en.getValue()));
                }
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(out(r, x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String v = e.getAsString();
            if (v.startsWith("static/") || v.startsWith("files/")) return new JsonPrimitive(r.base + v);
        }
        return e;
    }

    static JsonObject outObj(Req r, JsonObject o) {
        return out(r, o).getAsJsonObject();
    }

    private String name(Req r, String table, long id) {
        JsonObject row = find(table, id);
        if (row == null) return null;
        return r.en() && s(row, "nameEn") != null ? s(row, "nameEn") : s(row, "name");
    }

    // ---- envelopes

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("isSuccess", true);
        o.addProperty("code", 200);
        o.addProperty("message", "OK");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static JsonObject ok(String message, JsonElement data) {
        JsonObject o = ok(data);
        o.addProperty("message", message);
        return o;
    }

    /** BasePaginationResponse: totalCount before paging, then Skip/Showing. */
    static JsonObject page(Req r, List<JsonObject> all) {
        int skip = Math.max(0, num(r.q("Skip"), 0));
        int showing = num(r.q("Showing"), -1);
        JsonArray list = new JsonArray();
        for (int i = skip; i < all.size() && (showing < 0 || i < skip + showing); i++) list.add(all.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("isSuccess", true);
        o.addProperty("code", 200);
        o.addProperty("message", "OK");
        o.add("exceptionMessage", JsonNull.INSTANCE);
        o.addProperty("totalCount", all.size());
        o.add("list", list);
        return o;
    }

    private static int num(String v, int def) {
        if (v == null) return def;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonArray array(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    private static boolean desc(Req r, boolean def) {
        String d = r.q("Direction");
        if (d == null) return def;
        if (d.toLowerCase(Locale.ROOT).startsWith("asc")) return false;
        if (d.toLowerCase(Locale.ROOT).startsWith("desc")) return true;
        return def;
    }

    private static boolean matches(String term, JsonObject row, String... keys) {
        if (term == null) return true;
        String t = term.toLowerCase(Locale.ROOT);
        for (String k : keys) {
            String v = s(row, k);
            if (v != null && v.toLowerCase(Locale.ROOT).contains(t)) return true;
        }
        return false;
    }

    // ---- auth

    private Integer userId(Req r) {
        if (blank(r.token)) return null;
        Session s = tokens.get(r.token.trim());
        if (s == null || s.expiry.isBefore(LocalDateTime.now())) return null;
        return s.userId;
    }

    private JsonObject user(Req r) {
        Integer id = userId(r);
        return id == null ? null : find("users", id);
    }

    private JsonObject auth(Req r) {
        JsonObject u = user(r);
        if (u == null) throw err(401, "unauthorized", blank(r.token) ? "Login required" : "Session expired, please log in again");
        return u;
    }

    private JsonObject body(Req r) {
        try {
            JsonElement e = JsonParser.parseString(new String(r.body, StandardCharsets.UTF_8));
            if (!e.isJsonObject()) throw err(400, "invalid_body", "The request body must be a JSON object");
            return e.getAsJsonObject();
        } catch (RuntimeException e) {
            if (e instanceof ApiError) throw e;
            throw err(400, "invalid_body", "The request body is not valid JSON");
        }
    }

    // ---- dispatch

    synchronized Upload upload(String idAndName) {
        String id = idAndName.contains("/") ? idAndName.substring(0, idAndName.indexOf('/')) : idAndName;
        return uploads.get(id);
    }

    synchronized JsonElement handle(Req r) {
        String[] seg = r.path.split("/");
        // seg[0] "", seg[1] apiAction, seg[2] controller, seg[3] action, seg[4] id
        if (seg.length < 4 || !seg[1].equals("apiAction")) throw err(404, "not_found", "No route " + r.method + " " + r.path);
        String route = r.method + " " + seg[2] + "/" + seg[3];
        String id = seg.length > 4 ? seg[4] : null;
        switch (route) {
            case "POST Account/Register": return register(r);
            case "POST Account/Login": return login(r);
            case "POST Account/ShortRegister": return shortRegister(r);
            case "POST Account/LoginBySocial": return socialLogin(r);
            case "POST Account/RequestResetPassword": return resetPassword(r);
            case "POST Users/ChangePassword": return changePassword(r);
            case "POST Users/CompleteFrontEndProfile": return completeProfile(r);
            case "GET Users/GetProfile": return ok(profile(r, auth(r)));
            case "PUT Users/SetFrontEndProfile": return setProfile(r);
            case "GET Services/GetEditLookups": return lookups(r);
            case "GET Cities/GetByGovernorate": return ok(array(children(r, "cities", "governorateId", id)));
            case "GET Districts/GetByCity": return ok(array(children(r, "districts", "cityId", id)));
            case "GET Interests/GetAsLookup": return ok(interests(r));
            case "POST Interests/AddToFavorites": return interest(r, id, true);
            case "DELETE Interests/RemoveFromFavorites": return interest(r, id, false);
            case "GET Notifications/GetCount": return notificationCount(r);
            case "GET Notifications/Get": return notifications(r);
            case "POST Notifications/SetRead": return notificationRead(r, id);
            case "POST UserDevices/UpdateDeviceToken": return deviceToken(r);
            case "POST Files/Upload": return uploadFiles(r);
            case "GET ServiceCategories/GetAsLookup": return serviceCategories(r, false);
            case "GET ServiceCategories/GetMainServices": return serviceCategories(r, true);
            case "GET Services/Get": return services(r, null);
            case "GET Services/GetByEntity": return services(r, id);
            case "GET Services/GetFavorites": return favoriteServices(r);
            case "POST Services/AddToFavorites": return favoriteService(r, id, true);
            case "GET Services/RemoveFromFavorites": return favoriteService(r, id, false);
            case "GET Services/GetSingle": return ok(service(r, serviceRow(id)));
            case "GET Parties/Get": return parties(r);
            case "GET Events/Get":
            case "GET Events/GetEvents": return events(r, null);
            case "GET Events/GetByEntity": return events(r, id);
            case "GET Events/GetSingle": return ok(event(r, eventRow(id), true, null));
            case "POST Events/Subscribe": return subscribe(r);
            case "GET HomeSlides/Get": return homeSlides(r);
            case "GET ProjectStep/Get": return projectSteps(r);
            case "GET ConsultantCategory/GetByProjectStep": return consultantCategories(r, id);
            case "GET Consultant/GetByCategory": return consultants(r, id);
            case "GET ConsultantCalendar/GetDetails": return calendar(r, id);
            case "POST ConsultantReservation/Post": return reserve(r);
            case "GET ArticleCategories/GetAsLookup": return articleCategories(r);
            case "GET Articles/GetPublisherTypes": return ok(out(r, db.getAsJsonArray("publisherTypes")));
            case "GET Articles/Get": return articles(r);
            case "GET Articles/GetDetails": return ok(article(r, articleRow(id)));
            case "POST Articles/Share": return likeOrShare(r);
            case "DELETE Articles/ReomveShare": return unlike(r, id);
            case "GET Surveys/Get": return surveys(r);
            case "GET Surveys/GetSingle": return ok(surveyDetails(r, surveyRow(id)));
            case "POST Surveys/TakeSurvey": return takeSurvey(r);
            case "GET PublicContents/GetContent": return content(r, id);
            case "POST Messages/Post": return message(r);
            default: throw err(404, "not_found", "No route " + r.method + " " + r.path);
        }
    }

    private static long id(String v, String what) {
        try {
            return Long.parseLong(v == null ? "" : v.trim());
        } catch (NumberFormatException e) {
            throw err(404, "not_found", what + " not found");
        }
    }

    // ---- account

    private static boolean validPassword(String p) {
        return p != null && p.length() >= 5 && p.length() <= 20 && p.matches(".*[A-Za-z\\p{L}].*") && p.matches(".*\\d.*");
    }

    private static final String PASSWORD_RULE = "Password must be 5 to 20 characters with at least one letter and one digit";

    /** Birth dates come as M/D/YYYY from the date pickers, or ISO. */
    static String birthDate(String v) {
        if (blank(v)) return null;
        v = v.trim();
        try {
            if (v.contains("/")) {
                String[] p = v.split("/");
                return ISO.format(LocalDate.of(Integer.parseInt(p[2].trim()), Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim())).atStartOfDay());
            }
            return ISO.format(LocalDate.parse(v.length() >= 10 ? v.substring(0, 10) : v).atStartOfDay());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private JsonObject userByLogin(String login) {
        if (blank(login)) return null;
        String t = login.trim();
        for (JsonObject u : rows("users")) {
            if (t.equalsIgnoreCase(s(u, "logonName")) || t.equalsIgnoreCase(s(u, "email")) || t.equals(s(u, "phone"))) return u;
        }
        return null;
    }

    private boolean taken(String login, JsonObject self) {
        JsonObject u = userByLogin(login);
        return u != null && u != self;
    }

    private JsonObject newUser() {
        JsonObject u = new JsonObject();
        insert("users", u);
        long id = l(u, "id");
        u.addProperty("userId", String.valueOf(1000 + id));
        u.addProperty("personId", 500 + id);
        u.add("interests", new JsonArray());
        u.addProperty("createdOn", ISO.format(LocalDateTime.now().withNano(0)));
        return u;
    }

    private JsonObject userData(Req r, JsonObject u) {
        JsonObject d = new JsonObject();
        d.addProperty("id", l(u, "id"));
        d.addProperty("userId", s(u, "userId"));
        d.addProperty("personId", l(u, "personId"));
        d.addProperty("tenantId", 1);
        d.addProperty("tenantCode", "kayany");
        d.addProperty("name", s(u, "name"));
        d.addProperty("logonName", s(u, "logonName"));
        d.addProperty("email", s(u, "email"));
        d.addProperty("phone", s(u, "phone"));
        d.addProperty("idNumber", s(u, "idNumber"));
        String birth = s(u, "birthDate") != null ? s(u, "birthDate") : "";
        d.addProperty("birthDate", birth);
        Integer age = null;
        if (!birth.isEmpty()) age = Period.between(LocalDate.parse(birth.substring(0, 10)), LocalDate.now()).getYears();
        d.addProperty("age", age);
        d.add("photo", out(r, u.has("photo") ? u.get("photo") : JsonNull.INSTANCE));
        d.addProperty("userType", 2);
        d.addProperty("userTypeInt", 2);
        d.addProperty("userTypeString", "FrontEndUser");
        d.addProperty("app", "Mobile");
        d.add("roles", new JsonArray());
        d.add("apps", new JsonArray());
        d.addProperty("isCompleted", b(u, "isCompleted"));
        d.addProperty("socialId", s(u, "socialId"));
        d.addProperty("registerMethod", s(u, "registerMethod"));
        return d;
    }

    private JsonObject loginResult(Req r, JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Session s = new Session();
        s.userId = (int) l(u, "id");
        s.expiry = LocalDateTime.now().plusDays(30).withNano(0);
        tokens.put(token, s);
        JsonObject t = new JsonObject();
        t.addProperty("token", token);
        t.addProperty("tokenExpiry", ISO.format(s.expiry));
        JsonObject o = new JsonObject();
        o.add("userData", userData(r, u));
        o.add("token", t);
        return ok(o);
    }

    private JsonObject login(Req r) {
        JsonObject b = body(r);
        JsonObject u = userByLogin(s(b, "userName"));
        String password = s(b, "password");
        if (u == null || password == null || !hash(password).equals(s(u, "passwordHash")))
            throw err(400, "invalid_credentials", r.en() ? "Invalid username or password" : "اسم المستخدم أو كلمة المرور غير صحيحة");
        if (!blank(s(b, "deviceId"))) u.addProperty("fcmToken", s(b, "deviceId"));
        if (!blank(r.deviceId)) u.addProperty("deviceId", r.deviceId);
        return loginResult(r, u);
    }

    private JsonObject shortRegister(Req r) {
        JsonObject b = body(r);
        JsonObject user = o(b, "user") != null ? o(b, "user") : b;
        String name = s(user, "name");
        String password = s(user, "password");
        if (blank(name)) throw err(400, "validation", "E-mail is required");
        name = name.trim();
        if (!EMAIL.matcher(name).matches()) throw err(400, "validation", "Invalid e-mail address");
        if (taken(name, null)) throw err(400, "already_registered", "This e-mail is already registered");
        if (!validPassword(password)) throw err(400, "validation", PASSWORD_RULE);
        String birth = birthDate(s(user, "birthDate"));
        if (birth == null) throw err(400, "validation", "Invalid birth date");
        JsonObject u = newUser();
        u.addProperty("name", name);
        u.addProperty("logonName", name);
        u.addProperty("email", name);
        u.addProperty("birthDate", birth);
        u.addProperty("passwordHash", hash(password));
        u.addProperty("isCompleted", false);
        u.addProperty("registerMethod", blank(s(b, "registerMethod")) ? "Normal" : s(b, "registerMethod"));
        return loginResult(r, u);
    }

    private JsonObject register(Req r) {
        JsonObject b = body(r);
        JsonObject user = o(b, "user");
        if (user == null) throw err(400, "validation", "User data is required");
        String email = s(user, "email") != null ? s(user, "email") : s(b, "email");
        String logon = blank(s(user, "logonName")) ? email : s(user, "logonName");
        if (blank(s(b, "name"))) throw err(400, "validation", "Name is required");
        if (blank(email) || !EMAIL.matcher(email.trim()).matches()) throw err(400, "validation", "Invalid e-mail address");
        if (taken(email.trim(), null) || taken(logon.trim(), null)) throw err(400, "already_registered", "This user is already registered");
        if (!validPassword(s(user, "password"))) throw err(400, "validation", PASSWORD_RULE);
        if (blank(s(b, "idNumber")) || !s(b, "idNumber").trim().matches("\\d+")) throw err(400, "validation", "Invalid ID number");
        String birth = birthDate(s(user, "birthDate"));
        if (birth == null) throw err(400, "validation", "Invalid birth date");
        checkRef(b, "districtId", "districts", true);
        checkRef(b, "maritalStatusId", "maritalStatuses", true);
        checkRef(b, "educationalStatusId", "educationalStatuses", true);
        checkRef(b, "universityId", "universities", false);
        checkRef(b, "jobRoleId", "jobRoles", false);
        checkRef(b, "disabilityId", "typesOfDisability", false);
        JsonArray interests = new JsonArray();
        for (JsonElement e : a(b, "frontEndUserInterests")) {
            long iid = e.isJsonObject() ? l(e.getAsJsonObject(), "interestId") : e.getAsLong();
            if (find("interests", iid) == null) throw err(400, "validation", "Unknown interest " + iid);
            interests.add(iid);
        }
        JsonObject u = newUser();
        u.addProperty("name", s(b, "name").trim());
        u.addProperty("email", email.trim());
        u.addProperty("logonName", logon.trim());
        u.addProperty("phone", s(user, "mobile"));
        u.addProperty("idNumber", s(b, "idNumber").trim());
        u.addProperty("birthDate", birth);
        u.addProperty("passwordHash", hash(s(user, "password")));
        u.addProperty("isCompleted", true);
        u.addProperty("registerMethod", "Normal");
        for (String k : new String[]{"gender", "maritalStatusId", "educationalStatusId", "universityId", "workStatus", "jobRoleId",
                "isDifferentlyAble", "disabilityId", "districtId", "streetName"})
            if (b.has(k)) u.add(k, b.get(k));
        JsonObject photo = o(user, "photoFile");
        if (photo != null && s(photo, "url") != null) u.addProperty("photo", s(photo, "url"));
        u.add("interests", interests);
        return loginResult(r, u);
    }

    private void checkRef(JsonObject b, String key, String table, boolean required) {
        String v = s(b, key);
        if (blank(v) || l(b, key) <= 0) { // the app writes -1 for an id it has none of
            if (required) throw err(400, "validation", key + " is required");
            return;
        }
        if (find(table, l(b, key)) == null) throw err(400, "validation", "Unknown " + key + " " + v);
    }

    private JsonObject socialLogin(Req r) {
        JsonObject b = body(r);
        String socialId = s(b, "SocialId", "socialId");
        String method = s(b, "registerMethod");
        if (blank(socialId)) throw err(400, "validation", "SocialId is required");
        JsonObject found = null;
        for (JsonObject u : rows("users"))
            if (socialId.equals(s(u, "socialId")) && (method == null || method.equalsIgnoreCase(s(u, "registerMethod")))) found = u;
        if (found == null) {
            found = newUser();
            found.addProperty("socialId", socialId);
            found.addProperty("registerMethod", method);
            found.addProperty("name", "");
            found.addProperty("isCompleted", false);
        }
        if (!blank(r.deviceId)) found.addProperty("deviceId", r.deviceId);
        return loginResult(r, found);
    }

    private JsonObject resetPassword(Req r) {
        String email = s(body(r), "email");
        if (blank(email) || !EMAIL.matcher(email.trim()).matches()) throw err(400, "validation", "Invalid e-mail address");
        JsonObject u = null;
        for (JsonObject x : rows("users")) if (email.trim().equalsIgnoreCase(s(x, "email"))) u = x;
        if (u == null) throw err(404, "not_found", "No account with this e-mail");
        JsonObject reset = new JsonObject();
        reset.addProperty("userId", l(u, "id"));
        reset.addProperty("email", s(u, "email"));
        reset.addProperty("code", String.format("%06d", new java.util.Random().nextInt(1_000_000)));
        reset.addProperty("createdOn", ISO.format(LocalDateTime.now().withNano(0)));
        insert("passwordResets", reset);
        return ok("A reset code was sent to " + s(u, "email"), null);
    }

    private JsonObject changePassword(Req r) {
        JsonObject u = auth(r);
        JsonObject b = body(r);
        String old = s(b, "oldPassword"), neu = s(b, "password");
        if (s(u, "passwordHash") == null) throw err(400, "no_password", "This account signs in through a social account and has no password");
        if (old == null || !hash(old).equals(s(u, "passwordHash"))) throw err(400, "wrong_password", "Old password is incorrect");
        if (!validPassword(neu)) throw err(400, "validation", PASSWORD_RULE);
        if (neu.equals(old)) throw err(400, "validation", "The new password must differ from the old one");
        u.addProperty("passwordHash", hash(neu));
        return ok("Password changed", null);
    }

    private JsonObject completeProfile(Req r) {
        JsonObject u = auth(r);
        JsonObject b = body(r);
        JsonObject user = o(b, "user") != null ? o(b, "user") : b;
        String name = s(b, "name") != null ? s(b, "name") : s(user, "name");
        String email = s(user, "email");
        String mobile = s(user, "mobile", "phone");
        String idNumber = s(b, "idNumber", "nationalId");
        String birth = birthDate(s(user, "birthDate"));
        if (blank(name)) throw err(400, "validation", "Name is required");
        if (blank(email) || !EMAIL.matcher(email.trim()).matches()) throw err(400, "validation", "Invalid e-mail address");
        if (taken(email.trim(), u)) throw err(400, "already_registered", "This e-mail is used by another account");
        if (blank(mobile) || !mobile.trim().matches("\\+?\\d{6,15}")) throw err(400, "validation", "Invalid mobile number");
        if (taken(mobile.trim(), u)) throw err(400, "already_registered", "This mobile number is used by another account");
        if (blank(idNumber) || !idNumber.trim().matches("\\d+")) throw err(400, "validation", "Invalid ID number");
        if (birth == null) throw err(400, "validation", "Invalid birth date");
        String logon = blank(s(user, "logonName")) ? email.trim() : s(user, "logonName").trim();
        if (taken(logon, u)) throw err(400, "already_registered", "This login name is used by another account");
        u.addProperty("name", name.trim());
        u.addProperty("email", email.trim());
        u.addProperty("logonName", logon);
        u.addProperty("phone", mobile.trim());
        u.addProperty("idNumber", idNumber.trim());
        u.addProperty("birthDate", birth);
        String photo = s(user, "photo");
        if (!blank(photo)) u.addProperty("photo", photo.startsWith(r.base) ? photo.substring(r.base.length()) : photo);
        u.addProperty("isCompleted", true);
        return ok(userData(r, u));
    }

    private JsonObject profile(Req r, JsonObject u) {
        JsonObject p = new JsonObject();
        p.addProperty("name", s(u, "name"));
        p.addProperty("idNumber", s(u, "idNumber"));
        for (String k : new String[]{"gender", "maritalStatusId", "educationalStatusId", "universityId", "jobRoleId", "workStatus",
                "isDifferentlyAble", "disabilityId", "districtId", "streetName", "address", "latitude", "longitude"})
            p.add(k, u.has(k) ? u.get(k) : JsonNull.INSTANCE);
        JsonObject user = userData(r, u);
        user.addProperty("mobile", s(u, "phone"));
        user.addProperty("genderName", u.has("gender") ? (b(u, "gender") ? (r.en() ? "Male" : "ذكر") : (r.en() ? "Female" : "أنثى")) : null);
        p.add("user", user);
        JsonObject d = new JsonObject();
        d.addProperty("jobRoleName", name(r, "jobRoles", l(u, "jobRoleId")));
        JsonObject district = find("districts", l(u, "districtId"));
        JsonObject city = district == null ? null : find("cities", l(district, "cityId"));
        d.addProperty("districtName", name(r, "districts", l(u, "districtId")));
        d.addProperty("cityName", city == null ? null : name(r, "cities", l(city, "id")));
        d.addProperty("govenorateName", city == null ? null : name(r, "governorates", l(city, "governorateId")));
        d.addProperty("maritalStatusName", name(r, "maritalStatuses", l(u, "maritalStatusId")));
        d.addProperty("disabilityName", name(r, "typesOfDisability", l(u, "disabilityId")));
        d.addProperty("universityName", name(r, "universities", l(u, "universityId")));
        d.addProperty("educationalStatusName", name(r, "educationalStatuses", l(u, "educationalStatusId")));
        d.addProperty("cityId", city == null ? -1 : l(city, "id"));
        d.addProperty("governorateId", city == null ? -1 : l(city, "governorateId"));
        d.add("interests", interests(r));
        p.add("details", d);
        return p;
    }

    private JsonObject setProfile(Req r) {
        JsonObject u = auth(r);
        JsonObject b = body(r);
        checkRef(b, "districtId", "districts", false);
        checkRef(b, "maritalStatusId", "maritalStatuses", false);
        checkRef(b, "educationalStatusId", "educationalStatuses", false);
        checkRef(b, "universityId", "universities", false);
        checkRef(b, "jobRoleId", "jobRoles", false);
        checkRef(b, "disabilityId", "typesOfDisability", false);
        for (String k : new String[]{"name", "idNumber", "gender", "maritalStatusId", "educationalStatusId", "universityId", "jobRoleId",
                "workStatus", "isDifferentlyAble", "disabilityId", "districtId", "streetName", "address", "latitude", "longitude"})
            if (b.has(k) && !b.get(k).isJsonNull()) u.add(k, b.get(k));
        JsonObject user = o(b, "user");
        if (user != null) {
            if (!blank(s(user, "email"))) {
                if (!EMAIL.matcher(s(user, "email").trim()).matches()) throw err(400, "validation", "Invalid e-mail address");
                if (taken(s(user, "email").trim(), u)) throw err(400, "already_registered", "This e-mail is used by another account");
                u.addProperty("email", s(user, "email").trim());
            }
            if (!blank(s(user, "mobile"))) u.addProperty("phone", s(user, "mobile").trim());
            if (!blank(s(user, "birthDate")) && birthDate(s(user, "birthDate")) != null) u.addProperty("birthDate", birthDate(s(user, "birthDate")));
            if (!blank(s(user, "photo"))) u.addProperty("photo", s(user, "photo"));
        }
        return ok(profile(r, u));
    }

    // ---- lookups

    private List<JsonObject> lookup(Req r, String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows(table)) {
            JsonObject c = new JsonObject();
            c.addProperty("id", l(row, "id"));
            c.addProperty("name", r.en() && s(row, "nameEn") != null ? s(row, "nameEn") : s(row, "name"));
            out.add(c);
        }
        return out;
    }

    private JsonObject lookups(Req r) {
        JsonObject d = new JsonObject();
        for (String k : new String[]{"parties", "governorates", "eventTypes", "targetGenders", "universities", "jobRoles",
                "maritalStatuses", "educationalStatuses", "typesOfDisability"})
            if (r.query.containsKey(k)) d.add(k, array(lookup(r, k)));
        if (r.query.containsKey("interests")) d.add("interests", interests(r));
        return ok(d);
    }

    private List<JsonObject> children(Req r, String table, String parentKey, String parent) {
        long p = num(parent, -1);
        return lookup(r, table).stream().filter(c -> l(find(table, l(c, "id")), parentKey) == p).collect(Collectors.toList());
    }

    private JsonArray interests(Req r) {
        JsonObject u = user(r);
        Set<Long> mine = new HashSet<>();
        if (u != null) for (JsonElement e : a(u, "interests")) mine.add(e.getAsLong());
        JsonArray out = new JsonArray();
        for (JsonObject c : lookup(r, "interests")) {
            c.addProperty("isSelected", mine.contains(l(c, "id")));
            out.add(c);
        }
        return out;
    }

    private JsonObject interest(Req r, String id, boolean add) {
        JsonObject u = auth(r);
        long iid = id(id, "Interest");
        if (find("interests", iid) == null) throw err(404, "not_found", "Interest not found");
        JsonArray mine = a(u, "interests");
        JsonArray next = new JsonArray();
        for (JsonElement e : mine) if (e.getAsLong() != iid) next.add(e);
        if (add) next.add(iid);
        u.add("interests", next);
        return ok(new JsonPrimitive(iid));
    }

    // ---- notifications, devices, files

    private List<JsonObject> myNotifications(JsonObject u) {
        return rows("notifications").stream().filter(n -> l(n, "userId") == l(u, "id"))
                .sorted(Comparator.comparing((JsonObject n) -> s(n, "createdOn")).thenComparing(n -> l(n, "id")).reversed())
                .collect(Collectors.toList());
    }

    private JsonObject notificationCount(Req r) {
        JsonObject u = auth(r);
        return ok(new JsonPrimitive(myNotifications(u).stream().filter(n -> !b(n, "isRead")).count()));
    }

    private JsonObject notifications(Req r) {
        JsonObject u = auth(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : myNotifications(u)) {
            JsonObject o = outObj(r, n);
            o.remove("userId");
            o.remove("titleEn");
            o.remove("bodyEn");
            out.add(o);
        }
        return page(r, out);
    }

    private JsonObject notificationRead(Req r, String id) {
        JsonObject u = auth(r);
        JsonObject n = find("notifications", id(id, "Notification"));
        if (n == null || l(n, "userId") != l(u, "id")) throw err(404, "not_found", "Notification not found");
        n.addProperty("isRead", true);
        return ok(new JsonPrimitive(l(n, "id")));
    }

    private void notify(long userId, String title, String titleEn, String body, String bodyEn, String entityType, long entityId) {
        JsonObject n = new JsonObject();
        n.addProperty("userId", userId);
        n.addProperty("title", title);
        n.addProperty("titleEn", titleEn);
        n.addProperty("body", body);
        n.addProperty("bodyEn", bodyEn);
        n.addProperty("entityType", entityType);
        n.addProperty("entityId", entityId);
        n.addProperty("isRead", false);
        n.addProperty("createdOn", ISO.format(LocalDateTime.now().withNano(0)));
        insert("notifications", n);
    }

    private JsonObject deviceToken(Req r) {
        JsonObject b = body(r);
        String deviceId = s(b, "deviceId");
        if (blank(deviceId)) throw err(400, "validation", "deviceId is required");
        JsonObject d = null;
        for (JsonObject x : rows("devices")) if (deviceId.equals(s(x, "deviceId"))) d = x;
        if (d == null) {
            d = new JsonObject();
            d.addProperty("deviceId", deviceId);
            insert("devices", d);
        }
        d.addProperty("token", s(b, "token"));
        d.addProperty("preferredLanguage", s(b, "preferredLanguage"));
        Integer uid = userId(r);
        if (uid != null) d.addProperty("userId", uid);
        return ok(new JsonPrimitive(l(d, "id")));
    }

    private JsonObject uploadFiles(Req r) {
        if (blank(r.clientToken)) throw err(400, "client_token", "client-token header is required");
        List<Part> parts = r.parts();
        JsonArray out = new JsonArray();
        for (Part p : parts) if (p.bytes.length > MAX_UPLOAD) throw err(400, "too_large", "Each file must be at most 5 MB");
        for (Part p : parts) {
            if (p.fileName == null) continue;
            Upload u = new Upload();
            u.name = p.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            u.mimeType = p.type == null || p.type.endsWith("/*") ? guessType(u.name) : p.type;
            u.bytes = p.bytes;
            String uploadId = UUID.randomUUID().toString().replace("-", "");
            uploads.put(uploadId, u);
            String path = "files/" + uploadId + "/" + u.name;
            JsonObject f = new JsonObject();
            f.addProperty("url", r.base + path);
            f.addProperty("tmpPath", path);
            f.addProperty("size", (long) u.bytes.length);
            f.addProperty("name", u.name);
            f.addProperty("uploadId", uploadId);
            f.addProperty("mimeType", u.mimeType);
            out.add(f);
        }
        if (out.size() == 0) throw err(400, "validation", "No file was sent");
        return ok(out);
    }

    private static String guessType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        return "application/octet-stream";
    }

    // ---- Filters

    /** Filters JSON: [{"MemberName":M,"FilterType":T,"Ids":[..]} | {..,"Value1":v}]. */
    private static List<JsonObject> filters(Req r) {
        String f = r.q("Filters");
        if (f == null) return new ArrayList<>();
        try {
            JsonElement e = JsonParser.parseString(f);
            if (e.isJsonArray()) return list(e.getAsJsonArray());
            if (e.isJsonObject()) return new ArrayList<>(List.of(e.getAsJsonObject()));
        } catch (RuntimeException ignored) {
        }
        throw err(400, "validation", "Filters is not valid JSON");
    }

    /** The filter's values as strings: Ids, or Value1. */
    private static Set<String> values(JsonObject filter) {
        Set<String> v = new HashSet<>();
        for (JsonElement e : a(filter, "Ids")) if (!e.isJsonNull()) v.add(numeric(e.getAsString()));
        if (s(filter, "Value1") != null) v.add(numeric(s(filter, "Value1")));
        return v;
    }

    private static String numeric(String v) {
        try {
            double d = Double.parseDouble(v.trim());
            if (d == Math.rint(d)) return String.valueOf((long) d);
        } catch (NumberFormatException ignored) {
        }
        return v.trim();
    }

    private static Predicate<JsonObject> reference(JsonObject filter, String field) {
        Set<String> vals = values(filter);
        return row -> vals.contains(numeric(String.valueOf(l(row, field))));
    }

    // ---- services and parties

    private JsonObject serviceRow(String id) {
        JsonObject s = find("services", id(id, "Service"));
        if (s == null || !b(s, "isActive")) throw err(404, "not_found", "Service not found");
        return s;
    }

    private JsonObject service(Req r, JsonObject s) {
        JsonObject o = outObj(r, s);
        JsonObject party = find("parties", l(s, "partyId"));
        JsonObject cat = find("serviceCategories", l(s, "categoryId"));
        o.addProperty("imageSm", s(o, "image"));
        o.addProperty("categoryName", name(r, "serviceCategories", l(s, "categoryId")));
        o.add("categoryImage", cat == null ? JsonNull.INSTANCE : out(r, cat.get("image")));
        o.addProperty("entityName", name(r, "parties", l(s, "partyId")));
        o.addProperty("partyName", name(r, "parties", l(s, "partyId")));
        o.add("entityLogo", party == null ? JsonNull.INSTANCE : out(r, party.get("logo")));
        o.addProperty("genderName", name(r, "targetGenders", l(s, "gender")));
        o.addProperty("targetGender", name(r, "targetGenders", l(s, "gender")));
        o.addProperty("serviceCategoryId", l(s, "categoryId"));
        o.add("serviceRequirments", o.has("requirements") ? o.get("requirements") : new JsonPrimitive(""));
        o.remove("requirements");
        o.remove("requirementsEn");
        JsonArray images = new JsonArray();
        long n = 0;
        for (JsonElement img : a(s, "images")) {
            JsonObject i = new JsonObject();
            i.addProperty("id", l(s, "id") * 100 + (++n));
            i.add("image", out(r, img));
            images.add(i);
        }
        o.remove("images");
        o.add("serviceImages", images);
        if (!o.has("ageRanges")) o.add("ageRanges", new JsonArray());
        o.add("attachments", new JsonArray());
        JsonObject u = user(r);
        o.addProperty("isFavorite", u != null && favorite(u, l(s, "id")) != null);
        o.addProperty("state", "Active");
        o.addProperty("createdBy", 1);
        o.addProperty("updatedBy", 1);
        if (!o.has("updatedOn")) o.add("updatedOn", o.get("createdOn"));
        return o;
    }

    private JsonObject favorite(JsonObject u, long serviceId) {
        for (JsonObject f : rows("serviceFavorites")) if (l(f, "userId") == l(u, "id") && l(f, "serviceId") == serviceId) return f;
        return null;
    }

    private List<JsonObject> serviceList(Req r, Predicate<JsonObject> where) {
        List<JsonObject> all = rows("services").stream().filter(s -> b(s, "isActive")).filter(where).collect(Collectors.toList());
        String term = r.q("SearchTerm");
        all.removeIf(s -> !matches(term, s, "name", "nameEn", "description", "descriptionEn"));
        for (JsonObject f : filters(r)) {
            String m = s(f, "MemberName");
            if ("CategoryId".equalsIgnoreCase(m) || "ServiceCategoryId".equalsIgnoreCase(m)) all.removeIf(reference(f, "categoryId").negate());
            else if ("PartyId".equalsIgnoreCase(m)) all.removeIf(reference(f, "partyId").negate());
            else if ("Gender".equalsIgnoreCase(m)) all.removeIf(reference(f, "gender").negate());
        }
        Comparator<JsonObject> c = "CreatedOn".equalsIgnoreCase(r.q("OrderProperty"))
                ? Comparator.comparing((JsonObject s) -> s(s, "createdOn")) : Comparator.comparing((JsonObject s) -> l(s, "id"));
        if (desc(r, false)) c = c.reversed();
        all.sort(c);
        return all.stream().map(s -> service(r, s)).collect(Collectors.toList());
    }

    private JsonObject services(Req r, String partyId) {
        if (partyId == null) return page(r, serviceList(r, s -> true));
        long p = num(partyId, -1);
        return page(r, serviceList(r, s -> l(s, "partyId") == p));
    }

    private JsonObject favoriteServices(Req r) {
        JsonObject u = auth(r);
        return page(r, serviceList(r, s -> favorite(u, l(s, "id")) != null));
    }

    private JsonObject favoriteService(Req r, String id, boolean add) {
        JsonObject u = auth(r);
        JsonObject s = serviceRow(id);
        JsonObject f = favorite(u, l(s, "id"));
        if (add && f == null) {
            f = new JsonObject();
            f.addProperty("userId", l(u, "id"));
            f.addProperty("serviceId", l(s, "id"));
            insert("serviceFavorites", f);
        } else if (!add && f != null) delete("serviceFavorites", f);
        return ok(new JsonPrimitive(l(s, "id")));
    }

    private JsonObject serviceCategories(Req r, boolean main) {
        List<JsonObject> cats = rows("serviceCategories").stream().filter(c -> !main || b(c, "isMain")).collect(Collectors.toList());
        Comparator<JsonObject> c = Comparator.comparing((JsonObject x) -> s(x, "createdOn"));
        cats.sort(desc(r, false) ? c.reversed() : c);
        JsonArray out = new JsonArray();
        for (JsonObject cat : cats) {
            JsonObject o = new JsonObject();
            o.addProperty("id", l(cat, "id"));
            o.addProperty("name", name(r, "serviceCategories", l(cat, "id")));
            long count = rows("services").stream().filter(s -> b(s, "isActive") && l(s, "categoryId") == l(cat, "id")).count();
            if (main) {
                o.add("serviceCategoryImage", out(r, cat.get("image")));
            } else {
                o.add("image", out(r, cat.get("image")));
                o.add("imageSm", out(r, cat.get("image")));
            }
            o.addProperty("serviceCount", count);
            out.add(o);
        }
        return ok(out);
    }

    private JsonObject parties(Req r) {
        String term = r.q("SearchTerm");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : rows("parties")) {
            if (!matches(term, p, "name", "nameEn")) continue;
            JsonObject o = outObj(r, p);
            o.add("image", o.get("logo"));
            o.add("imageSm", o.get("logo"));
            o.addProperty("isActive", true);
            if (!o.has("updatedOn")) o.add("updatedOn", o.get("createdOn"));
            out.add(o);
        }
        return page(r, out);
    }

    // ---- events

    private JsonObject eventRow(String id) {
        JsonObject e = find("events", id(id, "Event"));
        if (e == null || !b(e, "isActive")) throw err(404, "not_found", "Event not found");
        return e;
    }

    private static LocalDate startDay(JsonObject e) {
        return LocalDate.parse(s(e, "startDate").substring(0, 10));
    }

    private static LocalDate endDay(JsonObject e) {
        return s(e, "endDate") == null ? startDay(e) : LocalDate.parse(s(e, "endDate").substring(0, 10));
    }

    private static boolean spans(JsonObject e, LocalDate day) {
        return !day.isBefore(startDay(e)) && !day.isAfter(endDay(e));
    }

    /** Filter days come as yyyy/M/d (also accepts yyyy-M-d). */
    private static LocalDate day(String v) {
        try {
            String[] p = v.trim().split("[/-]");
            if (p[0].length() == 4) return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2].substring(0, Math.min(2, p[2].length())).replaceAll("\\D", "")));
            return LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[0]), Integer.parseInt(p[1]));
        } catch (RuntimeException e) {
            throw err(400, "validation", "Invalid date " + v);
        }
    }

    private JsonObject subscription(JsonObject u, long eventId) {
        if (u == null) return null;
        for (JsonObject s : rows("subscriptions")) if (l(s, "userId") == l(u, "id") && l(s, "eventId") == eventId) return s;
        return null;
    }

    private long governorateOf(JsonObject location) {
        JsonObject d = find("districts", l(location, "districtId"));
        JsonObject c = d == null ? null : find("cities", l(d, "cityId"));
        return c == null ? 0 : l(c, "governorateId");
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    /** Distance in km to the event's nearest location, or null when it has no coordinates. */
    private static Double distance(JsonObject e, Double lat, Double lng) {
        if (lat == null || lng == null) return null;
        Double best = null;
        for (JsonElement x : a(e, "locations")) {
            JsonObject loc = x.getAsJsonObject();
            if (s(loc, "latitude") == null || s(loc, "longitude") == null) continue;
            double d = km(lat, lng, loc.get("latitude").getAsDouble(), loc.get("longitude").getAsDouble());
            if (best == null || d < best) best = d;
        }
        return best;
    }

    private static Double coordinate(String v) {
        if (v == null) return null;
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw err(400, "validation", "Invalid coordinate " + v);
        }
    }

    private JsonObject event(Req r, JsonObject e, boolean details, Double dist) {
        JsonObject o = outObj(r, e);
        long eid = l(e, "id");
        JsonObject party = find("parties", l(e, "partyId"));
        JsonObject u = user(r);
        JsonObject sub = subscription(u, eid);
        o.addProperty("imageSm", s(o, "image"));
        o.addProperty("isSubscribed", sub != null);
        o.addProperty("subScribtionStatus", sub == null ? 0 : l(sub, "status"));
        o.addProperty("subscriberCount", rows("subscriptions").stream().filter(s -> l(s, "eventId") == eid).count() + l(e, "otherSubscribers"));
        o.remove("otherSubscribers");
        o.addProperty("genderName", name(r, "targetGenders", l(e, "gender")));
        o.addProperty("eventTypeName", name(r, "eventTypes", l(e, "eventTypeId")));
        o.addProperty("mainCategoryId", l(e, "eventTypeId"));
        o.addProperty("mainCategoryName", name(r, "eventTypes", l(e, "eventTypeId")));
        o.addProperty("eventCategoryId", l(e, "eventTypeId"));
        o.addProperty("eventCategoryName", name(r, "eventTypes", l(e, "eventTypeId")));
        o.addProperty("subCategoryName", name(r, "eventTypes", l(e, "eventTypeId")));
        o.addProperty("entityName", name(r, "parties", l(e, "partyId")));
        o.add("entityLogo", party == null ? JsonNull.INSTANCE : out(r, party.get("logo")));
        if (!o.has("updatedOn")) o.add("updatedOn", o.get("createdOn"));
        JsonArray locations = new JsonArray();
        for (JsonElement x : a(e, "locations")) {
            JsonObject src = x.getAsJsonObject();
            JsonObject loc = outObj(r, src);
            JsonObject district = find("districts", l(src, "districtId"));
            JsonObject city = district == null ? null : find("cities", l(district, "cityId"));
            loc.addProperty("districtName", name(r, "districts", l(src, "districtId")));
            loc.addProperty("cityName", city == null ? null : name(r, "cities", l(city, "id")));
            loc.addProperty("governorateName", city == null ? null : name(r, "governorates", l(city, "governorateId")));
            loc.addProperty("equippedForDisability", l(src, "equippedForDisability"));
            loc.remove("addressEn");
            locations.add(loc);
        }
        o.add("locations", locations);
        boolean online = locations.size() == 0;
        o.addProperty("locationType", online ? 2 : 1);
        o.addProperty("locationTypeName", online ? (r.en() ? "Online" : "عن بعد") : (r.en() ? "On site" : "حضوري"));
        long days = java.time.temporal.ChronoUnit.DAYS.between(startDay(e), endDay(e)) + 1;
        o.addProperty("durationType", days > 1 ? 2 : 1);
        o.addProperty("durationTypeName", days > 1 ? (r.en() ? "Several days" : "عدة أيام") : (r.en() ? "One day" : "يوم واحد"));
        JsonArray images = new JsonArray();
        long n = 0;
        for (JsonElement img : a(e, "images")) {
            JsonObject i = new JsonObject();
            i.addProperty("id", eid * 100 + (++n));
            i.add("image", out(r, img));
            images.add(i);
        }
        o.remove("images");
        o.add("eventImages", images);
        if (!o.has("ageRanges")) o.add("ageRanges", new JsonArray());
        o.remove("interestIds");
        o.addProperty("isStab", false);
        if (dist != null) o.addProperty("distance", Math.round(dist * 100) / 100.0);
        else o.addProperty("distance", 0);
        JsonArray attachments = new JsonArray();
        for (JsonElement x : a(e, "attachments")) {
            JsonObject src = x.getAsJsonObject();
            JsonObject at = new JsonObject();
            at.addProperty("id", l(src, "id"));
            at.addProperty("description", r.en() && s(src, "descriptionEn") != null ? s(src, "descriptionEn") : s(src, "description"));
            at.addProperty("entityId", eid);
            at.addProperty("entityType", "Event");
            at.add("filePath", out(r, src.get("url")));
            at.addProperty("fileType", s(src, "mimeType"));
            JsonObject f = new JsonObject();
            f.addProperty("name", s(src, "name"));
            f.addProperty("size", l(src, "size"));
            f.add("url", out(r, src.get("url")));
            f.addProperty("mimeType", s(src, "mimeType"));
            f.addProperty("tmpPath", s(src, "url"));
            f.addProperty("uploadId", String.valueOf(l(src, "id")));
            at.add("file", f);
            at.addProperty("createdOn", s(e, "createdOn"));
            at.addProperty("updatedOn", s(e, "createdOn"));
            attachments.add(at);
        }
        if (details) o.add("attachments", attachments);
        else {
            o.remove("attachments");
            o.remove("description");
            o.remove("descriptionEn");
            o.remove("eventRequirements");
            o.remove("eventRequirementsEn");
        }
        return o;
    }

    private JsonObject events(Req r, String partyId) {
        JsonObject u = user(r);
        List<JsonObject> all = rows("events").stream().filter(e -> b(e, "isActive")).collect(Collectors.toList());
        if (partyId != null) {
            long p = num(partyId, -1);
            all.removeIf(e -> l(e, "partyId") != p);
        }
        String term = r.q("SearchTerm");
        all.removeIf(e -> !matches(term, e, "name", "nameEn", "description", "descriptionEn"));
        for (JsonObject f : filters(r)) {
            String m = s(f, "MemberName") == null ? "" : s(f, "MemberName");
            Set<String> vals = values(f);
            switch (m.toLowerCase(Locale.ROOT)) {
                case "interests":
                    all.removeIf(e -> {
                        for (JsonElement x : a(e, "interestIds")) if (vals.contains(numeric(x.getAsString()))) return false;
                        return true;
                    });
                    break;
                case "eventtypeid":
                    all.removeIf(reference(f, "eventTypeId").negate());
                    break;
                case "partyid":
                    all.removeIf(reference(f, "partyId").negate());
                    break;
                case "gender":
                    all.removeIf(reference(f, "gender").negate());
                    break;
                case "governorateid":
                    all.removeIf(e -> {
                        for (JsonElement x : a(e, "locations")) if (vals.contains(String.valueOf(governorateOf(x.getAsJsonObject())))) return false;
                        return true;
                    });
                    break;
                case "startdate":
                    if (s(f, "Value1") != null) {
                        LocalDate d = day(s(f, "Value1"));
                        all.removeIf(e -> !spans(e, d));
                    }
                    break;
                case "issubscribed":
                    boolean wanted = !"false".equalsIgnoreCase(s(f, "Value1"));
                    if (u == null) {
                        if (wanted) all.clear();
                    } else all.removeIf(e -> (subscription(u, l(e, "id")) != null) != wanted);
                    break;
                default:
                    break;
            }
        }
        String dateList = r.q("dateList");
        if (dateList != null) {
            List<LocalDate> days = new ArrayList<>();
            for (String d : dateList.split(",")) if (!d.trim().isEmpty()) days.add(day(d));
            if (!days.isEmpty()) all.removeIf(e -> days.stream().noneMatch(d -> spans(e, d)));
        }
        Double lat = coordinate(r.q("latitude")), lng = coordinate(r.q("longitude"));
        Map<Long, Double> dist = new HashMap<>();
        for (JsonObject e : all) dist.put(l(e, "id"), distance(e, lat, lng));
        String order = r.q("OrderProperty") == null ? "" : r.q("OrderProperty");
        Comparator<JsonObject> c;
        if (order.equalsIgnoreCase("Distance") && lat != null && lng != null) {
            // nearest first whatever the Direction; events without coordinates last
            c = Comparator.comparing((JsonObject e) -> dist.get(l(e, "id")), Comparator.nullsLast(Comparator.naturalOrder()));
        } else if (order.equalsIgnoreCase("CreatedOn")) {
            c = Comparator.comparing((JsonObject e) -> s(e, "createdOn"));
            if (desc(r, true)) c = c.reversed();
        } else if (order.equalsIgnoreCase("StartDate")) {
            c = Comparator.comparing((JsonObject e) -> s(e, "startDate"));
            if (desc(r, true)) c = c.reversed();
        } else {
            c = Comparator.comparing((JsonObject e) -> s(e, "startDate")).reversed();
        }
        all.sort(c.thenComparing(e -> l(e, "id")));
        return page(r, all.stream().map(e -> event(r, e, false, dist.get(l(e, "id")))).collect(Collectors.toList()));
    }

    private JsonObject subscribe(Req r) {
        JsonObject u = auth(r);
        JsonObject b = body(r);
        JsonObject e = eventRow(s(b, "id"));
        // The app reads the body of every answer on this route, so a refusal is a 200 envelope that stores nothing.
        if (endDay(e).isBefore(LocalDate.now())) return StubServer.error(400, "event_ended", "This event has ended");
        if (subscription(u, l(e, "id")) != null) return StubServer.error(400, "already_subscribed", "You are already subscribed to this event");
        JsonObject s = new JsonObject();
        s.addProperty("userId", l(u, "id"));
        s.addProperty("eventId", l(e, "id"));
        s.addProperty("status", 0);
        s.addProperty("createdOn", ISO.format(LocalDateTime.now().withNano(0)));
        insert("subscriptions", s);
        notify(l(u, "id"), "تم استلام طلب الاشتراك في " + s(e, "name"), "Subscription request received: " + s(e, "nameEn"),
                "سيتم إعلامك عند مراجعة طلبك", "You will be told when your request is reviewed", "event", l(e, "id"));
        JsonObject d = new JsonObject();
        d.addProperty("id", l(s, "id"));
        d.addProperty("eventId", l(e, "id"));
        d.addProperty("status", 0);
        return ok("Subscription request sent", d);
    }

    // ---- home slides

    /** The active slides of the client's kind: the app's (is-mobile: true) or the web site's. */
    private JsonObject homeSlides(Req r) {
        List<JsonObject> slides = rows("homeSlides").stream().filter(s -> b(s, "isActive") && b(s, "isMobile") == r.mobile)
                .sorted(Comparator.comparing(s -> l(s, "displayOrder"))).map(s -> {
                    JsonObject o = outObj(r, s);
                    o.add("imageSm", o.get("image"));
                    o.add("imageFile", o.get("image"));
                    if (!o.has("updatedOn")) o.add("updatedOn", o.get("createdOn"));
                    return o;
                }).collect(Collectors.toList());
        JsonObject p = page(r, slides);
        return ok(p);
    }

    // ---- consultants

    private long consultantCount(long categoryId) {
        return rows("consultants").stream().filter(c -> l(c, "categoryId") == categoryId).count();
    }

    private JsonObject projectSteps(Req r) {
        List<JsonObject> steps = rows("projectSteps");
        Comparator<JsonObject> c = Comparator.comparing(s -> l(s, "stepNumber"));
        steps.sort(desc(r, false) ? c.reversed() : c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : steps) {
            JsonObject o = outObj(r, s);
            o.addProperty("name", (r.en() ? "Step " : "الخطوة ") + l(s, "stepNumber"));
            long count = rows("consultantCategories").stream().filter(cat -> l(cat, "projectStepId") == l(s, "id"))
                    .mapToLong(cat -> consultantCount(l(cat, "id"))).sum();
            o.addProperty("consultantCount", count);
            out.add(o);
        }
        return page(r, out);
    }

    private JsonObject consultantCategories(Req r, String stepId) {
        long step = num(stepId, -1);
        String term = r.q("SearchTerm");
        List<JsonObject> cats = rows("consultantCategories").stream()
                .filter(c -> l(c, "projectStepId") == step && matches(term, c, "name", "nameEn")).collect(Collectors.toList());
        Comparator<JsonObject> c = Comparator.comparing(x -> l(x, "id"));
        cats.sort(desc(r, false) ? c.reversed() : c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cat : cats) {
            JsonObject o = outObj(r, cat);
            o.addProperty("consultantCount", consultantCount(l(cat, "id")));
            out.add(o);
        }
        return page(r, out);
    }

    private JsonObject consultant(Req r, JsonObject c) {
        JsonObject o = outObj(r, c);
        if (!o.has("aboutLink")) o.add("aboutLink", JsonNull.INSTANCE);
        return o;
    }

    private JsonObject consultants(Req r, String categoryId) {
        long cat = num(categoryId, -1);
        String term = r.q("SearchTerm");
        List<JsonObject> all = rows("consultants").stream()
                .filter(c -> l(c, "categoryId") == cat && matches(term, c, "name", "nameEn", "title", "titleEn")).collect(Collectors.toList());
        Comparator<JsonObject> c = "CreatedOn".equalsIgnoreCase(r.q("OrderProperty"))
                ? Comparator.comparing((JsonObject x) -> s(x, "createdOn")) : Comparator.comparing((JsonObject x) -> l(x, "id"));
        all.sort(desc(r, false) ? c.reversed() : c);
        return page(r, all.stream().map(x -> consultant(r, x)).collect(Collectors.toList()));
    }

    private JsonObject slot(Req r, JsonObject s, boolean reserved) {
        JsonObject o = new JsonObject();
        LocalDate d = LocalDate.parse(s(s, "date"));
        o.addProperty("consultantCalendarId", l(s, "id"));
        o.addProperty("date", s(s, "date"));
        o.addProperty("dayName", d.getDayOfWeek().getDisplayName(TextStyle.FULL, r.en() ? Locale.ENGLISH : new Locale("ar")));
        o.addProperty("timeFrom", s(s, "timeFrom"));
        o.addProperty("timeTo", s(s, "timeTo"));
        o.addProperty("isReserved", reserved);
        return o;
    }

    private JsonObject reservationOf(long slotId) {
        for (JsonObject res : rows("reservations")) if (l(res, "slotId") == slotId) return res;
        return null;
    }

    private JsonObject calendar(Req r, String consultantId) {
        JsonObject c = find("consultants", id(consultantId, "Consultant"));
        if (c == null) throw err(404, "not_found", "Consultant not found");
        JsonObject u = user(r);
        long uid = u == null ? -1 : l(u, "id");
        List<JsonObject> slots = rows("slots").stream().filter(s -> l(s, "consultantId") == l(c, "id"))
                .sorted(Comparator.comparing((JsonObject s) -> s(s, "date")).thenComparing(s -> s(s, "timeFrom"))).collect(Collectors.toList());
        JsonArray dates = new JsonArray(), mine = new JsonArray();
        for (JsonObject s : slots) {
            JsonObject res = reservationOf(l(s, "id"));
            boolean byMe = res != null && l(res, "userId") == uid;
            if (byMe) mine.add(slot(r, s, true));
            if (LocalDate.parse(s(s, "date")).isBefore(LocalDate.now())) continue;
            if (res == null || byMe) dates.add(slot(r, s, byMe));
        }
        JsonObject o = new JsonObject();
        o.add("consultant", consultant(r, c));
        o.add("dates", dates);
        o.add("myReservations", mine);
        return ok(o);
    }

    private JsonObject reserve(Req r) {
        JsonObject u = auth(r);
        JsonObject b = body(r);
        long consultantId = num(s(b, "ConsultantId", "consultantId"), -1);
        long slotId = num(s(b, "ConsultantCalendarId", "consultantCalendarId"), -1);
        JsonObject c = find("consultants", consultantId);
        if (c == null) throw err(404, "not_found", "Consultant not found");
        JsonObject slot = find("slots", slotId);
        if (slot == null) throw err(404, "not_found", "Time slot not found");
        if (l(slot, "consultantId") != consultantId) throw err(400, "validation", "This time slot belongs to another consultant");
        if (LocalDate.parse(s(slot, "date")).isBefore(LocalDate.now())) throw err(400, "validation", "This time slot has passed");
        if (reservationOf(slotId) != null) throw err(400, "slot_reserved", "This time slot is already reserved");
        for (JsonObject res : rows("reservations"))
            if (l(res, "userId") == l(u, "id") && l(res, "consultantId") == consultantId)
                throw err(400, "already_reserved", "You already have a reservation with this consultant");
        JsonObject res = new JsonObject();
        res.addProperty("userId", l(u, "id"));
        res.addProperty("consultantId", consultantId);
        res.addProperty("slotId", slotId);
        res.addProperty("reservationDate", s(slot, "date"));
        insert("reservations", res);
        notify(l(u, "id"), "تم حجز موعد مع " + s(c, "name"), "Appointment booked with " + s(c, "nameEn"),
                s(slot, "date") + " " + s(slot, "timeFrom") + " - " + s(slot, "timeTo"),
                s(slot, "date") + " " + s(slot, "timeFrom") + " - " + s(slot, "timeTo"), "Consultant", consultantId);
        JsonObject d = new JsonObject();
        d.addProperty("id", l(res, "id"));
        d.addProperty("consultantId", consultantId);
        d.addProperty("consultantCalendarId", slotId);
        d.addProperty("reservationDate", s(slot, "date"));
        return ok("Reserved", d);
    }

    // ---- articles

    private JsonObject articleRow(String id) {
        JsonObject a = find("articles", id(id, "Article"));
        if (a == null) throw err(404, "not_found", "Article not found");
        return a;
    }

    private JsonObject like(JsonObject u, long articleId) {
        if (u == null) return null;
        for (JsonObject x : rows("articleLikes")) if (l(x, "userId") == l(u, "id") && l(x, "articleId") == articleId) return x;
        return null;
    }

    private JsonObject article(Req r, JsonObject a) {
        JsonObject o = outObj(r, a);
        long aid = l(a, "id");
        o.addProperty("likes", rows("articleLikes").stream().filter(x -> l(x, "articleId") == aid).count());
        o.addProperty("shares", l(a, "shares"));
        o.addProperty("userAddLike", like(user(r), aid) != null);
        o.addProperty("articleCategoryName", name(r, "articleCategories", l(a, "articleCategoryId")));
        o.addProperty("publisherTypeName", name(r, "publisherTypes", l(a, "publisherTypeId")));
        if (!o.has("articleAuthor")) o.add("articleAuthor", new JsonObject());
        return o;
    }

    private JsonObject articleCategories(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject c : rows("articleCategories")) {
            JsonObject o = outObj(r, c);
            o.addProperty("articleCount", rows("articles").stream().filter(a -> l(a, "articleCategoryId") == l(c, "id")).count());
            out.add(o);
        }
        return ok(out);
    }

    private JsonObject articles(Req r) {
        List<JsonObject> all = rows("articles");
        String term = r.q("SearchTerm");
        all.removeIf(a -> !matches(term, a, "title", "titleEn", "description", "descriptionEn"));
        for (JsonObject f : filters(r)) {
            String m = s(f, "MemberName");
            if ("ArticleCategoryId".equalsIgnoreCase(m)) all.removeIf(reference(f, "articleCategoryId").negate());
            else if ("PublisherTypeId".equalsIgnoreCase(m)) all.removeIf(reference(f, "publisherTypeId").negate());
        }
        Comparator<JsonObject> c = Comparator.comparing((JsonObject a) -> s(a, "createdOn")).thenComparing(a -> l(a, "id"));
        all.sort(desc(r, true) ? c.reversed() : c);
        return page(r, all.stream().map(a -> article(r, a)).collect(Collectors.toList()));
    }

    private JsonObject likeOrShare(Req r) {
        JsonObject u = auth(r);
        JsonObject b = body(r);
        JsonObject a = articleRow(s(b, "id"));
        String type = s(b, "type") == null ? "" : s(b, "type");
        if (type.equalsIgnoreCase("Like")) {
            if (like(u, l(a, "id")) != null) throw err(400, "already_liked", "You already like this article");
            JsonObject x = new JsonObject();
            x.addProperty("userId", l(u, "id"));
            x.addProperty("articleId", l(a, "id"));
            insert("articleLikes", x);
        } else if (type.equalsIgnoreCase("Share")) {
            a.addProperty("shares", l(a, "shares") + 1);
        } else throw err(400, "validation", "type must be Like or Share");
        JsonObject o = article(r, a);
        JsonObject d = new JsonObject();
        d.addProperty("id", l(a, "id"));
        d.add("likes", o.get("likes"));
        d.add("shares", o.get("shares"));
        return ok(d);
    }

    private JsonObject unlike(Req r, String id) {
        JsonObject u = auth(r);
        JsonObject a = articleRow(id);
        JsonObject x = like(u, l(a, "id"));
        if (x == null) throw err(400, "not_liked", "You don't like this article");
        delete("articleLikes", x);
        JsonObject o = article(r, a);
        JsonObject d = new JsonObject();
        d.addProperty("id", l(a, "id"));
        d.add("likes", o.get("likes"));
        d.add("shares", o.get("shares"));
        return ok(d);
    }

    // ---- surveys

    private JsonObject surveyRow(String id) {
        JsonObject s = find("surveys", id(id, "Survey"));
        if (s == null || !b(s, "isActive")) throw err(404, "not_found", "Survey not found");
        return s;
    }

    private boolean takenBy(JsonObject u, long surveyId) {
        if (u == null) return false;
        for (JsonObject t : rows("surveyTakes")) if (l(t, "userId") == l(u, "id") && l(t, "surveyId") == surveyId) return true;
        return false;
    }

    private JsonObject surveys(Req r) {
        JsonObject u = user(r);
        List<JsonObject> all = rows("surveys").stream().filter(s -> b(s, "isActive")).collect(Collectors.toList());
        Comparator<JsonObject> c = Comparator.comparing((JsonObject s) -> s(s, "createdOn")).thenComparing(s -> l(s, "id"));
        all.sort(desc(r, true) ? c.reversed() : c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : all) {
            JsonObject o = outObj(r, s);
            o.remove("questions");
            o.addProperty("imageSm", s(o, "image"));
            o.addProperty("questionCount", a(s, "questions").size());
            o.addProperty("takesCount", rows("surveyTakes").stream().filter(t -> l(t, "surveyId") == l(s, "id")).count() + l(s, "otherTakes"));
            o.remove("otherTakes");
            o.addProperty("userType", l(s, "userTypeId"));
            o.addProperty("isTaken", takenBy(u, l(s, "id")));
            if (!o.has("updatedOn")) o.add("updatedOn", o.get("createdOn"));
            out.add(o);
        }
        return page(r, out);
    }

    private JsonObject surveyDetails(Req r, JsonObject s) {
        JsonObject o = new JsonObject();
        JsonObject loc = outObj(r, s);
        o.addProperty("id", l(s, "id"));
        o.add("name", loc.get("name"));
        o.addProperty("isActive", b(s, "isActive"));
        o.add("closedDate", loc.has("closedDate") ? loc.get("closedDate") : JsonNull.INSTANCE);
        o.add("createdOn", loc.get("createdOn"));
        o.addProperty("gender", l(s, "gender"));
        o.addProperty("userType", l(s, "userTypeId"));
        JsonArray questions = new JsonArray();
        for (JsonElement x : a(loc, "questions")) {
            JsonObject q = x.getAsJsonObject();
            JsonObject qo = new JsonObject();
            qo.addProperty("id", l(q, "id"));
            qo.add("text", q.get("text"));
            qo.addProperty("answerType", l(q, "answerType"));
            qo.add("maxLength", q.has("maxLength") ? q.get("maxLength") : JsonNull.INSTANCE);
            qo.add("minChoices", q.has("minChoices") ? q.get("minChoices") : JsonNull.INSTANCE);
            qo.addProperty("isMandatory", b(q, "isMandatory"));
            qo.addProperty("surveryId", l(s, "id"));
            JsonArray answers = new JsonArray();
            for (JsonElement y : a(q, "answers")) {
                JsonObject an = y.getAsJsonObject();
                JsonObject ao = new JsonObject();
                ao.addProperty("id", l(an, "id"));
                ao.addProperty("questionId", l(q, "id"));
                ao.add("answerText", an.get("text"));
                answers.add(ao);
            }
            qo.add("questionAnswers", answers);
            qo.add("userAnswers", new JsonArray());
            questions.add(qo);
        }
        o.add("surveyQuestions", questions);
        o.add("surveyAgeRanges", new JsonArray());
        o.add("surveyGovernorates", new JsonArray());
        o.add("frontEndUserSurveys", new JsonArray());
        return o;
    }

    private JsonObject takeSurvey(Req r) {
        JsonObject b = body(r);
        JsonObject s = surveyRow(s(b, "surveyId"));
        JsonObject u = user(r);
        if (l(s, "userTypeId") == 1 && u == null) throw err(401, "unauthorized", "This survey is for members; please log in");
        if (s(s, "closedDate") != null && s(s, "closedDate").compareTo(ISO.format(LocalDateTime.now())) < 0)
            throw err(400, "survey_closed", "This survey is closed");
        if (takenBy(u, l(s, "id"))) throw err(400, "already_taken", "You have already answered this survey");
        Map<Long, JsonObject> given = new HashMap<>();
        for (JsonElement x : a(b, "answers")) given.put(l(x.getAsJsonObject(), "questionId"), x.getAsJsonObject());
        for (Long qid : given.keySet()) {
            boolean known = false;
            for (JsonElement x : a(s, "questions")) if (l(x.getAsJsonObject(), "id") == qid) known = true;
            if (!known) throw err(400, "validation", "Question " + qid + " is not in this survey");
        }
        for (JsonElement x : a(s, "questions")) {
            JsonObject q = x.getAsJsonObject();
            JsonObject ans = given.get(l(q, "id"));
            long type = l(q, "answerType");
            boolean text = type == ONE_LINE_TXT || type == MULTI_LINE_TXT;
            boolean empty = ans == null || (text ? blank(s(ans, "answerText")) : a(ans, "choices").size() == 0);
            if (empty) {
                if (b(q, "isMandatory")) throw err(400, "validation", "Please answer: " + s(q, r.en() ? "textEn" : "text"));
                continue;
            }
            if (text) {
                if (q.has("maxLength") && s(ans, "answerText").length() > l(q, "maxLength"))
                    throw err(400, "validation", "Answer too long (at most " + l(q, "maxLength") + " characters)");
                continue;
            }
            Set<Long> ids = new HashSet<>();
            for (JsonElement y : a(q, "answers")) ids.add(l(y.getAsJsonObject(), "id"));
            JsonArray choices = a(ans, "choices");
            for (JsonElement c : choices) if (!ids.contains(c.getAsLong())) throw err(400, "validation", "Choice " + c + " does not belong to the question");
            if (type == LIST_MULTI_SELECTION && choices.size() < l(q, "minChoices"))
                throw err(400, "validation", "Please choose at least " + l(q, "minChoices") + " answers");
            if (type != LIST_MULTI_SELECTION && choices.size() > 1) throw err(400, "validation", "Choose one answer");
        }
        JsonObject t = new JsonObject();
        t.addProperty("userId", u == null ? 0 : l(u, "id"));
        t.addProperty("surveyId", l(s, "id"));
        t.add("answers", a(b, "answers"));
        t.addProperty("createdOn", ISO.format(LocalDateTime.now().withNano(0)));
        insert("surveyTakes", t);
        JsonObject d = new JsonObject();
        d.addProperty("id", l(t, "id"));
        return ok("Thank you for your answers", d);
    }

    // ---- content pages and messages

    private JsonObject content(Req r, String page) {
        JsonObject pages = o(db, "contentPages");
        JsonObject p = null;
        if (pages != null && page != null) for (Map.Entry<String, JsonElement> e : pages.entrySet())
            if (e.getKey().equalsIgnoreCase(page)) p = e.getValue().getAsJsonObject();
        if (p == null) throw err(404, "not_found", "No content page " + page);
        JsonObject o = new JsonObject();
        o.addProperty("content", s(p, r.locale) != null ? s(p, r.locale) : s(p, "ar"));
        return ok(o);
    }

    private JsonObject message(Req r) {
        JsonObject b = body(r);
        for (String k : new String[]{"name", "email", "title", "body"})
            if (blank(s(b, k))) throw err(400, "validation", k + " is required");
        if (!EMAIL.matcher(s(b, "email").trim()).matches()) throw err(400, "validation", "Invalid e-mail address");
        long type = l(b, "messageTypeId");
        if (type < 1 || type > 4) throw err(400, "validation", "messageTypeId must be 1 to 4");
        if ((type == 2 || type == 4) && find("parties", l(b, "referenceId")) == null)
            throw err(400, "validation", "Please choose the entity");
        JsonObject m = new JsonObject();
        for (String k : new String[]{"name", "email", "title", "body", "phone", "referenceId", "messageTypeId"})
            if (b.has(k)) m.add(k, b.get(k));
        Integer uid = userId(r);
        if (uid != null) m.addProperty("userId", uid);
        m.addProperty("createdOn", ISO.format(LocalDateTime.now().withNano(0)));
        insert("messages", m);
        JsonObject d = new JsonObject();
        d.addProperty("id", l(m, "id"));
        return ok("Your message was sent", d);
    }
}
