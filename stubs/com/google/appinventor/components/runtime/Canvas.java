// Stand-in for App Inventor's Canvas (see README, "stubs/"): a drawing area, as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class Canvas extends View implements Component {
    private final Form container;
    private String backgroundImage = "";

    public Canvas(Form container) {
        super(container);
        this.container = container;
        container.$add(this);
    }

    /** Shows the app's asset of that name, scaled to the canvas. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = container.getAssets().open(path)) {
            setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        }
        backgroundImage = path;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void Width(int width) {
        container.setLength(this, width, true);
    }

    public void Height(int height) {
        container.setLength(this, height, false);
    }

    /**
     * Saves the canvas as it is on screen into the app's external files folder, as JPEG for a
     * .jpg or .jpeg name and PNG otherwise, and returns the file's absolute path.
     */
    public String SaveAs(String fileName) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new android.graphics.Canvas(bitmap));
        String name = fileName.toLowerCase(Locale.ROOT);
        Bitmap.CompressFormat format = name.endsWith(".jpg") || name.endsWith(".jpeg")
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        File file = new File(container.getExternalFilesDir(null), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 100, out)) {
                throw new IOException("could not write " + file);
            }
        }
        return file.getAbsolutePath();
    }
}
