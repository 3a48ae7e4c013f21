// Stand-in for the school's mobile API server (mobile/v1/...): a small school kept in memory, loaded from school.json beside it.
package school;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.Predicate;

/**
 * Serves the app's SchoolApi on 127.0.0.1: answers inside {"ok":true,"data":...}, refusals as
 * {"ok":false,"error":"..."}. Days in school.json are offsets from the day the server starts.
 * Alone: java -cp <classes>:<gson jar> school.SchoolServer <port>   (port 0 takes any free one)
 */
public final class SchoolServer {

    /**
     * Starts the server on the port given as the first argument, or on any free loopback port when
     * none is given, and prints the port it took; an argument that is not a whole number ends in
     * NumberFormatException.
     */
    public static void main(String[] args) throws IOException {
        SchoolServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("School stand-in listening on http://127.0.0.1:" + server.port() + "/");
    }

    /**
     * The constructor does all the work: it reads school.json, builds the installments and starts
     * listening before this returns, so port() can be read at once.
     */
    public static SchoolServer start(int port) throws IOException {
        return new SchoolServer(port);
    }

    /**
     * With port 0 the operating system picks the port, and this is how the bound one is learned.
     */
    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * A delay of 0 stops the listener without waiting for exchanges still in progress.
     */
    public void stop() {
        http.stop(0);
    }

    // The school as read from school.json (snake_case keys)

    static final class School {
        /**
         * Passed to the student dashboard as low_attendance_limit unchanged; the server itself
         * compares no attendance against it.
         */
        double lowAttendanceLimit;
        String payUrl;
        /**
         * Start and end time of each period; slots() takes entries 0 and 1 of the period at the
         * same index as the subject's place in the day's list.
         */
        List<List<String>> periods;
        /**
         * Keyed by the subject code that class weeks, homework and tests use.
         */
        Map<String, Subject> subjects;
        List<Klass> classes;
        List<Account> accounts;
        List<Student> students;
        List<Holiday> holidays;
        List<Homework> homework;
        List<Book> books;
        List<Exam> exams;
        /**
         * Keyed by class id; the constructor gives each student one installment for each plan of
         * their class.
         */
        Map<Integer, List<Plan>> feePlans;
        List<Payment> payments;
        /**
         * Per installment id, each reminder colour mapped to the day offset it was last recorded
         * on; feeReminder writes here and dueInstallments reads it.
         */
        Map<Integer, Map<String, Integer>> alerts;
        List<Notice> notices;
        List<Leave> leaves;
    }

    static final class Subject { String name, teacher, employeeId, room; }
    /**
     * week maps an English weekday name, such as Monday, to that day's subject codes separated by
     * whitespace.
     */
    static final class Klass { int id; String name; List<Section> sections; Map<String, String> week; }
    static final class Section { int id; String name, room; }
    /**
     * day, like every int day field in these classes, is an offset in days from the day the server
     * started.
     */
    static final class Holiday { int day; String name; }
    /**
     * homework() treats a Submission whose student is 0 as none made; non-null marks make it
     * evaluated.
     */
    static final class Submission { int student; String marks, remark; }
    /**
     * section is a section id; given and submitBy are day offsets, and homework is listed newest
     * given first.
     */
    static final class Homework { int id, section, given, submitBy; String subject, description; List<Submission> submissions = List.of(); }
    /**
     * returned stays null while the book is out; an unreturned book whose due day is before today
     * is overdue.
     */
    static final class Book { int id, student, issued, due; Integer returned; String title, bookNo, author; }
    /**
     * A number at or above min passes; max counts towards the total only for tests that have a
     * mark.
     */
    static final class Test { String subject, note; int day; double max, min; }
    /** marks: per student, one entry a test: a number, "A" for absent, or null when not entered yet. */
    static final class Exam { int id; String name, group; List<Test> tests; Map<Integer, List<Object>> marks; }
    /**
     * no is the last decimal digit of the installment id: student 12 with plan 3 gives 123, and
     * fees() finds a payment's student as installment / 10, which holds for plan numbers 0 to 9.
     */
    static final class Plan { int no, due; String title, type; double amount; }
    /**
     * installment is an installment id; fee() adds up every payment against it and takes the
     * receipt and paid date from the latest one.
     */
    static final class Payment { String receipt, mode, note; int installment, day; double amount, discount, fine; }
    /**
     * audience lists the account types (student, parent, staff) that see the notice.
     */
    static final class Notice { int id, day; String title, message, postedBy, attachmentUrl; List<String> audience; }
    /**
     * Dates are day offsets; only approved leaves change attendance marks, and decided is shown as
     * the approval date only while the status is approved.
     */
    static final class Leave { int id, student, applied, from, to; Integer decided; String reason, status; }

    /**
     * section is a section id; klass() finds the class by searching every class's sections for it.
     */
    static final class Student {
        int id, section;
        /**
         * rollNo has to parse as a whole number, because the attendance report sorts a section by
         * it.
         */
        String name, admissionNo, rollNo, email, phone, guardian, guardianPhone, photoUrl;
        /** School days up to day 0, oldest first: "CODE[|note[|subject]][*repeat]", comma-separated. */
        String attendance = "";
    }

    /**
     * type is student, parent or staff; student links a student account to its record and children
     * lists a parent's students by id.
     */
    static final class Account {
        int id;
        String type, username, password, name, email, phone, employeeId, roleLabel, subtitle;
        Integer student;
        List<Integer> children = List.of();
        /**
         * A permission missing from this map counts as false.
         */
        Map<String, Boolean> permissions = Map.of();
        /**
         * Ids of the notices this account has marked read; being a set, marking one twice changes
         * nothing.
         */
        Set<Integer> read = new HashSet<>();
        /**
         * Push token to platform; registering a known token again only replaces its platform.
         */
        Map<String, String> devices = new HashMap<>();
    }

    /** One student's installment of the fee plan of their class; its id is student id * 10 + plan no. */
    record Installment(int id, Student st, Plan p) { }

    /** An installment with what was paid against it, as of a day. */
    record Fee(Installment i, double paid, double discount, double fine, double balance, Payment last, String status,
               int daysOverdue, Integer daysLeft) { }

    /**
     * One day's attendance: one of CODES, with the optional note and subject taken from the
     * attendance string.
     */
    record Mark(String code, String note, String subject) { }

    /** A refusal, answered with this HTTP status. */
    static final class Fail extends RuntimeException {
        /**
         * HTTP status sent with the refusal; handle() puts the message in the error field.
         */
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * CODES, KEYS, LABELS and LETTERS are parallel: a code's index picks its JSON key, label and
     * report letter, and the first five indexes are the working-day codes that percent() and
     * counts() add up, with holiday last.
     */
    static final List<String> CODES = List.of("P", "A", "L", "LT", "HD", "H");
    static final List<String> KEYS = List.of("present", "absent", "leave", "late", "half_day", "holiday");
    static final List<String> LABELS = List.of("Present", "Absent", "Leave", "Late", "Half day", "Holiday");
    /** The staff report's letter a day for each of CODES; '-' is a day not marked. */
    static final String LETTERS = "PALTDH";
    /**
     * The only reminder colours feeReminder accepts.
     */
    static final List<String> COLOURS = List.of("green", "yellow", "red");
    /**
     * HTML escaping is off, so characters such as < and & appear as they are; without
     * serializeNulls, map entries whose value is null are left out of the reply rather than sent
     * as null.
     */
    private static final Gson OUT = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * The whole school, loaded once; requests change it in place (passwords, usernames, leaves,
     * alerts, read notices, devices) and nothing here writes it back to school.json.
     */
    private final School s;
    /**
     * Filled once in the constructor; fee lookups and reminders search only this list.
     */
    private final List<Installment> installments = new ArrayList<>();
    /** Day 0 of the offsets. */
    private final LocalDate base = LocalDate.now();
    /**
     * Session token to account; tokens are dropped only when the account's password changes.
     */
    private final Map<String, Account> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    /**
     * Reads school.json from the class path beside this class (a missing resource fails in
     * requireNonNull), maps its snake_case keys to the camelCase fields, expands the installments
     * and then binds to the loopback address.
     */
    private SchoolServer(int port) throws IOException {
        try (Reader r = new InputStreamReader(Objects.requireNonNull(SchoolServer.class.getResourceAsStream("school.json")), StandardCharsets.UTF_8)) {
            s = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create().fromJson(r, School.class);
        }
        // One installment per student and plan of the student's class; klass() throws Fail for a
        // student whose section no class has, which ends construction.
        for (Student st : s.students)
            for (Plan p : s.feePlans.getOrDefault(klass(st).id, List.of())) installments.add(new Installment(st.id * 10 + p.no, st, p));
        // A backlog of 0 leaves the queue length to the system default; the loopback address
        // accepts connections from this machine only.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    // HTTP

    private synchronized void handle(HttpExchange ex) throws IOException {
        // handle is synchronized, so requests run one at a time and the shared school, tokens and
        // installments are never changed by two exchanges at once.
        int status = 200;
        Map<String, Object> reply;
        try {
            // Every answer is JSON: data wraps route()'s result, a Fail brings its own status and
            // message, and any other runtime exception becomes 500 with its text.
            reply = obj("ok", true, "data", route(ex));
        } catch (Fail f) {
            status = f.status;
            reply = obj("ok", false, "error", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = obj("ok", false, "error", "The server ran into a problem: " + e);
        }
        // The length passed on is the UTF-8 byte count, not the character count, so the declared
        // body size matches what is written.
        byte[] out = OUT.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    private Object route(HttpExchange ex) throws IOException {
        // Trailing slashes and a leading /mobile/v1/ are dropped, so /mobile/v1/auth/me/ routes as
        // auth/me; a path without the prefix keeps its leading slash and matches no case.
        String path = ex.getRequestURI().getPath(), p = path.replaceAll("/+$", "").replaceFirst("^/mobile/v1/", "");
        // The notice id is all the text after notices/read/, so notices/read/7 gives "7" and the
        // switch then sees just notices/read.
        String id = p.startsWith("notices/read/") ? p.substring(13) : null;
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        // today is read per request, while day offsets count from base.
        LocalDate today = LocalDate.now();
        // The key joins method and route with a space, so a route called with the wrong method
        // falls to the 404 default.
        return switch (ex.getRequestMethod() + " " + (id != null ? "notices/read" : p)) {
            case "POST auth/login" -> login(body(ex));
            case "GET auth/me" -> obj("user", user(me(ex)));
            case "POST account/change_password" -> changePassword(me(ex), body(ex));
            case "POST account/change_username" -> changeUsername(me(ex), body(ex));
            case "POST device/register" -> registerDevice(me(ex), body(ex));
            case "GET notices" -> notices(me(ex), intParam(q, "limit"));
            case "POST notices/read" -> markRead(me(ex), id);
            case "GET student/children" -> obj("children", children(me(ex)).stream().map(this::card).toList());
            // pick() signs the caller in and checks any student_id against their own students
            // before a student's data is read.
            case "GET student/dashboard" -> dashboard(me(ex), pick(ex, q), today);
            case "GET student/homework" -> obj("items", homework(pick(ex, q), today, x -> true));
            case "GET student/attendance" -> attendance(pick(ex, q), month(q.get("month"), today), today);
            case "GET student/results" -> results(pick(ex, q), intParam(q, "exam_id"));
            case "GET student/timetable" -> timetable(pick(ex, q), today);
            case "GET student/books" -> obj("items", books(pick(ex, q), today, x -> true));
            case "GET student/leaves" -> obj("items", leaves(pick(ex, q)));
            case "GET student/fees" -> fees(pick(ex, q), today);
            case "POST student/apply_leave" -> applyLeave(pick(ex, q), body(ex), today);
            // staff() is called only for its checks; a null permission lets any staff account
            // through.
            case "GET staff/classes" -> {
                staff(ex, null);
                yield obj("classes", s.classes.stream().map(k -> obj("id", k.id, "name", k.name,
                        "sections", k.sections.stream().map(x -> obj("id", x.id, "name", x.name)).toList())).toList());
            }
            case "GET staff/due_installments" -> {
                staff(ex, "due_installments_report");
                yield dueInstallments(q, today);
            }
            case "POST staff/fee_reminder" -> {
                staff(ex, "due_installments_report");
                yield feeReminder(body(ex), today);
            }
            case "GET staff/attendance_report" -> {
                staff(ex, "attendance_report");
                yield attendanceReport(q, today);
            }
            // staff() returns the account here, and its permissions decide whether the dashboard
            // carries dues.
            case "GET staff/dashboard" -> staffDashboard(staff(ex, null), today);
            default -> throw new Fail(404, "There is no " + ex.getRequestMethod() + " " + path + " on this server.");
        };
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        // A null raw query gives no parameters; a pair without = or with an empty name is dropped,
        // and a repeated name keeps its last value.
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                // URLDecoder throws IllegalArgumentException on a malformed % escape, which
                // becomes a 400.
                if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new Fail(400, "The query string is not valid.");
            }
        }
        return q;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            // An empty or blank body counts as {}, so required fields then fail in text() with
            // their own message; JSON that is not an object also gets 400.
            return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, "The request body is not a JSON object.");
        }
    }

    private static Integer intParam(Map<String, String> q, String name) {
        String v = q.get(name);
        try {
            // Missing or blank gives null; spaces around the value are trimmed, so " 12 " gives
            // 12, while 12.5 or a number too large for int gives 400.
            return v == null || v.isBlank() ? null : Integer.valueOf(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, name + " must be a whole number.");
        }
    }

    /** A text field of the body; a required one may not be missing or blank. */
    private static String text(JsonObject b, String name, boolean required) {
        JsonElement e = b.get(name);
        // A JSON number, boolean, array or object fails as not text; only a string or null passes.
        if (e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsJsonPrimitive().isString())) throw new Fail(400, name + " must be text.");
        String v = e == null || e.isJsonNull() ? null : e.getAsString();
        if (required && (v == null || v.isBlank())) throw new Fail(400, name + " is required.");
        // Blank text comes back as null even for an optional field, so callers get either null or
        // text with something in it.
        return v == null || v.isBlank() ? null : v;
    }

    private static LocalDate date(String v, String name) {
        try {
            // Only the ISO form year-month-day parses; anything else gets the 400 below.
            return LocalDate.parse(v);
        } catch (RuntimeException e) {
            throw new Fail(400, name + " must be a date like 2025-03-31.");
        }
    }

    private static YearMonth month(String v, LocalDate today) {
        try {
            // A missing or blank month means today's month; otherwise the trimmed value has to
            // parse as ISO year-month.
            return v == null || v.isBlank() ? YearMonth.from(today) : YearMonth.parse(v.trim());
        } catch (RuntimeException e) {
            throw new Fail(400, "month must look like 2025-03.");
        }
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Arguments alternate key and value, kept in order in a LinkedHashMap so JSON keys come
        // out as given; an odd count throws ArrayIndexOutOfBoundsException, which handle() answers
        // with 500.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static <T> T find(List<T> list, Predicate<T> match, String missing) {
        // The first match in list order, or Fail 404 with the given message.
        return list.stream().filter(match).findFirst().orElseThrow(() -> new Fail(404, missing));
    }

    // Accounts

    private Object login(JsonObject b) {
        // The username is trimmed and the password compared exactly as sent.
        String role = text(b, "role", true), username = text(b, "username", true).trim(), password = text(b, "password", true);
        if (!List.of("student", "parent", "staff").contains(role)) throw new Fail(400, "role must be student, parent or staff.");
        // The app's sign-in form sends "student" for students and parents alike.
        Account a = s.accounts.stream().filter(x -> x.username.equalsIgnoreCase(username) && x.type.equals("staff") == role.equals("staff"))
                .findFirst().orElse(null);
        // Usernames match ignoring case; the role student or parent matches either of those
        // account types, and staff matches staff only. An unknown name and a wrong password get
        // the same message.
        if (a == null || !a.password.equals(password)) throw new Fail(401, "Wrong username or password.");
        return obj("token", issue(a), "user", user(a));
    }

    private String issue(Account a) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        // 24 random bytes in URL-safe Base64 without padding make a 32-character token, added
        // alongside any the account already holds.
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, a);
        return token;
    }

    /** The signed-in account of the request. */
    private Account me(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        // The header has to begin with exactly "Bearer " in that case; the token is the rest,
        // trimmed.
        if (h == null || !h.startsWith("Bearer ")) throw new Fail(401, "Please sign in.");
        Account a = tokens.get(h.substring(7).trim());
        // An unknown token, including one removed by a password change, gets 401.
        if (a == null) throw new Fail(401, "Your session has ended. Please sign in again.");
        return a;
    }

    private Map<String, Object> user(Account a) {
        boolean staff = a.type.equals("staff");
        // A student account is described from its student record; parents and staff from the
        // account, a parent showing the username as identifier and the child count as subtitle,
        // e.g. "2 children".
        if (a.type.equals("student")) {
            Student st = student(a.student);
            return obj("type", a.type, "id", a.id, "name", st.name, "identifier", st.admissionNo, "identifier_label", "Admission no.",
                    "email", st.email, "phone", st.phone, "photo_url", st.photoUrl, "role_label", "Student", "subtitle", classLabel(st));
        }
        return obj("type", a.type, "id", a.id, "name", a.name, "identifier", staff ? a.employeeId : a.username,
                "identifier_label", staff ? "Employee ID" : "Username", "email", a.email, "phone", a.phone,
                "role_label", staff ? a.roleLabel : "Parent", "subtitle", staff ? a.subtitle : a.children.size() + " children");
    }

    /** A wrong current password gets 403, not 401: the app signs out on any 401. */
    private void checkPassword(Account a, String password) {
        if (!a.password.equals(password)) throw new Fail(403, "The current password is wrong.");
    }

    private Object changePassword(Account a, JsonObject b) {
        String current = text(b, "current_password", true), next = text(b, "new_password", true);
        checkPassword(a, current);
        // Checked after the current password, so a wrong current password is reported before a
        // short new one.
        if (next.length() < 6 || next.equals(current)) throw new Fail(400, "The new password needs 6 or more characters and must differ from the current one.");
        a.password = next;
        // Every token of the account stops working, the one of this request included; the reply
        // carries the only valid one.
        tokens.values().removeIf(x -> x == a);
        return obj("token", issue(a));
    }

    private Object changeUsername(Account a, JsonObject b) {
        String username = text(b, "username", true).trim();
        checkPassword(a, text(b, "password", true));
        // The format is checked only after the password: 3 to 30 of letters, digits, dots,
        // underscores and dashes.
        if (!username.matches("[A-Za-z0-9._-]{3,30}")) throw new Fail(400, "A username has 3 to 30 letters, digits, dots, dashes or underscores.");
        // Uniqueness ignores case, as login does when it looks the username up.
        if (s.accounts.stream().anyMatch(x -> x != a && x.username.equalsIgnoreCase(username))) throw new Fail(400, "That username is taken.");
        a.username = username;
        return obj("username", username);
    }

    private List<Student> children(Account a) {
        if (a.type.equals("staff")) throw new Fail(403, "Staff accounts have no student records.");
        // A parent gets their linked students in the order of children; a student account gets its
        // own record.
        return a.type.equals("parent") ? a.children.stream().map(this::student).toList() : List.of(student(a.student));
    }

    /** The student asked about: student_id when given (one of the account's own), else the first of them. */
    private Student pick(HttpExchange ex, Map<String, String> q) {
        List<Student> mine = children(me(ex));
        Integer id = intParam(q, "student_id");
        if (id == null) return mine.get(0);
        Student st = find(s.students, x -> x.id == id, "There is no student with id " + id + ".");
        if (!mine.contains(st)) throw new Fail(403, "That student is not linked to your account.");
        return st;
    }

    /** The signed-in staff account, when it has the permission (if one is named). */
    private Account staff(HttpExchange ex, String permission) {
        Account a = me(ex);
        if (!a.type.equals("staff")) throw new Fail(403, "Only staff can see this.");
        // A permission missing from the account's map is refused like one set to false.
        if (permission != null && !a.permissions.getOrDefault(permission, false)) throw new Fail(403, "Your account may not open this report.");
        return a;
    }

    private Object registerDevice(Account a, JsonObject b) {
        // Platform defaults to android when missing or blank; the reply counts the account's
        // distinct tokens.
        a.devices.put(text(b, "token", true), Objects.requireNonNullElse(text(b, "platform", false), "android"));
        return obj("registered", true, "devices", a.devices.size());
    }

    // Students, classes, days

    private Student student(int id) {
        return find(s.students, x -> x.id == id, "There is no student with id " + id + ".");
    }

    private Klass klass(Student st) {
        // The class is the one whose sections include the student's section id; with none, Fail
        // 404.
        return find(s.classes, k -> k.sections.stream().anyMatch(x -> x.id == st.section), "No class has section " + st.section + ".");
    }

    private Section section(Student st) {
        // The empty message is never shown, as klass() has just found a class holding this
        // section.
        return find(klass(st).sections, x -> x.id == st.section, "");
    }

    private String classLabel(Student st) {
        // Class name and section name joined by " - ", e.g. "5 - A".
        return klass(st).name + " - " + section(st).name;
    }

    private Map<String, Object> card(Student st) {
        // session here uses the current date, not the request's today.
        return obj("student_id", st.id, "name", st.name, "admission_no", st.admissionNo, "roll_no", st.rollNo, "class", klass(st).name,
                "section", section(st).name, "class_label", classLabel(st), "session", session(LocalDate.now()), "email", st.email,
                "phone", st.phone, "guardian", st.guardian, "guardian_phone", st.guardianPhone, "photo_url", st.photoUrl);
    }

    private LocalDate day(int offset) {
        return base.plusDays(offset);
    }

    private String iso(Integer offset) {
        // A null offset stays null, which OUT then leaves out of the reply.
        return offset == null ? null : day(offset).toString();
    }

    /** The school year starts in April, e.g. "2025-26". */
    private static String session(LocalDate today) {
        // A month of April or later starts the session in this year: March gives the previous
        // year, e.g. year y - 1 and "(y-1)-yy"; % 100 with %02d turns a following year ending in
        // 00 into "00".
        int y = today.getMonthValue() >= 4 ? today.getYear() : today.getYear() - 1;
        return y + "-" + String.format("%02d", (y + 1) % 100);
    }

    private static String weekday(LocalDate d, TextStyle style) {
        // English names, so they match the keys of Klass.week such as Monday.
        return d.getDayOfWeek().getDisplayName(style, Locale.ENGLISH);
    }

    private static String label(YearMonth ym) {
        // Full English month name and year, e.g. "March" followed by the year.
        return ym.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + ym.getYear();
    }

    private static double round1(double v) {
        // One decimal place, rounding halves up: 87.25 gives 872.5, rounded to 873, so 87.3.
        return Math.round(v * 10) / 10.0;
    }

    // Attendance

    /** Marks by date: the codes fill school days back from day 0; Sundays and holidays are "H"; approved leave days are "L". */
    private Map<LocalDate, Mark> marks(Student st) {
        Map<LocalDate, String> closed = new HashMap<>();
        // Holiday names by date, used as the note of those days' H marks.
        for (Holiday h : s.holidays) closed.put(day(h.day), h.name);
        List<String> codes = new ArrayList<>();
        for (String c : st.attendance.split(",")) {
            // An entry may end in *N to repeat it N times: "P*3,A" becomes P, P, P, A. Only a *
            // followed by digits up to the end splits, so a * inside a note stays; empty entries
            // add nothing.
            String[] run = c.trim().split("\\*(?=\\d+$)");
            if (!run[0].isEmpty()) codes.addAll(Collections.nCopies(run.length > 1 ? Integer.parseInt(run[1]) : 1, run[0]));
        }
        Map<LocalDate, Mark> m = new HashMap<>();
        int i = codes.size() - 1;
        // Walks back from day 0, giving Sundays and holidays an H without using a code, so the
        // last code lands on the latest school day on or before day 0; e.g. with day 0 a Sunday
        // and codes P, A, Sunday is H, Saturday A and Friday P. The walk stops once codes run out,
        // and no date after day 0 gets a mark.
        for (LocalDate d = base; i >= 0; d = d.minusDays(1)) {
            if (d.getDayOfWeek() == DayOfWeek.SUNDAY || closed.containsKey(d)) {
                m.put(d, new Mark("H", closed.getOrDefault(d, "Sunday"), null));
            } else {
                // Each code reads CODE|note|subject; the parts left out are null.
                String[] t = codes.get(i--).split("\\|");
                m.put(d, new Mark(t[0], t.length > 1 ? t[1] : null, t.length > 2 ? t[2] : null));
            }
        }
        for (Leave l : s.leaves) {
            if (l.student != st.id || !l.status.equals("approved")) continue;
            // An approved leave turns each marked, non-holiday day in its range into L with the
            // leave's reason as note; days with no mark stay unmarked.
            for (LocalDate d = day(l.from); !d.isAfter(day(l.to)); d = d.plusDays(1))
                if (m.containsKey(d) && !m.get(d).code.equals("H")) m.put(d, new Mark("L", l.reason, null));
        }
        return m;
    }

    /** How many of each of CODES among the marked days that pass the test. */
    private static int[] tally(Map<LocalDate, Mark> m, Predicate<LocalDate> keep) {
        int[] n = new int[CODES.size()];
        m.forEach((d, k) -> {
            // Counts are indexed like CODES; a code not in CODES is not counted.
            if (keep.test(d) && CODES.contains(k.code)) n[CODES.indexOf(k.code)]++;
        });
        return n;
    }

    /** Late counts as present and a half day as half; null with no working day. */
    private static Double percent(int[] n) {
        int w = n[0] + n[1] + n[2] + n[3] + n[4];
        // With 18 P, 1 A, 0 L, 2 LT and 2 HD, w is 23 and (18 + 2 + 1) * 100 / 23 gives 91.3;
        // holidays stay outside w.
        return w == 0 ? null : round1((n[0] + n[3] + n[4] / 2.0) * 100 / w);
    }

    private static Map<String, Object> counts(int[] n) {
        Map<String, Object> o = new LinkedHashMap<>();
        for (int i = 0; i < KEYS.size(); i++) o.put(KEYS.get(i), n[i]);
        // working_days leaves holidays out, the same sum percent() divides by.
        o.put("working_days", n[0] + n[1] + n[2] + n[3] + n[4]);
        o.put("percent", percent(n));
        return o;
    }

    private static Map<String, Object> dayEntry(LocalDate d, Map<LocalDate, Mark> m, LocalDate today) {
        // A future day shows no code even when marked and is flagged future; a day with no mark
        // has an empty code and label.
        Mark k = d.isAfter(today) ? null : m.get(d);
        String code = k == null ? "" : k.code;
        return obj("date", d.toString(), "day", d.getDayOfMonth(), "weekday", weekday(d, TextStyle.SHORT), "code", code,
                "label", k == null ? "" : LABELS.get(CODES.indexOf(code)), "note", k == null ? null : k.note,
                "subject", k == null ? null : k.subject, "future", d.isAfter(today));
    }

    private Object attendance(Student st, YearMonth ym, LocalDate today) {
        Map<LocalDate, Mark> m = marks(st);
        List<Map<String, Object>> days = new ArrayList<>(), week = new ArrayList<>();
        // One entry per day of the requested month, marked or not.
        for (int d = 1; d <= ym.lengthOfMonth(); d++) days.add(dayEntry(ym.atDay(d), m, today));
        // getValue runs from 1 for Monday to 7 for Sunday, so monday is the Monday of today's week
        // and week always covers Monday to Sunday.
        LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        for (int d = 0; d < 7; d++) week.add(dayEntry(monday.plusDays(d), m, today));
        // counts covers this month up to today, summary every marked day up to today, exceptions
        // this month's days marked A, L, LT or HD; can_go_next is true only for months before the
        // current one.
        return obj("month", ym.toString(), "label", label(ym), "first_weekday", ym.atDay(1).getDayOfWeek().getValue(),
                "counts", counts(tally(m, d -> YearMonth.from(d).equals(ym) && !d.isAfter(today))), "days", days,
                "exceptions", days.stream().filter(x -> List.of("A", "L", "LT", "HD").contains(x.get("code"))).toList(),
                "summary", counts(tally(m, d -> !d.isAfter(today))), "week", week, "can_go_next", ym.isBefore(YearMonth.from(today)));
    }

    private Object attendanceReport(Map<String, String> q, LocalDate today) {
        Integer classId = intParam(q, "class_id"), sectionId = intParam(q, "section_id");
        // A blank month passes this check, and month() then uses the current month.
        if (classId == null || sectionId == null || q.get("month") == null) throw new Fail(400, "class_id, section_id and month are required.");
        YearMonth ym = month(q.get("month"), today);
        Klass k = find(s.classes, x -> x.id == classId, "There is no class with id " + classId + ".");
        // The section is looked up under the class, but students are then chosen by section id
        // alone.
        Section sec = find(k.sections, x -> x.id == sectionId, k.name + " has no section with id " + sectionId + ".");
        int[] total = new int[CODES.size()];
        List<Map<String, Object>> rows = new ArrayList<>();
        // Sorting parses each roll number as an int, so a roll number that is not a whole number
        // throws NumberFormatException and the reply is 500.
        for (Student st : s.students.stream().filter(x -> x.section == sectionId).sorted(Comparator.comparingInt(x -> Integer.parseInt(x.rollNo))).toList()) {
            Map<LocalDate, Mark> m = marks(st);
            StringBuilder days = new StringBuilder();
            for (int d = 1; d <= ym.lengthOfMonth(); d++) {
                Mark mark = ym.atDay(d).isAfter(today) ? null : m.get(ym.atDay(d));
                // One character per day of the month: the code's letter, or '-' for a future or
                // unmarked day, so a 30-day month gives 30 characters.
                days.append(mark == null ? '-' : LETTERS.charAt(CODES.indexOf(mark.code)));
            }
            int[] n = tally(m, d -> YearMonth.from(d).equals(ym) && !d.isAfter(today));
            // totals add up every student's counts for the month.
            for (int i = 0; i < n.length; i++) total[i] += n[i];
            rows.add(obj("name", st.name, "admission_no", st.admissionNo, "roll_no", st.rollNo, "days", days.toString(), "present", n[0],
                    "absent", n[1], "late", n[3], "half_day", n[4], "holiday", n[5], "percent", percent(n)));
        }
        Map<String, String> legend = new LinkedHashMap<>();
        // Each report letter maps to its label, with '-' added for days not marked.
        for (int i = 0; i < CODES.size(); i++) legend.put(LETTERS.substring(i, i + 1), LABELS.get(i));
        legend.put("-", "Not marked");
        Map<String, Object> totals = counts(total);
        // totals carry no percent; each student row has its own.
        totals.remove("percent");
        return obj("month", ym.toString(), "label", label(ym), "days_in_month", ym.lengthOfMonth(),
                "first_weekday", ym.atDay(1).getDayOfWeek().getValue(), "legend", legend, "students", rows, "totals", totals);
    }

    private Object staffDashboard(Account a, LocalDate today) {
        int[] n = new int[CODES.size()];
        // Counts only marks dated today; marks reach back from day 0 and none lies after it, so
        // the counts are zero on any day after the server's start day.
        for (Student st : s.students) n = sum(n, tally(marks(st), today::equals));
        // dues stays null, and so is left out of the reply, unless the account may see the due
        // installments report.
        Map<String, Object> dues = null;
        if (a.permissions.getOrDefault("due_installments_report", false)) {
            List<Fee> overdue = fees(null, today, f -> f.status.equals("overdue"));
            // Owing installments due within the next seven days, today included, i.e. daysLeft
            // from 0 to 6.
            List<Fee> week = fees(null, today, f -> f.daysLeft != null && f.daysLeft >= 0 && f.daysLeft < 7);
            dues = obj("overdue_count", overdue.size(), "overdue_amount", overdue.stream().mapToDouble(Fee::balance).sum(),
                    "week_count", week.size(), "week_amount", week.stream().mapToDouble(Fee::balance).sum());
        }
        // present adds P and LT, absent adds A and L, and marked counts everything but holidays.
        return obj("date", today.toString(), "students", s.students.size(),
                "attendance", obj("present", n[0] + n[3], "absent", n[1] + n[2], "half_day", n[4], "marked", n[0] + n[1] + n[2] + n[3] + n[4]),
                "dues", dues, "permissions", obj("attendance_report", a.permissions.getOrDefault("attendance_report", false),
                        "due_installments_report", a.permissions.getOrDefault("due_installments_report", false)));
    }

    private static int[] sum(int[] a, int[] b) {
        // Adds b into a in place and returns a, so the caller keeps one running array.
        for (int i = 0; i < a.length; i++) a[i] += b[i];
        return a;
    }

    // Timetable, homework, books, leaves

    private List<Map<String, Object>> slots(Student st, String weekday) {
        List<Map<String, Object>> out = new ArrayList<>();
        // A weekday missing from week gives a blank string, whose split yields one empty code, and
        // the loop stops at it.
        String[] codes = klass(st).week.getOrDefault(weekday, "").trim().split("\\s+");
        for (int i = 0; i < codes.length && !codes[i].isEmpty(); i++) {
            Subject sub = s.subjects.get(codes[i]);
            // Period i takes the times of periods entry i, and a subject with no room of its own
            // takes the section's room.
            out.add(obj("subject", sub.name, "code", codes[i], "teacher", sub.teacher, "employee_id", sub.employeeId,
                    "room", sub.room != null ? sub.room : section(st).room, "from", s.periods.get(i).get(0), "to", s.periods.get(i).get(1)));
        }
        return out;
    }

    private Object timetable(Student st, LocalDate today) {
        Map<String, Object> week = new LinkedHashMap<>();
        // Days come in Monday-to-Sunday order, and only those present in the class's week.
        for (DayOfWeek d : DayOfWeek.values()) {
            String name = d.getDisplayName(TextStyle.FULL, Locale.ENGLISH);
            if (klass(st).week.containsKey(name)) week.put(name, slots(st, name));
        }
        return obj("week", week, "today", weekday(today, TextStyle.FULL));
    }

    private List<Map<String, Object>> homework(Student st, LocalDate today, Predicate<String> keep) {
        List<Map<String, Object>> out = new ArrayList<>();
        // The section's homework, newest given first.
        for (Homework h : s.homework.stream().filter(x -> x.section == st.section).sorted(Comparator.comparingInt(x -> -x.given)).toList()) {
            Submission sub = h.submissions.stream().filter(x -> x.student == st.id).findFirst().orElse(new Submission());
            // Evaluated once marks are set, submitted once a submission exists, otherwise overdue
            // after the submit-by day and pending up to and including it.
            String status = sub.student != 0 ? (sub.marks != null ? "evaluated" : "submitted") : day(h.submitBy).isBefore(today) ? "overdue" : "pending";
            if (keep.test(status)) out.add(obj("id", h.id, "subject", s.subjects.get(h.subject).name, "code", h.subject, "given_on", iso(h.given),
                    "submit_by", iso(h.submitBy), "description", h.description, "status", status, "marks", sub.marks, "remark", sub.remark));
        }
        return out;
    }

    private List<Map<String, Object>> books(Student st, LocalDate today, Predicate<Book> keep) {
        // Newest issued first; keep filters before mapping, e.g. the dashboard keeps only books
        // not returned.
        return s.books.stream().filter(b -> b.student == st.id && keep.test(b)).sorted(Comparator.comparingInt(b -> -b.issued))
                .map(b -> obj("id", b.id, "title", b.title, "book_no", b.bookNo, "author", b.author, "issued_on", iso(b.issued), "due_on", iso(b.due),
                        "returned_on", iso(b.returned), "returned", b.returned != null, "overdue", b.returned == null && day(b.due).isBefore(today)))
                .toList();
    }

    private List<Map<String, Object>> leaves(Student st) {
        // Newest leave first, by id.
        return s.leaves.stream().filter(l -> l.student == st.id).sorted(Comparator.comparingInt(l -> -l.id))
                .map(l -> obj("id", l.id, "apply_date", iso(l.applied), "from_date", iso(l.from), "to_date", iso(l.to), "reason", l.reason,
                        "status", l.status, "approved_on", l.status.equals("approved") ? iso(l.decided) : null))
                .toList();
    }

    private Object applyLeave(Student st, JsonObject b, LocalDate today) {
        LocalDate from = date(text(b, "from_date", true), "from_date"), to = date(text(b, "to_date", true), "to_date");
        String reason = text(b, "reason", true).trim();
        // A one-day leave has to_date equal to from_date.
        if (to.isBefore(from)) throw new Fail(400, "The leave must end on or after the day it starts.");
        Leave l = new Leave();
        // One more than the highest id so far, or 1 when there are no leaves.
        l.id = s.leaves.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        l.student = st.id;
        // Dates are stored as offsets from base: a from date three days after base gives 3, and a
        // date before base gives a negative offset.
        l.applied = (int) ChronoUnit.DAYS.between(base, today);
        l.from = (int) ChronoUnit.DAYS.between(base, from);
        l.to = (int) ChronoUnit.DAYS.between(base, to);
        l.reason = reason;
        // New leaves are pending; attendance changes only for approved ones, and nothing in this
        // server approves them.
        l.status = "pending";
        s.leaves.add(l);
        return obj("id", l.id, "status", l.status);
    }

    // Results

    private List<Exam> exams(Student st) {
        // Exams with a marks row for the student, ordered by the day of their first test.
        return s.exams.stream().filter(e -> e.marks.containsKey(st.id)).sorted(Comparator.comparingInt(e -> e.tests.get(0).day)).toList();
    }

    private static boolean passed(Test t, Object mark) {
        // A test with no mark yet counts as passed, "A" fails, and a number passes at or above
        // min; Gson reads numbers in List<Object> as Double, hence the Double test.
        return mark == null || mark instanceof Double d && d >= t.min;
    }

    /** Obtained and max marks over the tests that have a mark; absent counts as 0. */
    private static double[] score(Exam e, int student, String subject) {
        double[] r = new double[2];
        for (int i = 0; i < e.tests.size(); i++) {
            // Tests of max 50 and 50 with marks 40 and "A" give 40 out of 100; a null mark adds to
            // neither.
            Object m = e.marks.get(student).get(i);
            if (m == null || subject != null && !subject.equals(e.tests.get(i).subject)) continue;
            r[0] += m instanceof Double d ? d : 0;
            r[1] += e.tests.get(i).max;
        }
        return r;
    }

    private static Double percent(double[] score) {
        // null when no test has a mark, so there is no maximum to divide by.
        return score[1] == 0 ? null : round1(score[0] * 100 / score[1]);
    }

    private static String grade(double p) {
        String[] grades = {"A1", "A2", "B1", "B2", "C1", "C2", "D"};
        int[] floors = {90, 80, 70, 60, 50, 40, 33};
        // The first floor the percent reaches, highest first: 72.5 gives B1, exactly 33 gives D,
        // and anything below 33 gives E.
        for (int i = 0; i < floors.length; i++) if (p >= floors[i]) return grades[i];
        return "E";
    }

    private Map<String, Object> examResult(Exam e, Student st) {
        List<Map<String, Object>> subjects = new ArrayList<>();
        boolean passed = true;
        for (int i = 0; i < e.tests.size(); i++) {
            Test t = e.tests.get(i);
            Object m = e.marks.get(st.id).get(i);
            // passed turns false on any failed test and stays so.
            passed &= passed(t, m);
            // Only tests with a mark are listed, absent ones as 0.0.
            if (m != null) subjects.add(obj("name", s.subjects.get(t.subject).name, "obtained", m instanceof Double d ? d : 0.0, "max", t.max));
        }
        double[] mine = score(e, st.id, null);
        Double p = percent(mine);
        // Peers are students of the same section with a marks row for the exam, the student
        // included; rank is one more than the peers with a strictly higher percent, so ties share
        // a rank, and out_of counts peers with or without a percent.
        List<Double> peers = s.students.stream().filter(x -> x.section == st.section && e.marks.containsKey(x.id))
                .map(x -> percent(score(e, x.id, null))).toList();
        return obj("exam_id", e.id, "name", e.name, "group", e.group, "date_from", iso(e.tests.get(0).day),
                "date_to", iso(e.tests.get(e.tests.size() - 1).day), "subjects", subjects, "obtained", mine[0], "max", mine[1], "percent", p,
                "grade", p == null ? null : grade(p), "rank", p == null ? null : 1 + peers.stream().filter(x -> x != null && x > p).count(),
                "out_of", peers.size(), "passed", passed);
    }

    /** Subject-wise tests of one exam, or of all of them when examId is null. */
    private Object results(Student st, Integer examId) {
        // An exam_id not among the student's own exams gives 404.
        List<Exam> mine = exams(st), shown = examId == null ? mine : List.of(find(mine, e -> e.id == examId, "There is no exam with id " + examId + " for " + st.name + "."));
        Map<String, List<Map<String, Object>>> tests = new LinkedHashMap<>();
        double[] overall = new double[2];
        for (Exam e : shown) {
            sum2(overall, score(e, st.id, null));
            for (int i = 0; i < e.tests.size(); i++) {
                Test t = e.tests.get(i);
                Object m = e.marks.get(st.id).get(i);
                // Tests group by subject code in first-seen order; marks is the number, or null
                // for absent or not entered, and absent is true only for "A".
                tests.computeIfAbsent(t.subject, x -> new ArrayList<>()).add(obj("date", iso(t.day), "exam", e.name, "note", t.note,
                        "min_marks", t.min, "max_marks", t.max, "marks", m instanceof Double ? m : null, "absent", "A".equals(m), "passed", passed(t, m)));
            }
        }
        List<Map<String, Object>> subjects = new ArrayList<>();
        tests.forEach((code, list) -> {
            double[] sc = new double[2];
            // Subject totals rerun score() on each shown exam, limited to the subject's code.
            for (Exam e : shown) sum2(sc, score(e, st.id, code));
            subjects.add(obj("name", s.subjects.get(code).name, "code", code, "tests_count", list.size(), "obtained", sc[0], "max", sc[1],
                    "percent", percent(sc), "tests", list));
        });
        // exams always lists all the student's exams, while overall and subjects cover only the
        // shown ones; result is filled only when exam_id is given.
        return obj("exams", mine.stream().map(e -> obj("exam_id", e.id, "name", e.name, "group", e.group, "date_from", iso(e.tests.get(0).day))).toList(),
                "overall", obj("tests", tests.values().stream().mapToInt(List::size).sum(), "obtained", overall[0], "max", overall[1], "percent", percent(overall)),
                "subjects", subjects, "result", examId == null ? null : examResult(shown.get(0), st));
    }

    private static void sum2(double[] a, double[] b) {
        a[0] += b[0];
        a[1] += b[1];
    }

    // Fees

    private Fee fee(Installment i, LocalDate today) {
        double paid = 0, discount = 0, fine = 0;
        Payment last = null;
        // Sums every payment against the installment; last becomes the payment with the latest
        // day, and among equal days the later one in the list.
        for (Payment p : s.payments) {
            if (p.installment != i.id) continue;
            paid += p.amount;
            discount += p.discount;
            fine += p.fine;
            if (last == null || p.day >= last.day) last = p;
        }
        // Discounts lower the balance and fines do not raise it; overpaying leaves 0 rather than a
        // credit. Amount 5000 with 3000 paid and 500 discount leaves 1500.
        double balance = Math.max(0, i.p.amount - paid - discount);
        // Positive before the due day, 0 on it, negative after.
        long days = ChronoUnit.DAYS.between(today, day(i.p.due));
        // A zero balance is paid whatever the date; past the due day anything owing is overdue
        // even if partly paid, so partial and upcoming occur only up to the due day.
        String status = balance == 0 ? "paid" : days < 0 ? "overdue" : paid > 0 ? "partial" : "upcoming";
        // Due four days ago with a balance gives daysOverdue 4 and daysLeft -4; daysOverdue is 0
        // unless overdue, and daysLeft is null once paid.
        return new Fee(i, paid, discount, fine, balance, last, status, balance > 0 && days < 0 ? (int) -days : 0, balance > 0 ? (int) days : null);
    }

    private List<Fee> fees(Student st, LocalDate today, Predicate<Fee> keep) {
        // A null student means every student; results are sorted by due day, then installment id.
        return installments.stream().filter(i -> st == null || i.st == st).map(i -> fee(i, today)).filter(keep)
                .sorted(Comparator.comparingInt((Fee f) -> f.i.p.due).thenComparingInt(f -> f.i.id)).toList();
    }

    private Map<String, Object> installment(Fee f) {
        // paid_on is set only for paid installments, from the latest payment; receipt_no comes
        // from the latest payment whatever the status.
        return obj("id", f.i.id, "title", f.i.p.title, "installment_no", f.i.p.no, "fee_type", f.i.p.type, "fee_group", klass(f.i.st).name + " fees",
                "amount", f.i.p.amount, "paid", f.paid, "balance", f.balance, "partial", f.paid > 0 && f.balance > 0, "due_date", iso(f.i.p.due),
                "paid_on", f.status.equals("paid") && f.last != null ? iso(f.last.day) : null, "receipt_no", f.last == null ? null : f.last.receipt,
                "status", f.status, "days_overdue", f.daysOverdue, "days_left", f.daysLeft);
    }

    private Map<String, Object> feeBrief(List<Fee> all, LocalDate today) {
        // next_due is the first installment still owing, which is the earliest due because the
        // list is sorted by due day.
        return obj("summary", obj("session", session(today), "total", all.stream().mapToDouble(f -> f.i.p.amount).sum(),
                        "paid", all.stream().mapToDouble(Fee::paid).sum(), "discount", all.stream().mapToDouble(Fee::discount).sum(),
                        "fine", all.stream().mapToDouble(Fee::fine).sum(), "balance", all.stream().mapToDouble(Fee::balance).sum(),
                        "overdue", all.stream().filter(f -> f.status.equals("overdue")).mapToDouble(Fee::balance).sum()),
                "next_due", all.stream().filter(f -> f.balance > 0).findFirst().map(this::installment).orElse(null));
    }

    private Object fees(Student st, LocalDate today) {
        List<Fee> all = fees(st, today, f -> true);
        Map<String, Object> out = feeBrief(all, today);
        out.put("installments", all.stream().map(this::installment).toList());
        // Payments belong to the student whose id equals installment / 10, the inverse of student
        // id * 10 + plan no; newest first.
        out.put("payments", s.payments.stream().filter(p -> p.installment / 10 == st.id).sorted(Comparator.comparingInt(p -> -p.day))
                .map(p -> obj("receipt_no", p.receipt, "date", iso(p.day), "amount", p.amount, "discount", p.discount, "fine", p.fine, "mode", p.mode,
                        "note", p.note, "fee_type", find(all, f -> f.i.id == p.installment, "").i.p.type, "fee_group", klass(st).name + " fees"))
                .toList());
        out.put("student", card(st));
        // {admission_no} in the pay URL is replaced by the URL-encoded admission number.
        out.put("pay_url", s.payUrl.replace("{admission_no}", URLEncoder.encode(st.admissionNo, StandardCharsets.UTF_8)));
        return out;
    }

    // Staff: due installments and reminders

    private Object dueInstallments(Map<String, String> q, LocalDate today) {
        // upcoming means owing but not overdue, unpaid means anything owing, and an empty status
        // counts as all.
        Predicate<Fee> status = switch (q.getOrDefault("status", "all")) {
            case "overdue" -> f -> f.status.equals("overdue");
            case "upcoming" -> f -> f.balance > 0 && !f.status.equals("overdue");
            case "unpaid" -> f -> f.balance > 0;
            case "paid" -> f -> f.balance == 0;
            case "all", "" -> f -> true;
            default -> throw new Fail(400, "status must be overdue, upcoming, unpaid, paid or all.");
        };
        Integer classId = intParam(q, "class_id"), sectionId = intParam(q, "section_id");
        // class_id and section_id are checked to exist, the section within the class when both are
        // given, so a wrong id gets 404 instead of an empty list.
        if (classId != null) find(s.classes, k -> k.id == classId, "There is no class with id " + classId + ".");
        if (sectionId != null) find(s.classes, k -> (classId == null || k.id == classId) && k.sections.stream().anyMatch(x -> x.id == sectionId),
                "There is no section with id " + sectionId + (classId == null ? "." : " in class " + classId + "."));
        // The search text is matched, ignoring case, against name, admission number, guardian
        // phone and installment title joined by |; an empty text matches everything.
        String text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        Comparator<Fee> order = switch (q.getOrDefault("sort_by", "due_date")) {
            case "due_date" -> Comparator.comparingInt(f -> f.i.p.due);
            case "balance" -> Comparator.comparingDouble(Fee::balance);
            case "student" -> Comparator.comparing(f -> f.i.st.name);
            default -> throw new Fail(400, "sort_by must be due_date, balance or student.");
        };
        String direction = q.getOrDefault("sort_order", "asc");
        if (!List.of("asc", "desc").contains(direction)) throw new Fail(400, "sort_order must be asc or desc.");
        List<Fee> found = fees(null, today, f -> status.test(f) && (classId == null || klass(f.i.st).id == classId)
                && (sectionId == null || f.i.st.section == sectionId) && (f.i.st.name + "|" + f.i.st.admissionNo + "|" + f.i.st.guardianPhone
                + "|" + f.i.p.title).toLowerCase(Locale.ROOT).contains(text));
        // desc reverses the whole comparator.
        found = found.stream().sorted(direction.equals("asc") ? order : order.reversed()).toList();
        return obj("count", found.size(), "total_balance", found.stream().mapToDouble(Fee::balance).sum(), "items", found.stream().map(f -> {
            Map<String, Object> item = installment(f), alerts = new TreeMap<>();
            // Each recorded colour maps to its date; TreeMap puts the colours in alphabetical
            // order.
            s.alerts.getOrDefault(f.i.id, Map.of()).forEach((colour, day) -> alerts.put(colour, iso(day)));
            item.putAll(obj("student", f.i.st.name, "admission_no", f.i.st.admissionNo, "class_label", classLabel(f.i.st),
                    "phone", f.i.st.guardianPhone, "alerts", alerts));
            return item;
        }).toList());
    }

    /** Records a reminder of the colour on each chosen installment that is unpaid and has a phone number to go to. */
    private Object feeReminder(JsonObject b, LocalDate today) {
        String colour = text(b, "color", true), asOn = text(b, "as_on", false);
        if (!COLOURS.contains(colour)) throw new Fail(400, "color must be green, yellow or red.");
        // as_on sets both the day the balance is judged on and the day the reminder is recorded
        // for.
        LocalDate on = asOn == null ? today : date(asOn, "as_on");
        Set<Integer> ids = new LinkedHashSet<>();
        try {
            // ids has to be an array of whole numbers: intValueExact rejects 1.5 and values beyond
            // int, a missing array fails too, and the LinkedHashSet drops repeats while keeping
            // order, so [5, 5] counts once.
            b.getAsJsonArray("ids").forEach(e -> ids.add(e.getAsJsonPrimitive().getAsBigDecimal().intValueExact()));
        } catch (RuntimeException e) {
            throw new Fail(400, "ids must be a list of installment ids.");
        }
        if (ids.isEmpty()) throw new Fail(400, "Choose at least one installment.");
        int sent = 0, skipped = 0;
        List<Map<String, Object>> details = new ArrayList<>();
        for (int id : ids) {
            Installment i = installments.stream().filter(x -> x.id == id).findFirst().orElse(null);
            if (i == null) {
                details.add(obj("name", "Installment " + id, "ok", false, "msg", "No such installment."));
                continue;
            }
            Fee f = fee(i, on);
            // Already paid is reported ahead of a missing phone.
            String phone = i.st.guardianPhone, why = f.balance == 0 ? "Skipped: already paid." : phone == null ? "Skipped: no phone number." : null;
            if (why == null) {
                // Only records the day for this colour on the installment, replacing an earlier
                // day for the same colour; nothing is sent out from here.
                s.alerts.computeIfAbsent(id, x -> new HashMap<>()).put(colour, (int) ChronoUnit.DAYS.between(base, on));
                sent++;
            } else {
                skipped++;
            }
            // The balance is formatted with thousands separators and no decimals, e.g. 12500.4 as
            // 12,500.
            details.add(obj("name", i.st.name, "phone", phone, "ok", why == null,
                    "msg", why != null ? why : "Sent a " + colour + " reminder: " + i.p.title + ", " + String.format(Locale.ENGLISH, "\u20b9%,.0f", f.balance) + " due."));
        }
        // failed counts the ids with no installment.
        int failed = ids.size() - sent - skipped;
        // success when at least one reminder was recorded.
        return obj("status", sent > 0 ? "success" : "fail", "message", sent + " sent, " + skipped + " skipped, " + failed + " failed.",
                "sent", sent, "failed", failed, "skipped", skipped, "details", details);
    }

    // Notices and dashboard

    private List<Notice> visible(Account a) {
        // Notices whose audience includes the account's type, latest day first and higher id first
        // within a day.
        return s.notices.stream().filter(n -> n.audience.contains(a.type)).sorted(Comparator.comparingInt((Notice n) -> -n.day).thenComparingInt(n -> -n.id)).toList();
    }

    private int unread(Account a) {
        return (int) visible(a).stream().filter(n -> !a.read.contains(n.id)).count();
    }

    private Object notices(Account a, Integer limit) {
        if (limit != null && limit < 1) throw new Fail(400, "limit must be 1 or more.");
        // limit defaults to 100; unread counts every visible unread notice, not only those
        // returned.
        return obj("items", visible(a).stream().limit(limit == null ? 100 : limit).map(n -> obj("id", n.id, "title", n.title, "message", n.message,
                "publish_date", iso(n.day), "posted_by", n.postedBy, "attachment_url", n.attachmentUrl, "is_read", a.read.contains(n.id))).toList(),
                "unread", unread(a));
    }

    private Object markRead(Account a, String id) {
        // The id is compared as text with the visible notices, so a notice for another audience or
        // a non-numeric id gets 404.
        Notice n = find(visible(a), x -> String.valueOf(x.id).equals(id), "There is no notice with id " + id + ".");
        a.read.add(n.id);
        return obj("unread", unread(a));
    }

    private Object dashboard(Account a, Student st, LocalDate today) {
        // The server's local hour picks the greeting: morning before 12, afternoon before 17,
        // evening after; then the first word of the account's name, or of the student's name when
        // the account has none.
        int hour = LocalTime.now().getHour();
        List<Exam> mine = exams(st);
        // result is for the student's last exam by first test day; notices shows the three newest,
        // and homework only pending or overdue work.
        return obj("student", card(st),
                "greeting", (hour < 12 ? "Good morning, " : hour < 17 ? "Good afternoon, " : "Good evening, ") + (a.name != null ? a.name : st.name).split(" ")[0],
                "attendance", counts(tally(marks(st), d -> !d.isAfter(today))), "low_attendance_limit", s.lowAttendanceLimit,
                "fees", feeBrief(fees(st, today, f -> true), today), "result", mine.isEmpty() ? null : examResult(mine.get(mine.size() - 1), st),
                "notices", visible(a).stream().limit(3).map(n -> obj("id", n.id, "title", n.title, "publish_date", iso(n.day),
                        "posted_by", n.postedBy, "is_read", a.read.contains(n.id))).toList(),
                "today", weekday(today, TextStyle.FULL), "classes_today", slots(st, weekday(today, TextStyle.FULL)),
                "homework", homework(st, today, x -> x.equals("pending") || x.equals("overdue")), "books", books(st, today, b -> b.returned == null));
    }
}
