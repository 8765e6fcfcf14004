/*
 * Renders the window's decor view into an ARGB bitmap through a software Canvas and writes it out
 * as a PNG, only after the list has rows to show.
 */
package com.rendatra.igng204;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.rendatra.igng204.ui.DataLisFragment;
import com.rendatra.igng204.ui.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app, not a test: MainActivity with the stand-in server running, its screen saved as
 * target/screen.png once the first tab has its street views. Run: mvn -B -ntp test -Dtest=Start
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {
    @Test
    public void start() throws Exception {
        MainActivity activity = startOnTab(0);
        DataLisFragment fragment = shownFragment(activity);
        // Both checks are needed: adapter items arrive before the RecyclerView lays out children,
        // and drawing before layout would capture an empty list.
        await(() -> fragment.adapter.getItemCount() > 0 && fragment.binding.recyclerView.getChildCount() > 0);
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect; it matters only for
            // lossy formats.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
