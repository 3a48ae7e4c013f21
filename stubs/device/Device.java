// Stand-in for the Android device: runs App and MainActivity under Robolectric and lets a person use the app from the terminal.
package device;

import android.app.Activity;
import android.content.Intent;
import android.graphics.*;
import android.net.Uri;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.*;
import androidx.compose.ui.test.*;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

/** Starts the school server stand-in, then the app as a Robolectric test that takes commands from stdin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h760dp-xhdpi", shadows = PdfEngine.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {

    static final String HELP = "show                visible texts in screen order ([tap] tappable, [field: label] value)\n"
            + "tap <text> [#N]     tap the (N-th, tappable first) thing reading <text> (exactly, else containing it); (button): one with no text\n"
            + "type <label> = <v>  set the text field matching <label> (a date picker: type date = 2025-03-14)\n"
            + "                    (show prints new notifications; tap <title> taps one that no screen text matches)\n"
            + "back | enter <label> (the keyboard's action key in that field) | png <file> | wait [ms] (let time pass) | quit";

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        try {
            Class<?> school = Class.forName("school.SchoolServer");
            Object server = school.getMethod("start", int.class).invoke(null, 0);
            System.out.println("School server stand-in: http://127.0.0.1:"
                    + school.getMethod("port").invoke(server) + "/  (type it into the app's server address)");
        } catch (ClassNotFoundException e) {
            System.out.println("(no school server stand-in built)");
        }
        System.out.println("Starting the app ...");
        Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(kotlinx.coroutines.Dispatchers.getMain());
    private Activity activity;
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    private int toasts;
    private final Set<android.app.Notification> shown = Collections.newSetFromMap(new IdentityHashMap<>()); // printed by show

    @Test
    public void run() throws Exception {
        online();
        startProviders();
        controller = Robolectric.buildActivity(Class.forName("com.ixrania.app.MainActivity").asSubclass(Activity.class)).setup();
        activity = controller.get();
        // time moves only in step(): an endless animation (a blinking cursor) then can't keep Compose from idling
        compose.getMainClock().setAutoAdvance(false);
        boolean echo = System.console() == null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("Ready (help lists the commands)");
        for (String line; prompt() && (line = in.readLine()) != null; ) {
            line = line.trim();
            if (echo) System.out.println(line);
            String cmd = line.split("\\s+")[0], arg = line.substring(cmd.length()).trim();
            try {
                settle(2000);
                switch (cmd) {
                    case "": continue;
                    case "help": System.out.println(HELP); continue;
                    case "quit": return;
                    case "show": show(); continue;
                    case "png": png(arg.isEmpty() ? "screen.png" : arg); continue;
                    case "tap": tap(arg); break;
                    case "type": type(arg); break;
                    case "enter": TextActionsKt.performImeAction(compose.onAllNodes(FiltersKt.hasSetTextAction()
                            .and(FiltersKt.hasText(arg, true, true)), false).get(0)); break;
                    case "back": back(); break;
                    case "wait": pass(arg.isEmpty() ? 1000 : Long.parseLong(arg)); break;
                    default: System.out.println("unknown command; help lists them"); continue;
                }
                settle(2000);
            } catch (Throwable e) {
                System.out.println("error: " + e);
            }
            if (activity.isFinishing()) {
                System.out.println("(the app has closed)");
                return;
            }
        }
        System.out.println();
    }

    /**
     * Starts the content providers the manifest declares, as Android does when the app's process starts
     * (Robolectric creates them only on first use); WorkManager starts through one.
     */
    public static void startProviders() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS);
        if (info.providers == null) return;
        for (android.content.pm.ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class))
                    .create(provider);
        }
    }

    /** The phone is online: its network is validated, as WorkManager's "connected" constraint asks. */
    public static void online() {
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static boolean prompt() {
        System.out.print("> ");
        System.out.flush();
        return true;
    }

    // ---- the screen, window by window from the top: the merged semantics tree of its Compose roots, then a framework dialog's views

    /** Something on the screen: its window (0 the top one), how show prints it, its texts, and what tap and type do with it. */
    private record Item(int window, String line, List<String> texts, Runnable tap, Consumer<String> type) {}

    /**
     * Window by window from the top one (a dialog, sheet or menu over the activity first): what is in view in
     * screen order, then, unless {@code visibleOnly}, what is out of view.
     */
    private List<Item> items(boolean visibleOnly) {
        List<Item> all = new ArrayList<>();
        List<SemanticsNode> roots = compose.onAllNodes(FiltersKt.isRoot(), false).fetchSemanticsNodes(false, null);
        List<View> windows = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        Collections.reverse(windows);
        for (int w = 0; w < windows.size(); w++) {
            List<Item> out = new ArrayList<>(), outOfView = new ArrayList<>();
            for (SemanticsNode root : roots) {
                if (((ViewRootForTest) root.getRoot()).getView().getRootView() == windows.get(w)) walk(w, root, root, out, outOfView);
            }
            Deque<View> views = new ArrayDeque<>(List.of(windows.get(w)));
            views.remove(activity.getWindow().getDecorView());
            while (!views.isEmpty()) {
                View v = views.removeFirst();
                if (!v.isShown() || v instanceof AbstractComposeView) continue;
                if (v instanceof DatePicker) {
                    DatePicker d = (DatePicker) v;
                    out.add(new Item(w, "[field: date] " + LocalDate.of(d.getYear(), d.getMonth() + 1, d.getDayOfMonth()),
                            List.of("date"), d::performClick, value -> {
                                LocalDate date = LocalDate.parse(value.trim());
                                d.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                            }));
                } else if (v instanceof TextView && ((TextView) v).length() > 0) {
                    View target = v;
                    while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                    String text = ((TextView) v).getText().toString();
                    out.add(new Item(w, (target.isClickable() ? "[tap] " : "") + text, List.of(text), target::performClick, null));
                } else if (v instanceof ViewGroup) {
                    for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) views.addFirst(((ViewGroup) v).getChildAt(i));
                }
            }
            all.addAll(out);
            if (!visibleOnly) all.addAll(outOfView);
        }
        return all;
    }

    /** Adds the node and its children to {@code out}, or to {@code outOfView} where they lie outside the root. */
    private void walk(int window, SemanticsNode node, SemanticsNode root, List<Item> out, List<Item> outOfView) {
        if (!node.getLayoutInfo().isPlaced()) return;
        if (!node.getBoundsInRoot().overlaps(root.getBoundsInRoot())) out = outOfView;
        SemanticsConfiguration c = node.getConfig();
        SemanticsProperties p = SemanticsProperties.INSTANCE;
        boolean clicks = c.contains(SemanticsActions.INSTANCE.getOnClick());
        List<String> texts = new ArrayList<>();
        if (c.contains(p.getText())) for (AnnotatedString s : c.get(p.getText())) texts.add(s.getText());
        if (c.contains(p.getContentDescription())) texts.addAll(c.get(p.getContentDescription()));
        String value = c.contains(p.getEditableText()) ? c.get(p.getEditableText()).getText() : "";
        texts.removeIf(String::isEmpty);
        if (texts.isEmpty() && clicks) texts.add("(button)"); // an icon alone
        if (!texts.isEmpty() || !value.isEmpty()) {
            boolean field = c.contains(SemanticsActions.INSTANCE.getSetText());
            String line = field ? "[field: " + String.join(" ", texts) + "] " + value
                    : (clicks ? "[tap] " : "") + String.join(" ", texts);
            if (c.contains(p.getToggleableState())) line += " [" + c.get(p.getToggleableState()) + "]";
            if (c.contains(p.getDisabled())) line += " [disabled]";
            if (!value.isEmpty()) texts.add(value);
            int id = node.getId();
            out.add(new Item(window, line, texts, () -> {
                SemanticsNodeInteraction it = interaction(id);
                if (clicks && covered(it.fetchSemanticsNode(null))) { // a touch at its centre lands on what lies over it
                    ActionsKt.performSemanticsAction(it, SemanticsActions.INSTANCE.getOnClick()); // as a screen reader taps it
                } else {
                    ActionsKt.performClick(it);
                }
            }, field ? text -> TextActionsKt.performTextReplacement(interaction(id), text) : null));
        }
        List<SemanticsNode> children = new ArrayList<>(node.getChildren());
        if (c.contains(SemanticsActions.INSTANCE.getScrollBy())) { // lazy lists reuse items out of order
            children.sort(Comparator.comparing((SemanticsNode s) -> s.getBoundsInRoot().getTop())
                    .thenComparing(s -> s.getBoundsInRoot().getLeft()));
        }
        for (SemanticsNode child : children) walk(window, child, root, out, outOfView);
    }

    /** Whether something drawn after the node and outside it (a sheet over its scrim) lies over the node's centre. */
    private static boolean covered(SemanticsNode node) {
        androidx.compose.ui.geometry.Rect b = node.getBoundsInRoot();
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        for (SemanticsNode child = node, parent; (parent = child.getParent()) != null; child = parent) {
            boolean after = false;
            for (SemanticsNode sibling : parent.getChildren()) {
                if (after && over(sibling, x, y)) return true;
                after |= sibling.getId() == child.getId();
            }
        }
        return false;
    }

    /** Whether the node or one of its own lies over the point. */
    private static boolean over(SemanticsNode node, float x, float y) {
        androidx.compose.ui.geometry.Rect b = node.getBoundsInRoot();
        if (b.getLeft() <= x && x < b.getRight() && b.getTop() <= y && y < b.getBottom()) return true;
        return node.getChildren().stream().anyMatch(child -> over(child, x, y));
    }

    /** The node, scrolled into view when it is in a scrolling container. */
    private SemanticsNodeInteraction interaction(int id) {
        SemanticsNodeInteraction it = compose.onNode(new SemanticsMatcher("node " + id, s -> s.getId() == id), false);
        try {
            compose.getMainClock().setAutoAdvance(true); // the scroll animates: its frames need the clock
            ActionsKt.performScrollTo(it);
        } catch (Throwable notInAScroll) { // where it is
        } finally {
            compose.getMainClock().setAutoAdvance(false);
        }
        return it;
    }

    private void show() {
        items(true).forEach(item -> System.out.println(item.line()));
        // Only the latest toast's text is printed, however many toasts were shown since the last
        // show, and a toast never goes away here. A device shows each toast in turn and hides each
        // after its duration.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (android.app.Notification posted : posted()) { // each once; one posted again under its id is a new one
            if (!shown.add(posted)) continue;
            android.os.Bundle extras = posted.extras;
            System.out.println("notification: " + extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " · "
                    + extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        // Under Robolectric, an activity the app starts is only recorded and never launched, and
        // this includes the app's own activities. So no other screen appears, unlike on a device.
        // getNextStartedActivity takes each one off the queue, so show reports it once.
        for (Intent it; (it = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) { // what the app hands to other apps
            Intent inner = it.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class), shown = inner != null ? inner : it;
            Object what = shown.getData() != null ? shown.getData() : shown.hasExtra(Intent.EXTRA_STREAM)
                    ? shown.getType() + " " + shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) : shown.getStringExtra(Intent.EXTRA_TEXT);
            System.out.println("opens: " + (inner != null ? "share sheet \"" + it.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" with " : "")
                    + shown.getAction() + (what == null ? "" : " " + what));
        }
    }

    /** The n-th (from 1) item with a text equal to {@code text} (or containing it), from the top window, tappable ones first; null if none. */
    private static Item pick(List<Item> items, String text, int n, boolean exact) {
        List<Item> found = new ArrayList<>();
        for (Item item : items) {
            List<String> texts = new ArrayList<>(item.texts());
            texts.add(String.join(" ", texts));
            if (texts.stream().anyMatch(t -> exact ? t.equalsIgnoreCase(text) : t.toLowerCase().contains(text.toLowerCase()))) {
                found.add(item);
            }
        }
        found.sort(Comparator.comparingInt(Item::window).thenComparing(item -> !item.line().startsWith("[tap] "))); // stable: screen order stays
        return n <= found.size() ? found.get(n - 1) : null;
    }

    private void tap(String arg) {
        Matcher m = Pattern.compile("(.*?)(?:\\s+#(\\d+))?").matcher(arg);
        m.matches();
        String text = m.group(1);
        int n = m.group(2) == null ? 1 : Integer.parseInt(m.group(2));
        // what reads exactly so, else what contains it; a lazy list composes only the items it shows: scroll it
        Item item = null;
        SemanticsNodeInteractionCollection lists = compose.onAllNodes(FiltersKt.hasScrollToNodeAction(), false);
        for (boolean exact : new boolean[] {true, false}) {
            if (item == null) item = pick(items(false), text, n, exact);
            for (int i = lists.fetchSemanticsNodes(false, null).size() - 1; i >= 0 && item == null; i--) {
                try {
                    ActionsKt.performScrollToNode(lists.get(i), FiltersKt.hasText(text, !exact, true));
                    item = pick(items(false), text, n, exact);
                } catch (Throwable notThere) { // the next list
                }
            }
        }
        if (item != null) {
            item.tap().run();
            return;
        }
        for (android.app.Notification posted : posted()) { // the notification's tap: its intent to the running activity
            if (String.valueOf(posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).equalsIgnoreCase(text)) {
                // The saved intent always reaches the running activity as a new intent, whatever
                // the intent's flags or the activity's launch mode. A notification set to cancel
                // itself on tap also stays posted here. On a device, the pending intent would
                // start the activity according to those flags, and an auto-cancel notification
                // would be removed.
                controller.newIntent(Shadows.shadowOf(posted.contentIntent).getSavedIntent());
                return;
            }
        }
        System.out.println("nothing on the screen reads \"" + text + "\"");
    }

    private List<android.app.Notification> posted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .getAllNotifications();
    }

    private void type(String arg) {
        int eq = arg.indexOf('=');
        String label = arg.substring(0, Math.max(eq, 0)).trim();
        List<Item> fields = items(false);
        fields.removeIf(item -> item.type() == null);
        Item field = pick(fields, label, 1, true);
        if (field == null) field = pick(fields, label, 1, false);
        // The field gets the whole text in one change, through its set-text action, and a date
        // picker gets it through updateDate. On a device, a keyboard sends the text key by key. So
        // a field that reacts to each keystroke sees only the final text here.
        if (eq < 0) System.out.println("usage: type <label> = <text>");
        else if (field == null) System.out.println("no text field \"" + label + "\" on the screen");
        else field.type().accept(arg.substring(eq + 1).replaceFirst("^ ", ""));
    }

    /** The back key, to the window on top (a dialog or sheet closes before the activity goes back). */
    private void back() {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        View top = windows.get(windows.size() - 1);
        if (top == activity.getWindow().getDecorView() || !top.isShown()) {
            activity.onBackPressed();
            return;
        }
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Draws every window (the activity's, then dialogs and popups) where the window manager puts it. */
    private void png(String file) throws IOException {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect at = new Rect();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (!window.isShown()) continue;
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(lp.dimAmount, 0f, 0f, 0f));
            }
            Gravity.apply(lp.gravity, window.getWidth(), window.getHeight(),
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    // ---- time: the looper's and Compose's clocks follow the real one until the app's work (also on
    // coroutine and OkHttp threads) and Compose's frames (a screen's transition) have been quiet for 0.2 s

    private void settle(long maxMs) throws InterruptedException {
        long end = System.currentTimeMillis() + maxMs;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            boolean busy = !Shadows.shadowOf(Looper.getMainLooper()).isIdle() || working() || changing();
            step(40);
            quiet = busy ? 0 : quiet + 1;
        }
    }

    private void pass(long ms) throws InterruptedException {
        // A device's clocks follow real time, but here the looper and Compose clocks first jump by
        // ms. After that they gain 40 ms per round for a further ms of real time. Each round lasts
        // at least its 40 ms sleep, so wait 1000 moves them 1000 ms at once, then by at most 25
        // rounds of 40 ms, which ends up to 2000 ms ahead.
        step(ms);
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) step(40);
    }

    private void step(long ms) throws InterruptedException {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        compose.getMainClock().advanceTimeBy(ms, false);
        compose.waitForIdle();
        // Whatever ms is, the coroutine and OkHttp threads get only this 40 ms of real time per
        // step. So step(1000) moves the app's main-thread and Compose time 25 times as far as
        // those threads' time, which never happens on a device.
        Thread.sleep(40);
    }

    /** Whether Compose has work or frames to come: a screen's transition or another animation runs. */
    private static boolean changing() {
        return androidx.compose.runtime.Recomposer.Companion.getRunningRecomposers().getValue().stream()
                .anyMatch(androidx.compose.runtime.RecomposerInfo::getHasPendingWork);
    }

    /** Whether a coroutine worker is not parked or an OkHttp thread makes a call. */
    private static boolean working() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            String name = t.getKey().getName();
            if (name.startsWith("OkHttp http") || name.startsWith("DefaultDispatcher-worker")
                    && !Arrays.toString(t.getValue()).contains("CoroutineScheduler$Worker.park")) {
                return true;
            }
        }
        return false;
    }
}
