/*
 * Checks how VIP spots are gated: tapping one first shows the DialogVipHint confirmation, which
 * sends a signed-out user to LoginDH19Activity and a signed-in one to the e0 dialog. That dialog's
 * button only raises an unpaid toast, so MAP_VR stays locked and no viewer opens, while a free
 * spot still opens WebActivity42 at once. Search results go through the same gate.
 */
package com.rendatra.igng204;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import b.q.a.b.e0;

import com.rendatra.igng204.net.CacheUtils;
import com.rendatra.igng204.net.constants.FeatureEnum;
import com.rendatra.igng204.ui.AddressLKSearchActivity42;
import com.rendatra.igng204.ui.DataLisFragment;
import com.rendatra.igng204.ui.LoginDH19Activity;
import com.rendatra.igng204.ui.MainActivity;
import com.rendatra.igng204.ui.WebActivity42;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class VipRuleTest extends AppTestBase {
    /**
     * Waits for the hint, presses its positive button, then gives the action it triggers a chance
     * to run; the cast requires the hint's dialog to be an AlertDialog.
     */
    private static void confirmVipHint(FragmentManager manager) throws InterruptedException {
        await(() -> manager.findFragmentByTag("DialogVipHint") != null);
        DialogFragment hint = (DialogFragment) manager.findFragmentByTag("DialogVipHint");
        ((AlertDialog) hint.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> true);
    }

    @Test
    public void vipSpotAsksForLoginThenShowsTheUnpaidBuyDialog() throws Exception {
        MainActivity activity = startOnTab(0);
        DataLisFragment fragment = shownFragment(activity);
        await(() -> fragment.adapter.getItemCount() == 20);
        // Item 1 of the first page is a VIP spot, and every tap on item 1 below depends on that.
        assertTrue(fragment.adapter.getData().get(1).isVip());

        tapItem(fragment.binding.recyclerView, 1);
        confirmVipHint(fragment.getChildFragmentManager());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // With no user cached yet, confirming the hint leads to login instead of to the buy
        // dialog.
        assertEquals(LoginDH19Activity.class.getName(), intent.getComponent().getClassName());

        LoginDH19Activity login = start(LoginDH19Activity.class, intent);
        login.binding.userName.setText("traveller");
        login.binding.loginButton.performClick();
        // A name without a password only raises the missing-credentials toast.
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        login.binding.password.setText("secret");
        login.binding.loginButton.performClick();
        await(login::isFinishing);
        assertEquals("traveller", CacheUtils.getUserPassword().getUserName());

        // Now signed in, the same tap goes past login to the buy dialog.
        tapItem(fragment.binding.recyclerView, 1);
        confirmVipHint(fragment.getChildFragmentManager());
        AlertDialog buy = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(buy instanceof e0);
        buy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog button clicks are delivered through a handler message, so the toast is
        // awaited rather than read right away.
        await(() -> "未支付，会员未开通".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(CacheUtils.canUse(FeatureEnum.MAP_VR));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Item 0 is free and opens the viewer directly, without the hint.
        tapItem(fragment.binding.recyclerView, 0);
        assertEquals(WebActivity42.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vipSearchResultDoesNotOpen() throws Exception {
        // The screen is opened by itself with type 1, not from a tab, and its first hit for 天安门 is
        // a VIP spot.
        AddressLKSearchActivity42 search = start(AddressLKSearchActivity42.class,
                new Intent().putExtra("type", 1));
        search.binding.keyword.setText("天安门");
        search.binding.searchButton.performClick();
        tapItem(search.binding.recyclerView, 0);
        await(() -> search.getSupportFragmentManager().findFragmentByTag("DialogVipHint") != null);
        assertNull(shadowOf(search).getNextStartedActivity());
    }
}
