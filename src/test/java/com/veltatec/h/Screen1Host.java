package com.veltatec.h;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of starting the app, with Robolectric standing in for the phone: it launches
 * Screen1 and saves what the screen shows as target/Screen1.png. Run it with
 * {@code mvn test -Dtest=Screen1Host}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Host {
    /**
     * Runs the launch only through setup(), so that the decor view has been measured and laid out.
     * Before layout its width and height are 0, and Bitmap.createBitmap rejects a zero size.
     */
    @Test
    public void start() throws IOException {
        View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target folder must already exist.
        try (OutputStream out = new FileOutputStream("target/Screen1.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
