package com.rendatra.igng204.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.rendatra.igng204.entity.IDialogCallBack;

/** A confirm dialog of a given type; 1 confirms deleting places. Confirm calls ok. */
public class PublicDialog extends DialogFragment {
    private static final String[] MESSAGES = {null, "确定删除选中的地点吗？"};
    private IDialogCallBack callBack;

    public static PublicDialog newInstance(int type) {
        PublicDialog dialog = new PublicDialog();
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
