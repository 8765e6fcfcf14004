/*
 * Drives the favorites tab, the place search and the details screen through real taps. The tests
 * check that editing, select-all and confirmed deletion empty the stored list and the screen, and
 * that the guide stays dismissed. They check that searching depends on location permission and the
 * tap throttle, and that a place found by search can be collected and then opened from the
 * favorites.
 */
package com.rendatra.igng204;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.demo.app.databinding.ActivityCollectBinding;
import com.rendatra.igng204.entity.ListCacheConfig;
import com.rendatra.igng204.entity.PoiBean;
import com.rendatra.igng204.ui.CollectFragment;
import com.rendatra.igng204.ui.MainActivity;
import com.rendatra.igng204.ui.PoiSearchDetailsActivity;
import com.rendatra.igng204.ui.SearchActivityMain2;
import com.rendatra.igng204.ui.adapter.CollectAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

public class FavoritesTest extends AppTestBase {
    /**
     * Builds one geocoder result; the test expects the place name to come back as the PoiBean's
     * getName().
     */
    private static Address place(String name) {
        Address address = new Address(Locale.CHINA);
        address.setFeatureName(name);
        address.setAddressLine(0, "北京市东城区" + name);
        address.setLocality("北京市");
        address.setLatitude(39.9);
        address.setLongitude(116.4);
        return address;
    }

    /**
     * Deleting goes through a confirmation dialog: tap delete, wait for the child fragment tagged
     * "PublicDialog1", press its positive button, then drain the main looper so the follow-up work
     * lands.
     */
    private static void confirmDelete(CollectFragment fragment) throws InterruptedException {
        fragment.binding.deleteButton.performClick();
        await(() -> fragment.getChildFragmentManager().findFragmentByTag("PublicDialog1") != null);
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("PublicDialog1");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> true);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next started
     * activity, and null once none is left.
     */
    private static String startedActivity(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void favoritesEditSelectAllAndDelete() throws Exception {
        ListCacheConfig.addFavorite(new PoiBean(place("故宫")), 0);
        ListCacheConfig.addFavorite(new PoiBean(place("天坛")), 0);
        MainActivity activity = startOnTab(3);
        CollectFragment fragment = shownFragment(activity);
        ActivityCollectBinding binding = fragment.binding;
        assertEquals(2, fragment.adapter.getItemCount());
        assertEquals(View.GONE, binding.emptyView.getVisibility());
        // The guide shows on the first visit; the tap that follows dismisses it, which the last
        // check in this test depends on.
        assertEquals(View.VISIBLE, binding.guideContainer.getVisibility());
        binding.guideContainer.performClick();

        binding.editButton.performClick();
        assertEquals(View.VISIBLE, binding.editBar.getVisibility());
        binding.cancelButton.performClick();
        assertEquals(View.GONE, binding.editBar.getVisibility());
        binding.editButton.performClick();
        // Confirming with nothing selected deletes nothing and only produces the prompt checked
        // next.
        confirmDelete(fragment);
        assertEquals("请选择要删除的地点数据", ShadowToast.getTextOfLatestToast());
        binding.selectAllButton.performClick();
        // After select all, confirming removes both places from storage, leaves edit mode and
        // shows the empty view.
        confirmDelete(fragment);
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, binding.editBar.getVisibility());
        assertTrue(ListCacheConfig.getFavoriteList(0).isEmpty());

        ListCacheConfig.addFavorite(new PoiBean(place("天坛")), 0);
        // Switching to tab 0 and back pauses and resumes the same fragment, which then shows the
        // place added in the meantime.
        activity.binding.tabs.getChildAt(0).performClick();
        activity.binding.tabs.getChildAt(3).performClick();
        assertEquals(1, fragment.adapter.getItemCount());
        // A new MainActivity builds a new fragment, yet the guide stays gone because its dismissal
        // was stored.
        CollectFragment again = shownFragment(startOnTab(3));
        assertEquals(View.GONE, again.binding.guideContainer.getVisibility());
    }

    @Test
    public void searchNeedsThePermissionAndACity() throws Exception {
        MainActivity activity = startOnTab(3);
        CollectFragment fragment = shownFragment(activity);
        fragment.binding.searchButton.performClick();
        await(() -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Clears any started intent so that startedActivity below only sees what follows the
        // denial.
        shadowOf(activity).getNextStartedActivity();
        // Denying both permissions must start nothing and show no message.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        await(() -> true);
        assertNull(startedActivity(activity));
        assertNull(ShadowToast.getLatestToast());

        shadowOf(MyApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = activity.getSystemService(LocationManager.class);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, new Location(LocationManager.GPS_PROVIDER));
        shadowOf(MyApplication.getInstance().getGeocoder()).setFromLocation(List.of(place("天安门")));
        // Moves the clock past the 500 ms window left by the earlier tap so that canClick lets the
        // next tap through.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        fragment.binding.searchButton.performClick();
        // With permissions, a last known location and a geocoder answer in place, this first tap
        // still reports failure and starts nothing.
        assertEquals("获取数据失败，请稍后再试~", ShadowToast.getTextOfLatestToast());
        assertNull(startedActivity(activity));
        // The tap just used up the click window and the clock has not moved, so canClick refuses.
        assertFalse(fragment.canClick());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        fragment.binding.searchButton.performClick();
        // A tap one second later opens SearchActivityMain2.
        assertEquals(SearchActivityMain2.class.getName(), startedActivity(activity));
    }

    @Test
    public void placeSearchDetailsAndCollecting() throws Exception {
        shadowOf(MyApplication.getInstance().getGeocoder()).setFromLocation(List.of(place("故宫")));
        // An empty intent carries no keyword, so nothing is searched until the button is tapped.
        SearchActivityMain2 search = start(SearchActivityMain2.class, new Intent());
        search.binding.keyword.setText("故宫");
        search.binding.searchButton.performClick();
        CollectAdapter results = (CollectAdapter) search.binding.recyclerView.getAdapter();
        await(() -> results.getItemCount() == 1);
        // The result tap starts PoiSearchDetailsActivity, and that intent is used to create the
        // screen directly.
        tapItem(search.binding.recyclerView, 0);

        PoiSearchDetailsActivity details = start(PoiSearchDetailsActivity.class, shadowOf(search).getNextStartedActivity());
        assertEquals("故宫", details.binding.name.getText().toString());
        details.binding.collectButton.performClick();
        // Collecting stores the place as the first favorite in list 0.
        assertEquals("故宫", ListCacheConfig.getFavoriteList(0).get(0).getName());

        shadowOf(MyApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity activity = startOnTab(3);
        // The collected place is the first favorite, and tapping it outside edit mode opens its
        // details.
        tapItem(((CollectFragment) shownFragment(activity)).binding.recyclerView, 0);
        assertEquals(PoiSearchDetailsActivity.class.getName(), startedActivity(activity));
    }
}
