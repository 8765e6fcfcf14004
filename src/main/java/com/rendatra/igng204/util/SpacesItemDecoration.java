/*
 * Adds space pixels below every item, the last one included, and nothing on the other three sides.
 */
package com.rendatra.igng204.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Spaces the items of a list by a number of pixels. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // In a grid, each cell gets this gap beneath it, so rows are spaced but adjacent columns
        // get no gap.
        outRect.set(0, 0, 0, space);
    }
}
