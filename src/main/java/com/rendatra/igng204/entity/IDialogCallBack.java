/*
 * Called by PublicDialog's confirm button, which always passes "1".
 */
package com.rendatra.igng204.entity;

/** Answer of a dialog. */
public interface IDialogCallBack {
    void ok(String str);
}
