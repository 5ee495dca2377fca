package spam.blocker;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.Call;

import com.android.internal.telecom.ICallScreeningAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import spam.blocker.service.CallScreeningService;
import spam.blocker.ui.main.MainActivity;
import unnamed.ComposeViewBase;
import unnamed.SemanticsTree;
import unnamed.AppDatabase;
import unnamed.DatabaseProvider;

/**
 * What the tests share: a fresh database for each test, and an incoming call handed to the app's
 * CallScreeningService as the system does.
 */
final class AppUnderTest {
    private AppUnderTest() {
    }

    /**
     * The app keeps its one database open for the process, while each test starts with a new app
     * and new files: the tests close and forget it before and after they run.
     */
    static void closeDatabase() {
        // Work a screening left on the background pool (notifications, auto reports) finishes first.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end && Thread.getAllStackTraces().keySet().stream().anyMatch(t ->
                t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE)) {
            Thread.onSpinWait();
        }
        // A screen left by an earlier test in the same sandbox recomposes no more, so it opens no
        // database in that test's data directory.
        java.util.List<?> screens = ReflectionHelpers.getStaticField(unnamed.Recomposer.class, "compositions");
        synchronized (screens) {
            screens.clear();
        }
        // Nor does a snackbar an earlier test left show in the next one.
        unnamed.Dialogs.slot.g.setValue(null);
        AppDatabase open = ReflectionHelpers.getField(DatabaseProvider.SHARED, "instance");
        if (open != null) {
            open.close();
            ReflectionHelpers.setField(DatabaseProvider.SHARED, "instance", null);
        }
    }

    /** Screens an incoming call from number and returns the service's response. */
    static android.telecom.CallScreeningService.ParcelableCallResponse screenCall(String number) throws Exception {
        Call.Details details = new Call.Details(0, "id1", Uri.fromParts("tel", number, null), 1, null, 1, null, 0, 0,
                null, 0L, null, 0, null, new Bundle(), new Bundle(), 0L, null, Call.Details.DIRECTION_INCOMING, 0, null);
        CallScreeningService service = Robolectric.setupService(CallScreeningService.class);
        CountDownLatch latch = new CountDownLatch(1);
        android.telecom.CallScreeningService.ParcelableCallResponse[] response = {null};
        ICallScreeningAdapter adapter = new ICallScreeningAdapter.Default() {
            @Override
            public void onScreeningResponse(String callId, ComponentName component,
                    android.telecom.CallScreeningService.ParcelableCallResponse callResponse) {
                response[0] = callResponse;
                latch.countDown();
            }
        };
        ReflectionHelpers.setField(service, "mCallScreeningAdapter", adapter);
        service.onScreenCall(details);
        for (int i = 0; i < 1500 && !latch.await(20, TimeUnit.MILLISECONDS); i++) {
            ShadowLooper.shadowMainLooper().idle();
        }
        assertTrue("no screening response", latch.getCount() == 0);
        return response[0];
    }

    /** What the activity's composition shows now, after the main looper ran what was posted. */
    static SemanticsTree screen(Activity activity) {
        ShadowLooper.shadowMainLooper().idle();
        return ((ComposeViewBase) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).semantics();
    }

    /** The first composed node that shows text; fails if there is none. */
    static SemanticsTree node(Activity activity, String text) {
        SemanticsTree node = screen(activity).find(text);
        assertTrue("nothing shows \"" + text + "\": " + screen(activity).allTexts(), node != null);
        return node;
    }

    /** Clicks what shows text, as a user would, and lets the screen compose again. */
    static void click(Activity activity, String text) {
        node(activity, text).click();
        ShadowLooper.shadowMainLooper().idle();
    }

    /**
     * The cursor, on its first row, of WorkManager's columns for the work queued under tag, once the
     * background enqueue has stored it (it fails when nothing is queued within two seconds).
     */
    static android.database.Cursor queuedWork(android.content.Context context, String columns, String tag) throws InterruptedException {
        for (int i = 0; ; i++) {
            android.database.Cursor queued = androidx.work.impl.WorkDatabase.getInstance(context).getReadableDatabase().rawQuery(
                    "SELECT " + columns + " FROM WorkSpec JOIN WorkTag ON work_spec_id = id WHERE tag = ?", new String[] {tag});
            if (queued.moveToFirst() || i == 100) {
                assertTrue("nothing queued under " + tag, queued.getCount() > 0);
                return queued;
            }
            queued.close();
            Thread.sleep(20);
        }
    }

    /** Starts MainActivity and shows its settings tab through the bottom bar. */
    static MainActivity settingsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openTab(activity, 2);
        return activity;
    }

    /** The first node under node (itself included) whose kind ends with kind, or null. */
    static SemanticsTree findKind(SemanticsTree node, String kind) {
        if (node.kind.endsWith(kind)) {
            return node;
        }
        for (SemanticsTree child : node.children) {
            SemanticsTree found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks node, then lets the screen recompose. */
    static void click(SemanticsTree node) {
        node.click();
        ShadowLooper.shadowMainLooper().idle();
    }

    /** The nodes under node (itself included) that take a click (arity 0) or a value (1), in order. */
    static List<SemanticsTree> handlers(SemanticsTree node, int arity) {
        List<SemanticsTree> found = new ArrayList<>();
        if (node.action(arity) != null) {
            found.add(node);
        }
        for (SemanticsTree child : node.children) {
            found.addAll(handlers(child, arity));
        }
        return found;
    }

    /** Shows the main screen's tab index (0 calls, 1 SMS, 2 settings): clicks its bottom bar item. */
    static void openTab(Activity activity, int index) {
        String label = activity.getString(new int[]{R.string.call, R.string.sms, R.string.settings}[index]);
        for (SemanticsTree node : screen(activity).findAll(label)) {
            if (node.texts.contains(label)) {
                node.click();
                ShadowLooper.shadowMainLooper().idle();
                return;
            }
        }
        throw new AssertionError("no bottom bar item \"" + label + "\": " + screen(activity).allTexts());
    }

    /** A provider that only answers queries, as the tests' stand-ins for the system's contacts and call log. */
    abstract static class QueryOnlyProvider extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
