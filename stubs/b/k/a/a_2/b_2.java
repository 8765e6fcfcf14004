package b.k.a.a_2;

import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.BaseCircleDialog;

/** Stand-in for the builder of the outside circle dialog library: sets up and shows a progress dialog. */
public class b_2 {
    private final BaseCircleDialog dialog = new BaseCircleDialog();

    /** Width as a share of the screen's. */
    public void q(float widthRatio) {
        dialog.widthRatio = widthRatio;
    }

    /** Whether back closes it. */
    public void i(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /** Whether a touch outside closes it. */
    public void h(boolean canceledOnTouchOutside) {
        dialog.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** The progress text. */
    public void m(String text) {
        dialog.text = text;
    }

    /** The progress style. */
    public void l(int progressStyle) {
        dialog.progressStyle = progressStyle;
    }

    /** Shows the dialog and returns it. */
    public BaseCircleDialog r(FragmentManager manager) {
        dialog.show(manager, "BaseCircleDialog");
        return dialog;
    }
}
