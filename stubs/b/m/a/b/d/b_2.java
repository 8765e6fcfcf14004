package b.m.a.b.d;

import androidx.annotation.NonNull;

import b.m.a.b.a.j_2;

/** Stand-in for the load-more listener of an outside refresh layout library. */
public interface b_2 {
    void onLoadMore(@NonNull j_2 refreshLayout);
}
