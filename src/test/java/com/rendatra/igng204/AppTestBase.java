/*
 * Base for Robolectric app tests. Before each test it starts a StandInServer and sets its url as
 * NRequestManager.baseUrl; after each test it stops the server. Its helpers start MainActivity on
 * a tab, find the shown fragment, let the main thread catch up and tap list items.
 */
package com.rendatra.igng204;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInServer;
import com.rendatra.igng204.net.NRequestManager;
import com.rendatra.igng204.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Runs the stand-in server for each test, points the app at it, and drives the main thread. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private StandInServer server;

    @Before
    public void startServer() throws IOException {
        server = new StandInServer(0);
        NRequestManager.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main thread's tasks until the condition holds; fails after five seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with 10 ms sleeps give about five seconds. Each round first runs the main
        // looper's queued tasks, so work posted through runOnUiThread lands before the check, and
        // await(() -> true) just drains the queue once.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met");
    }

    /** MainActivity showing the tab of that index. */
    public static MainActivity startOnTab(int index) {
        // setupActivity takes the activity all the way to resumed, so initViews has already shown
        // tab 0 before the click.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.binding.tabs.getChildAt(index).performClick();
        return activity;
    }

    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F shownFragment(FragmentActivity activity) {
        // Returns the first fragment that is not hidden, or null if every fragment is hidden;
        // showTab hides all the others, so this is the current tab's fragment.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return (F) fragment;
            }
        }
        return null;
    }

    /** Taps the list's item at that position, once the list is laid out. */
    public static void tapItem(RecyclerView list, int position) throws InterruptedException {
        // The item's holder exists only after the list has laid out, which waiting on the main
        // looper allows.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static <A extends FragmentActivity> A start(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
