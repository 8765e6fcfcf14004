/*
 * Reuses PublicDialog with type 2, and takes its message and buttons from there.
 */
package com.rendatra.igng204.dialog;

/** Says that a street view is for members; confirm answers "1", cancel closes it. */
public class DialogVipHint extends PublicDialog {
    public static DialogVipHint newInstance() {
        return withType(new DialogVipHint(), 2);
    }
}
