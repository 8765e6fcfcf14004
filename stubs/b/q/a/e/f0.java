package b.q.a.e;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the toast helper of an outside module. */
public class f0 {
    public static void c(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
