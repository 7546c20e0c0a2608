package host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * The host's part: starts the app as Android would (the manifest's Application, then the launcher
 * activity), runs the main looper until the screen settles, starts the activities the app asks for,
 * and acts as a user does. Used by the start command (StartApp) and by the tests.
 */
public class AppDriver {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final java.util.Set<ActivityController<? extends Activity>> stopped = new java.util.HashSet<>();
    private File nextPick;
    private Intent outside; // the last intent the app sent to another app (dialer, browser)
    private static StubServer server;

    /** The stand-in server of stubs/, started once per JVM; the app's hosts point at it by this setting. */
    public static void startServer() {
        if (server == null) {
            try {
                server = StubServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("app.server", "http://127.0.0.1:" + server.port() + "/");
        }
    }

    public static AppDriver launch() {
        startServer();
        AppDriver d = new AppDriver();
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        grantPermissions(app);
        // A new process: PictureSelector's double-click guard forgets the last pick (the host's
        // clock starts again with each test, a device's never goes back), and FileProvider's roots
        // are read again (each test has its own data directory).
        org.robolectric.util.ReflectionHelpers.setStaticField(com.luck.picture.lib.utils.DoubleUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setComponent(new ComponentName(app.getPackageName(), info.activityInfo.name));
        d.startActivity(main);
        d.settle();
        return d;
    }

    /** The user allows what the manifest asks for, as the device's permission dialog would on "allow". */
    private static void grantPermissions(Application app) {
        try {
            String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (asked != null) Shadows.shadowOf(app).grantPermissions(asked);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void startActivity(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            // The activity below is covered: paused and stopped, as on a device.
            if (!stack.isEmpty() && stopped.add(stack.get(stack.size() - 1))) stack.get(stack.size() - 1).pause().stop();
            stack.add(c);
            c.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    /** Runs the looper and the app's timers, starting what the app started and dropping what it finished. */
    public AppDriver settle() {
        for (int round = 0; round < 200; round++) {
            try {
                Thread.sleep(5); // lets the app's background threads (Room, Glide, OkHttp) post back
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean changed = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                Intent next = Shadows.shadowOf(a).getNextStartedActivity();
                if (next == null) next = Shadows.shadowOf((Application) a.getApplication()).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    if (answerGallery(next)) continue;
                    answerPicker(a, next);
                    if (next.getComponent().getPackageName().equals(a.getPackageName())) {
                        startActivity(next);
                        changed = true;
                    }
                } else if (next != null) {
                    outside = next;
                    answerPicker(a, next);
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    ActivityController<? extends Activity> gone = stack.remove(i);
                    (stopped.remove(gone) ? gone : gone.pause().stop()).destroy();
                    // The activity under a finished top one comes back to the front.
                    if (i == stack.size() && i > 0 && stopped.remove(stack.get(i - 1))) stack.get(i - 1).restart().resume();
                    changed = true;
                }
            }
            if (!changed && !Shadows.shadowOf(Looper.getMainLooper()).isIdle()) continue;
            // Done when nothing moves and the stand-in server has answered what the app asked.
            if (!changed && round > 20 && server.quietFor(50)) break;
        }
        return this;
    }

    /**
     * PictureSelector's own gallery (started with forResult(listener)): the picked file goes to the
     * selection's result listener, as the gallery would hand it on, and the gallery is not shown.
     */
    private boolean answerGallery(Intent next) {
        if (nextPick == null || !next.getComponent().getClassName().equals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity")) return false;
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(top(), nextPick.getAbsolutePath()));
        nextPick = null;
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        return true;
    }

    private void answerPicker(Activity a, Intent next) {
        String action = next.getAction();
        if (nextPick == null || action == null) return;
        if (action.equals(Intent.ACTION_PICK) || action.equals(Intent.ACTION_GET_CONTENT) || action.equals(Intent.ACTION_OPEN_DOCUMENT)) {
            // A document provider's content:// URI, as the device's picker gives.
            Intent data = new Intent().setData(PickedFiles.uriOf(nextPick));
            Shadows.shadowOf(a).receiveResult(next, Activity.RESULT_OK, data);
            nextPick = null;
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private View root() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) return d.getWindow().getDecorView();
        return top().getWindow().getDecorView();
    }

    public View find(String idOrText) {
        View v = find(root(), idOrText);
        if (v == null && root() != top().getWindow().getDecorView()) v = find(top().getWindow().getDecorView(), idOrText);
        if (v == null && scrollTo(root(), idOrText)) v = find(root(), idOrText);
        if (v == null) throw new AssertionError("no view '" + idOrText + "' on " + describe());
        return v;
    }

    private View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() != View.NO_ID) {
            try {
                // A window's content frame (android:id/content) is no control: a dialog's box may be named content too.
                if (v.getId() != android.R.id.content && v.getResources().getResourceEntryName(v.getId()).equals(key)) return v;
            } catch (RuntimeException ignored) {
            }
        }
        if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) return clickable(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), key);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** A row out of sight is scrolled into view first, as the user scrolls a list or a wheel to it. */
    private boolean scrollTo(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof android.widget.AbsListView) {
            android.widget.AbsListView list = (android.widget.AbsListView) v;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                List<String> row = new ArrayList<>();
                texts(list.getAdapter().getView(i, null, list), row);
                if (row.contains(text)) {
                    list.setSelection(i);
                    settle();
                    return true;
                }
            }
        } else if (v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) v;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                settle();
                if (find(list, text) != null) return true;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (scrollTo(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static View clickable(View v) {
        View c = v;
        // A list's row stays the row: tap() clicks it as the list's item.
        while (c != null && !c.isClickable() && c.getParent() instanceof View && !(c.getParent() instanceof android.widget.AdapterView)) c = (View) c.getParent();
        return c != null && c.isClickable() ? c : v;
    }

    public AppDriver tap(String idOrText) {
        View v = find(idOrText);
        if (!v.isEnabled()) throw new AssertionError("'" + idOrText + "' is disabled");
        if (!v.performClick() && v.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
            int pos = list.getPositionForView(v);
            list.performItemClick(v, pos, list.getItemIdAtPosition(pos));
        }
        return settle();
    }

    public AppDriver type(String id, String text) {
        ((EditText) find(id)).setText(text);
        return settle();
    }

    public AppDriver tab(String menuId) {
        BottomNavigationView nav = findNav(top().getWindow().getDecorView());
        nav.setSelectedItemId(top().getResources().getIdentifier(menuId, "id", top().getPackageName()));
        return settle();
    }

    private static BottomNavigationView findNav(View v) {
        if (v instanceof BottomNavigationView) return (BottomNavigationView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                BottomNavigationView r = findNav(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    public AppDriver back() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) d.onBackPressed();
        else top().onBackPressed();
        return settle();
    }

    /**
     * MS of the looper's clock, and as much real time (at most 3 s), running the main looper meanwhile:
     * the app's background threads (OkHttp, coroutines, PDF rendering) get through and post back.
     */
    public AppDriver waitMs(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        for (long end = System.nanoTime() + Math.min(ms, 3000) * 1_000_000; System.nanoTime() < end; ) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            ShadowLooper.idleMainLooper();
        }
        return settle();
    }

    /** The top activity is re-created as a rotation re-creates it: its state saved, then restored in the new one. */
    public AppDriver rotate() {
        stack.get(stack.size() - 1).recreate();
        return settle();
    }

    /** The next image or file picker the app opens is answered with this file, as the device would. */
    public AppDriver pick(File file) {
        nextPick = file;
        return this;
    }

    /** The spinner (or list) with id name ID selects its item whose text is ITEM, as a user picks it from the drop-down. */
    public AppDriver select(String id, String item) {
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) find(id);
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.setSelection(i);
                return settle();
            }
        }
        throw new AssertionError("no item '" + item + "' in " + id);
    }

    /**
     * A page that nothing in the app opens (README), opened as the app opens its pages; an activity
     * class is started as the launcher starts a shortcut's intent, and only if the manifest has it.
     */
    public AppDriver open(String pageClass) {
        try {
            Class<?> cls = Class.forName(pageClass);
            if (Activity.class.isAssignableFrom(cls)) {
                Intent intent = new Intent(Intent.ACTION_VIEW).setClassName(top().getPackageName(), pageClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (top().getPackageManager().resolveActivity(intent, 0) == null) throw new IllegalArgumentException("no activity " + pageClass + " in the manifest");
                startActivity(intent);
            } else {
                com.welsalia.base.util.ActivityNavigator.from(top()).navigate(cls);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no page " + pageClass, e);
        }
        return settle();
    }

    /**
     * Applies one step of the start command: tap:X, type:ID=TEXT, tab:ID, back, wait:MS, pick:FILE,
     * select:ID=ITEM, open:CLASS, rotate.
     */
    public AppDriver step(String s) {
        String[] p = s.split(":", 2);
        String[] kv = p.length > 1 ? p[1].split("=", 2) : p; // ID=TEXT of type and select
        switch (p[0]) {
            case "tap": return tap(p[1]);
            case "type": return type(kv[0], kv[1]);
            case "tab": return tab(p[1]);
            case "back": return back();
            case "wait": return waitMs(Long.parseLong(p[1]));
            case "pick": return pick(new File(p[1]));
            case "select": return select(kv[0], kv[1]);
            case "open": return open(p[1]);
            case "rotate": return rotate();
            default: throw new IllegalArgumentException("unknown step " + s);
        }
    }

    public List<Fragment> fragments() {
        List<Fragment> out = new ArrayList<>();
        if (top() instanceof FragmentActivity) collect(((FragmentActivity) top()).getSupportFragmentManager().getFragments(), out);
        return out;
    }

    private static void collect(List<Fragment> fs, List<Fragment> out) {
        for (Fragment f : fs) {
            if (!f.isVisible()) continue;
            out.add(f);
            collect(f.getChildFragmentManager().getFragments(), out);
        }
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        texts(root(), out);
        return out;
    }

    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    public String describe() {
        StringBuilder b = new StringBuilder("activity: ").append(top() == null ? "none" : top().getClass().getName());
        if (top() == null) return b.append(" (the app has closed)").toString();
        for (Fragment f : fragments()) b.append("\nfragment: ").append(f.getClass().getName());
        b.append("\ntexts: ").append(texts());
        android.webkit.WebView web = webView(root());
        if (web != null) b.append("\nweb page: ").append(web.getUrl()); // a device would show the page there
        if (ShadowToast.getLatestToast() != null) b.append("\nlast toast: ").append(ShadowToast.getTextOfLatestToast());
        if (outside != null) b.append("\nsent outside: ").append(outside.getAction()).append(' ').append(outside.getData());
        return b.toString();
    }

    /** The web view in v's tree that is in sight, if any. */
    public static android.webkit.WebView webView(View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    public File screenshot(String name) throws java.io.IOException {
        if (top() == null) return null;
        View v = root();
        int w = Math.max(1, v.getWidth()), h = Math.max(1, v.getHeight());
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        File f = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
