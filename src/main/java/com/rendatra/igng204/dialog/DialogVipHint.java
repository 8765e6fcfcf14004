package com.rendatra.igng204.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.rendatra.igng204.entity.IDialogCallBack;

/** Says that a street view is for members; confirm answers "1", cancel closes it. */
public class DialogVipHint extends DialogFragment {
    private IDialogCallBack callBack;

    public static DialogVipHint newInstance() {
        return new DialogVipHint();
    }

    public void setCallBack(IDialogCallBack callBack) {
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage("该街景为会员专享，开通会员即可观看")
                .setPositiveButton("开通会员", (dialog, which) -> callBack.ok("1"))
                .setNegativeButton("取消", null)
                .create();
    }
}
