package com.mylhyl.circledialog;

import androidx.fragment.app.FragmentManager;

/** Stand-in for the outside circle dialog library's entry point: its builder of a progress dialog. */
public final class CircleDialog {
    /** Sets up and shows a progress dialog. */
    public static class Builder {
        private final BaseCircleDialog dialog = new BaseCircleDialog();

        /** Width as a share of the screen's. */
        public void setWidth(float widthRatio) {
            // This and the other setters return void, whereas the library's Builder setters return
            // the Builder so calls can be chained.
            dialog.widthRatio = widthRatio;
        }

        /** Whether back closes it. */
        public void setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
        }

        /** Whether a touch outside closes it. */
        public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            dialog.canceledOnTouchOutside = canceledOnTouchOutside;
        }

        public void setProgressText(String text) {
            dialog.text = text;
        }

        public void setProgressStyle(int progressStyle) {
            dialog.progressStyle = progressStyle;
        }

        /** Shows the dialog and returns it. */
        public BaseCircleDialog show(FragmentManager manager) {
            dialog.show(manager, "BaseCircleDialog");
            return dialog;
        }
    }
}
