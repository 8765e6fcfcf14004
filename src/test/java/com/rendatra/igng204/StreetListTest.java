/*
 * Drives MainActivity's street-view lists end to end under Robolectric: each test opens a tab,
 * waits for that tab's DataLisFragment adapter to fill, and checks the titles against the
 * backend's fixed answers. The first tab is checked for paging, the second for its per-country
 * list and the third for holding only VR spots. Search is reached from a tab's search bar, which
 * hands the tab's type to AddressLKSearchActivity42. The last test points the app at a port that
 * never answers and checks that no exception escapes once the activity is destroyed.
 */
package com.rendatra.igng204;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rendatra.igng204.net.NRequestManager;
import com.rendatra.igng204.net.common.vo.ScenicSpotVO;
import com.rendatra.igng204.ui.AddressLKSearchActivity42;
import com.rendatra.igng204.ui.DataLisFragment;
import com.rendatra.igng204.ui.MainActivity;
import com.rendatra.igng204.ui.WebActivity42;
import com.rendatra.igng204.ui.adapter.DataListAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class StreetListTest extends AppTestBase {
    /**
     * Keeps adapter order, so comparing these lists checks ordering as well as content.
     */
    private static List<String> titles(List<ScenicSpotVO> spots) {
        return spots.stream().map(ScenicSpotVO::getTitle).collect(Collectors.toList());
    }

    @Test
    public void domesticListPagesUntilTheLastPage() throws Exception {
        DataLisFragment fragment = shownFragment(startOnTab(0));
        await(() -> fragment.adapter.getItemCount() == 20);
        assertEquals("故宫", fragment.adapter.getData().get(0).getTitle());
        // No progress dialog may be left open once the first page is in; BaseCircleDialog is the
        // tag that dialog is shown under.
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("BaseCircleDialog"));
        assertEquals(View.GONE, fragment.binding.countryLayout.getVisibility());

        RecyclerView list = fragment.binding.recyclerView;
        // Scrolling has no effect until rows are laid out, so this waits for children first.
        await(() -> list.getChildCount() > 0);
        // A far scroll reaches the end, which makes SmartRefreshLayout ask for page 1; the server
        // skips 20 spots, and the 5 left bring the count to 25.
        list.scrollBy(0, 100000);
        await(() -> fragment.adapter.getItemCount() == 25);
        // A second scroll to the end must add nothing: after the sleep, both the count and
        // pageIndex have to be unchanged, so a page shorter than 20 ends paging.
        list.scrollBy(0, 100000);
        Thread.sleep(200);
        await(() -> true);
        assertEquals(25, fragment.adapter.getItemCount());
        assertEquals(1, fragment.pageIndex);
    }

    @Test
    public void vrListHoldsOnlyVrSpots() throws Exception {
        DataLisFragment fragment = shownFragment(startOnTab(2));
        await(() -> fragment.adapter.getItemCount() > 0);
        // The exact list in order shows the VR tab leaves out every other spot, not merely that it
        // has some.
        assertEquals(List.of("故宫VR全景", "珠穆朗玛峰", "长江三峡", "青海湖"), titles(fragment.adapter.getData()));
    }

    @Test
    public void globalListPutsChinaFirstAndReloadsByCountry() throws Exception {
        DataLisFragment fragment = shownFragment(startOnTab(1));
        // These three spots are China's list, shown before any tap because China comes first in
        // the country adapter.
        await(() -> fragment.adapter.getItemCount() == 3);
        assertEquals("中国", fragment.cityAdapter.getData().get(0).getName());
        assertEquals(List.of("陆家嘴", "三里屯", "维多利亚港"), titles(fragment.adapter.getData()));
        RecyclerView countries = fragment.binding.countryRecyclerView;
        await(() -> countries.getChildCount() == 3);
        // The first country's row starts selected, matching the list already on screen.
        assertTrue(countries.getChildAt(0).isSelected());

        // Tapping the second country reloads the list for that country and moves the selection to
        // its row.
        tapItem(countries, 1);
        await(() -> fragment.adapter.getItemCount() == 2);
        assertEquals(List.of("东京塔", "富士山"), titles(fragment.adapter.getData()));
        assertTrue(countries.findViewHolderForAdapterPosition(1).itemView.isSelected());

        tapItem(countries, 2);
        // The third country has no spots, so an empty answer must clear the list rather than keep
        // Japan's two.
        await(() -> fragment.adapter.getItemCount() == 0);
    }

    @Test
    public void searchFindsSpotsOfTheTabsTypeAndOpensTheViewer() throws Exception {
        MainActivity activity = startOnTab(2);
        DataLisFragment fragment = shownFragment(activity);
        fragment.binding.searchLayout.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The VR tab passes type 3 to the search screen.
        assertEquals(3, intent.getIntExtra("type", 0));
        // With type 3 the keyword finds only the VR spot; putExtra then changes the same intent to
        // type 1, and only the plain spot comes back, so the type decides what is searched.
        assertEquals(List.of("故宫VR全景"), search(intent, "故宫"));
        assertEquals(List.of("故宫"), search(intent.putExtra("type", 1), "故宫"));

        // The intent still carries type 1 from the line above, so this screen searches plain
        // spots; its second hit for 西湖 opens WebActivity42 with that spot's address.
        AddressLKSearchActivity42 search = start(AddressLKSearchActivity42.class, intent);
        search.binding.keyword.setText("西湖");
        search.binding.searchButton.performClick();
        tapItem(search.binding.recyclerView, 1);
        Intent viewer = shadowOf(search).getNextStartedActivity();
        WebActivity42 web = start(WebActivity42.class, viewer);
        assertEquals("https://example.com/street/25", shadowOf(web.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void responsesAfterTheScreenClosesAreDropped() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Records exceptions from any thread instead of letting them end the run, so callbacks
        // that fail after destroy can be counted.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // The socket is bound but never accepted or read, so every request hangs; closing it when
        // the try ends fails those requests after the activity is already destroyed.
        try (ServerSocket silent = new ServerSocket(0)) {
            NRequestManager.baseUrl = "http://localhost:" + silent.getLocalPort() + "/";
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            // Opening tabs 1 and 2 starts their loads as well, so three lists have requests
            // pending when the screen closes.
            controller.get().binding.tabs.getChildAt(1).performClick();
            controller.get().binding.tabs.getChildAt(2).performClick();
            controller.pause().stop().destroy();
        }
        // Gives the failed requests time to call back; the old handler goes back before the
        // assert, so a failing check does not leave the recording handler installed.
        Thread.sleep(500);
        Thread.setDefaultUncaughtExceptionHandler(handler);
        assertEquals(List.of(), crashes);
    }

    /**
     * Starts a search screen, runs the keyword and returns the result titles in order once the
     * first results are in.
     */
    private static List<String> search(Intent intent, String keyword) throws InterruptedException {
        AddressLKSearchActivity42 search = start(AddressLKSearchActivity42.class, intent);
        search.binding.keyword.setText(keyword);
        search.binding.searchButton.performClick();
        DataListAdapter adapter = (DataListAdapter) search.binding.recyclerView.getAdapter();
        await(() -> adapter.getItemCount() > 0);
        return titles(adapter.getData());
    }
}
