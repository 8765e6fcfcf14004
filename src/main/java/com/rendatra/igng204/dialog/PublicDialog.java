/*
 * Builds a two-button alert whose message is picked by the type that withType stores in the
 * fragment's arguments. Keeping the type in the arguments lets it survive the fragment being
 * recreated. The callback is a plain field and is not restored, so setCallBack must be called
 * before the user can confirm.
 */
package com.rendatra.igng204.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.rendatra.igng204.entity.IDialogCallBack;

/** A confirm dialog of a given type: 1 deletes places, 2 offers membership. Confirm answers "1". */
public class PublicDialog extends DialogFragment {
    /**
     * Indexed by type, so the usable types are 1 and 2. Type 0 gives no message, and any other
     * type throws an ArrayIndexOutOfBoundsException when the dialog is built.
     */
    private static final String[] MESSAGES = {null, "确定删除选中的地点吗？", "该街景为会员专享，是否开通会员观看？"};
    private IDialogCallBack callBack;

    public static PublicDialog newInstance(int type) {
        return withType(new PublicDialog(), type);
    }

    /**
     * Generic so that subclasses such as DialogVipHint get their own type back. It replaces any
     * arguments already set.
     */
    static <D extends PublicDialog> D withType(D dialog, int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        dialog.setArguments(args);
        return dialog;
    }

    public void setCallBack(IDialogCallBack callBack) {
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(MESSAGES[requireArguments().getInt("type")])
                .setPositiveButton("确定", (dialog, which) -> callBack.ok("1"))
                .setNegativeButton("取消", null)
                .create();
    }
}
