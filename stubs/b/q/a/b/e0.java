package b.q.a.b;

import android.app.Activity;
import android.app.AlertDialog;

import b.q.a.e.f0;

/**
 * Stand-in for the buy dialog of an outside billing module, which can't be had here: it offers
 * membership and always answers unpaid, so it unlocks nothing.
 */
public class e0 extends AlertDialog {
    public e0(Activity activity) {
        super(activity);
        setTitle("开通会员");
        setMessage("开通会员后可观看全部VR街景");
        setButton(BUTTON_POSITIVE, "立即开通", (dialog, which) -> f0.c(activity, "未支付，会员未开通"));
    }
}
