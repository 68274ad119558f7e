/*
 * Robolectric tests of the designated-driver screen against ShipperServer, started on BASE_URL's
 * port before each test and stopped after. Fragments are read in the order they were added, driver
 * list first and carrier groups second, and their bound fields are reached directly from this
 * package. settle polls a condition while running the main looper and sleeping so replies can
 * arrive, and names reads the current driver rows. choose drives a whole round trip from
 * ReleaseSourceActivity and hands the result back by hand, since the two screens are built
 * separately.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ShipperServer;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DesignatedDriverTest {
    /**
     * Replaced in a test that restarts it, so stopServer stops the current one.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = ShipperServer.start(URI.create(UrlContent.BASE_URL).getPort());
    }

    /** Also runs what the last click posted: ButterKnife re-enables clicks that way. */
    @After
    public void stopServer() {
        shadowOf(Looper.getMainLooper()).idle();
        server.stop(0);
    }

    @Test
    public void opensOnTheDriverTabAndSwitchesTabsMakingEachFragmentOnce() throws Exception {
        DesignatedDriverActivity activity = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        DriverFragment drivers = driverFragment(activity);
        assertTrue(drivers.isVisible());

        ViewGroup tabs = activity.findViewById(R.id.tl_1);
        tabs.getChildAt(0).performClick();
        settle(() -> true);
        // The group fragment exists only after its tab is first chosen, as the second fragment.
        Fragment groups = activity.getSupportFragmentManager().getFragments().get(1);
        assertTrue(groups instanceof CarrierGroupFragment && groups.isVisible() && drivers.isHidden());

        tabs.getChildAt(1).performClick();
        settle(() -> true);
        // Still exactly these two, in this order: switching back hides and shows, creating nothing
        // new.
        assertEquals(List.of(drivers, groups), activity.getSupportFragmentManager().getFragments());
        assertTrue(drivers.isVisible() && groups.isHidden());

        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void carrierGroupTabListsTheGroupsFromTheServer() throws Exception {
        DesignatedDriverActivity activity = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.tl_1)).getChildAt(0).performClick();
        settle(() -> true);
        RecyclerView list = ((CarrierGroupFragment) activity.getSupportFragmentManager().getFragments().get(1)).mRecyclerView;
        // Waits for the three groups the server sends, then checks the first row's text1.
        settle(() -> list.getChildCount() == 3);
        assertEquals("华北车队", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
    }

    @Test
    public void firstLoadShowsPageOneAndLoadMoreAppendsUntilAShortPage() throws Exception {
        DriverFragment fragment = driverFragment(Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get());
        // The first page holds 10 drivers; the empty view stays gone and the loading dialog is
        // closed.
        settle(() -> names(fragment).size() == 10);
        assertEquals("王建国", names(fragment).get(0));
        assertEquals(View.GONE, fragment.mLinearLayout.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Scrolling to the last row asks for the next page, which brings 4 more, 14 in all; by the
        // assertion below, that short page ends paging.
        fragment.mRecyclerView.scrollToPosition(9);
        settle(() -> names(fragment).size() == 14);
        assertEquals("马超", names(fragment).get(13));
        // With the server down any further request would fail and toast, so a null toast shows
        // none was sent.
        server.stop(0);
        fragment.mRecyclerView.scrollToPosition(13);
        settle(() -> true);
        assertNull("the short page ended loading, so nothing is asked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchShowsMatchingDriversAndRefreshShowsAllAgain() throws Exception {
        DriverFragment fragment = driverFragment(Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get());
        settle(() -> names(fragment).size() == 10);
        View search = fragment.getView().findViewById(R.id.tv_search);

        fragment.et_searchContent.setText("王");
        search.performClick();
        settle(() -> names(fragment).size() == 3);
        assertEquals(List.of("王建国", "王磊", "王芳"), names(fragment));
        // A page request after searching keeps the filter, so the three rows stay as they are.
        fragment.onLoadMoreRequested();
        settle(() -> true);
        assertEquals("the next page keeps the search", List.of("王建国", "王磊", "王芳"), names(fragment));

        // No match empties the list and shows the empty view mLinearLayout.
        fragment.et_searchContent.setText("无此人");
        search.performClick();
        settle(() -> names(fragment).isEmpty());
        assertEquals(View.VISIBLE, fragment.mLinearLayout.getVisibility());

        // SwipeRefreshLayout has no getter for its listener, so it is read by reflection and
        // called as a pull would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Set first so the test can see the fragment turn it off again.
        fragment.mSwipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.mSwipeRefreshLayout)).onRefresh();
        // Refresh drops the search: the full first page of 10 returns and the empty view hides.
        settle(() -> names(fragment).size() == 10);
        assertFalse(fragment.mSwipeRefreshLayout.isRefreshing());
        assertEquals(View.GONE, fragment.mLinearLayout.getVisibility());

        // Server stopped so that a request, if one were sent, would toast a failure instead of the
        // message checked below.
        server.stop(0);
        // Blank text is refused like empty text, and the list keeps its 10 rows.
        fragment.et_searchContent.setText(" ");
        search.performClick();
        settle(() -> true);
        assertEquals("an empty search is refused and sends nothing", "请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(10, names(fragment).size());
    }

    @Test
    public void aFailedRequestIsToastedAndEndsTheLoadingDialog() throws Exception {
        // Stopped before the screen is built, so the very first request fails.
        server.stop(0);
        DriverFragment fragment = driverFragment(Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get());
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Connection refused"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No adapter is set when the first load fails.
        assertNull(fragment.mRecyclerView.getAdapter());

        // Restarted on the same port; a search then loads normally, so a failed first load leaves
        // the fragment usable.
        server = ShipperServer.start(URI.create(UrlContent.BASE_URL).getPort());
        fragment.et_searchContent.setText("王");
        fragment.getView().findViewById(R.id.tv_search).performClick();
        settle(() -> names(fragment).size() == 3);
    }

    @Test
    public void releaseSourceChoosesDriversAndReopensWithThemSelected() throws Exception {
        ReleaseSourceActivity releaseSource = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        // Rows 0 and 2 are ticked; tv_designatedDriver then shows their names joined by a comma.
        Intent opened = choose(releaseSource, 0, 2);
        assertEquals("王建国,张伟", ((TextView) releaseSource.findViewById(R.id.tv_designatedDriver)).getText().toString());

        releaseSource.findViewById(R.id.ll_designatedDriver).performClick();
        settle(() -> true);
        Intent reopened = shadowOf(releaseSource).peekNextStartedActivity();
        // Reopening sends the chosen codes and names back as extras, in the same order.
        assertEquals("D01,D03", reopened.getStringExtra("partyCode"));
        assertEquals("王建国,张伟", reopened.getStringExtra("driverName"));
        // Row 0 is tapped again, which unticks it and leaves one driver.
        choose(releaseSource, 0);
        assertEquals("张伟", ((TextView) releaseSource.findViewById(R.id.tv_designatedDriver)).getText().toString());
        // The first opening, before any choice, carried no partyCode.
        assertNull(opened.getStringExtra("partyCode"));

        // Row 1 is ticked then unticked and row 5 ticked, so only row 5 joins the earlier choice.
        choose(releaseSource, 1, 5, 1);
        assertEquals("deselecting a driver keeps a namesake", "张伟,李明", ((TextView) releaseSource.findViewById(R.id.tv_designatedDriver)).getText().toString());
    }

    /**
     * Opens the designated-driver screen from releaseSource, toggles the rows at the given
     * positions, confirms and hands the result back; returns the intent the screen was opened with.
     */
    private static Intent choose(ReleaseSourceActivity releaseSource, int... rows) throws Exception {
        releaseSource.findViewById(R.id.ll_designatedDriver).performClick();
        // Consumes the started intent, which then builds the driver screen so it gets the extras.
        settle(() -> true);
        Intent intent = shadowOf(releaseSource).getNextStartedActivity();
        DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class, intent).setup().get();
        DriverFragment fragment = driverFragment(screen);
        // The first page must be in before rows can be clicked; rows count from 0.
        settle(() -> names(fragment).size() == 10);
        for (int row : rows) {
            // Each click on a row's iv_select toggles it; the row must be laid out, or the holder
            // is null.
            fragment.mRecyclerView.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_select).performClick();
            settle(() -> true);
        }
        screen.findViewById(R.id.btn_determine).performClick();
        settle(() -> true);
        assertTrue(screen.isFinishing());
        assertEquals(DriverFragment.DRIVER_CODE, shadowOf(screen).getResultCode());
        // Hands the result to releaseSource by hand, with the intent that started the screen so
        // the request code matches.
        shadowOf(releaseSource).receiveResult(intent, DriverFragment.DRIVER_CODE, shadowOf(screen).getResultIntent());
        return intent;
    }

    private static DriverFragment driverFragment(DesignatedDriverActivity activity) {
        return (DriverFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private static AddDriverAdapter adapter(DriverFragment fragment) {
        return (AddDriverAdapter) fragment.mRecyclerView.getAdapter();
    }

    private static List<String> names(DriverFragment fragment) {
        List<String> names = new ArrayList<>();
        // Empty until the first reply sets an adapter, so conditions can poll before then.
        if (fragment.mRecyclerView.getAdapter() != null) {
            for (DriverBean.RecordsBean record : adapter(fragment).getData()) {
                names.add(record.getName());
            }
        }
        return names;
    }

    /**
     * Runs the main thread, with its clock, while the requests answer: 0.5 s, then until done
     * holds, for at most 5 s more.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Always 25 rounds, about 0.5 s, then up to 250 more while done is false; e.g. a condition
        // met at once still waits the 25 rounds.
        for (int i = 0; i < 25 || i < 275 && !done.getAsBoolean(); i++) {
            // Advances the simulated clock so delayed posts run; the real sleep lets server
            // threads answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // A condition still false after about 5.5 s fails the test.
        assertTrue(done.getAsBoolean());
    }
}
