/*
 * Reads the public fields when the dialog is created and sizes the window in onStart to widthRatio
 * times the screen width, with the height wrapping its content.
 */
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for the outside circle dialog library, which is not served: a progress dialog with
 * its text, built by CircleDialog.Builder and closed by dismiss().
 */
public class BaseCircleDialog extends DialogFragment {
    public float widthRatio;
    public boolean canceledOnTouchOutside;
    public String text;
    /** 0 a horizontal bar, otherwise a spinner. */
    public int progressStyle;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setPadding(40, 40, 40, 40);
        layout.addView(progressStyle == 0
                ? new ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal)
                : new ProgressBar(requireContext()));
        TextView textView = new TextView(requireContext());
        textView.setText(text);
        textView.setPadding(40, 0, 0, 0);
        layout.addView(textView);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        requireDialog().getWindow().setLayout(
                (int) (getResources().getDisplayMetrics().widthPixels * widthRatio), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
