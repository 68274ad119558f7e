/*
 * Runs the app by hand under Robolectric against ShipperServer and prints its screens as text.
 * start opens the launcher screen, then runs each step on the top of screens and calls settle.
 * open and settle keep screens and intents as parallel stacks, pushing when a screen starts
 * another and popping, with its result, when the top one finishes. print walks the shown view
 * tree, and collect finds the views a step names.
 */
package com.lanvalor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.wucheTBJT_shipper.home.send_goods.SendGoodsActivity;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.ShipperServer;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the stand-in of the app's server, then an app under Robolectric, and prints what its
 * screen shows: the id and text of each visible view, and the picture an image shows. -Dapp=wc
 * starts the release-source screen, -Dapp=tbjt the send-goods screen. -Dsteps runs comma-separated
 * steps on the top screen, printing it after each: "id" clicks the view with that id, "id:n" its
 * n-th copy (rows count from 0), "id/n" its n-th child (tabs), "id=text" types text, "back" presses
 * back. Screens that a step opens are followed, and their results handed back when they close.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top is the screen steps act on; the bottom is the launcher, which is never popped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Same depth as screens: each entry is the intent its screen was started with, handed back
     * with the result so the request code matches.
     */
    private final Deque<Intent> intents = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // Listens on the port of BASE_URL, e.g. 8089 for the default, so the app's requests reach
        // it.
        HttpServer server = ShipperServer.start(URI.create(UrlContent.BASE_URL).getPort());
        try {
            // Any value other than "tbjt", or none at all, starts ReleaseSourceActivity.
            Class<? extends Activity> launcher = "tbjt".equals(System.getProperty("app"))
                    ? SendGoodsActivity.class : ReleaseSourceActivity.class;
            open(new Intent(RuntimeEnvironment.getApplication(), launcher));
            print("start");
            String steps = System.getProperty("steps", "");
            // An unset or empty -Dsteps runs no step and prints only the start screen.
            for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
                run(screens.peek().get(), step);
                settle();
                print(step);
            }
        } finally {
            // In finally, so the port is freed even when a step throws.
            server.stop(0);
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        intents.push(intent);
        // settle may call open again, so a screen that starts another at once is followed too.
        settle();
    }

    private void run(Activity activity, String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
            return;
        }
        // Parsed as id:n/m=text, "=" first with limit 2 so typed text may hold ":", "/" or "=";
        // e.g. "tl_1/0" clicks the first tab and "et_searchContent=abc" types abc.
        String[] typed = step.split("=", 2);
        String[] child = typed[0].split("/");
        String[] indexed = child[0].split(":");
        int id = activity.getResources().getIdentifier(indexed[0], "id", activity.getPackageName());
        List<View> found = new ArrayList<>();
        // Copies are counted in tree order among shown views only, so "iv_select:2" is the third
        // visible iv_select; an n past the copies found makes get throw.
        collect(activity.getWindow().getDecorView(), id, found);
        View view = found.get(indexed.length > 1 ? Integer.parseInt(indexed[1]) : 0);
        if (child.length > 1) {
            // A child index needs the found view to be a ViewGroup, or the cast throws.
            view = ((ViewGroup) view).getChildAt(Integer.parseInt(child[1]));
        }
        if (typed.length > 1) {
            ((TextView) view).setText(typed[1]);
        } else {
            view.performClick();
        }
    }

    /** Lets the main thread and the requests run, then follows a screen opened or closed. */
    private void settle() throws Exception {
        // About 1 s per call: each round sleeps 50 ms so server threads can answer, then runs the
        // main looper over 50 ms of simulated time so posted callbacks fire.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Activity top = screens.peek().get();
        // getNextStartedActivity consumes the intent, so each started screen is opened once; only
        // one open or close is followed per call.
        Intent started = shadowOf(top).getNextStartedActivity();
        if (started != null) {
            open(started);
        } else if (top.isFinishing() && screens.size() > 1) {
            ActivityController<? extends Activity> closed = screens.pop();
            // The result reaches the screen below through the intent that started the closed one;
            // only then is the closed controller torn down.
            shadowOf(screens.peek().get()).receiveResult(intents.pop(),
                    shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
            closed.pause().stop().destroy();
        }
    }

    private void print(String step) {
        Activity top = screens.peek().get();
        System.out.println("== " + top.getClass().getName() + " after " + step);
        print(top.findViewById(android.R.id.content), "");
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so each step reports only toasts shown since the last print.
            ShadowToast.reset();
        }
    }

    private void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String line = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Shows the text, else the hint in parentheses, else empty quotes; e.g. an empty field
            // hinted Name prints "(Name)".
            line += " \"" + (text.getText().length() > 0 ? text.getText() : text.getHint() == null ? "" : "(" + text.getHint() + ")") + "\"";
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int picture = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            // Only a drawable made from a resource id prints that resource's entry name.
            line += picture > 0 ? " [" + view.getResources().getResourceEntryName(picture) + "]" : "";
        }
        if (view.isSelected()) {
            line += " (selected)";
        }
        // Views with nothing to show are skipped and their children keep the parent's indent, so
        // depth counts only printed views.
        if (!line.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + line.trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), line.isEmpty() ? indent : indent + "  ");
            }
        }
    }

    private static void collect(View view, int id, List<View> found) {
        // A hidden view ends the search below it, so only views on screen can be clicked or typed
        // into.
        if (!view.isShown()) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }
}
