/*
 * Checks Screen1 under Robolectric, launching a fresh activity in each test. The checks cover how
 * its twenty Canvas, Label and Button triples are set up, what a click saves and shows, the error
 * and About dialogs, how events reach handlers by component name, and REPL mode. launch, component
 * and assertScreenDefined are shared by the tests. component also confirms that each field is
 * bound under its own name in the form environment.
 */
package com.veltatec.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * NATIVE graphics mode makes drawing produce real pixels, which the JPEG decode and centre-pixel
 * checks depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * IMAGES[n - 1] is the background asset of Canvas n. A click saves under n + ".jpg" + that
     * name, so Button1 writes "1.jpg5.jpg".
     */
    private static final String[] IMAGES = {"5.jpg", "7.jpg", "9.jpg", "12.jpg", "14.jpg", "15.jpg", "18.jpg",
        "19.jpg", "20.jpg", "21.jpg", "23.jpg", "25.jpg", "29.jpg", "31.jpg", "43.jpg", "44.jpg", "45.jpg",
        "46.jpg", "51.jpg", "58.jpg"};

    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Reads the public field named kind + n, such as "Canvas3", which throws NoSuchFieldException
     * if there is none. It then asserts that the form environment binds that very object under the
     * same name.
     */
    private static <T> T component(Screen1 screen, String kind, int n, Class<T> type)
            throws ReflectiveOperationException {
        T component = type.cast(Screen1.class.getField(kind + n).get(screen));
        assertSame(component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(kind + n)));
        return component;
    }

    private static void assertScreenDefined(Screen1 screen) throws ReflectiveOperationException {
        View form = screen.findViewById(android.R.id.content);
        assertEquals("Home", screen.getTitle().toString());
        for (int n = 1; n <= 20; n++) {
            Canvas canvas = component(screen, "Canvas", n, Canvas.class);
            assertEquals(IMAGES[n - 1], canvas.BackgroundImage());
            assertTrue(canvas.getBackground() instanceof BitmapDrawable);
            // Integer percentages of the content view: on a 1080-pixel-wide view the canvas must
            // be 972 wide.
            assertEquals(form.getWidth() * 90 / 100, canvas.getLayoutParams().width);
            assertEquals(form.getHeight() * 90 / 100, canvas.getLayoutParams().height);
            assertEquals(1, component(screen, "Label", n, Label.class).getLayoutParams().height);
            Button button = component(screen, "Button", n, Button.class);
            assertEquals("Save Wallpaper", button.getText().toString());
            assertTrue(button.getTypeface().isBold());
            // The font size is 18 sp, so in pixels it is 18 times scaledDensity. The 0.01
            // tolerance absorbs float rounding.
            assertEquals(18 * screen.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
            GradientDrawable background = (GradientDrawable) button.getBackground();
            assertEquals(0xFF3F51B5, background.getColor().getDefaultColor());
            // A radius above zero shows that the rounded Shape was applied.
            assertTrue(background.getCornerRadius() > 0);
            assertEquals(form.getWidth() * 50 / 100, button.getLayoutParams().width);
            assertEquals(form.getHeight() * 8 / 100, button.getLayoutParams().height);
        }
    }

    private static String text(Label label) {
        return label.getText().toString();
    }

    @Test
    public void launchDefinesTheScreenAndEveryClickHandler() throws Exception {
        Screen1 screen = launch();
        assertScreenDefined(screen);
        for (int n = 1; n <= 20; n++) {
            // Every Button n must have a Click handler bound as a ModuleMethod.
            assertTrue(screen.lookupHandler("Button" + n, "Click") instanceof ModuleMethod);
        }
    }

    @Test
    public void eachButtonSavesItsCanvasAsJpegAndItsLabelShowsWhere() throws Exception {
        Screen1 screen = launch();
        // The folder that Canvas.SaveAs writes into.
        File folder = screen.getExternalFilesDir(null);
        for (int n = 1; n <= 20; n++) {
            component(screen, "Button", n, Button.class).performClick();
            // The name is built from the canvas's current background, so Button3 saves
            // "3.jpg9.jpg".
            File saved = new File(folder, n + ".jpg" + IMAGES[n - 1]);
            assertEquals(saved.getAbsolutePath(), text(component(screen, "Label", n, Label.class)));
            byte[] bytes = Files.readAllBytes(saved.toPath());
            // FF D8 opens a JPEG and FF D9 closes it, which proves the ".jpg" name chose JPEG
            // rather than PNG.
            assertEquals((byte) 0xFF, bytes[0]);
            assertEquals((byte) 0xD8, bytes[1]);
            assertEquals((byte) 0xFF, bytes[bytes.length - 2]);
            assertEquals((byte) 0xD9, bytes[bytes.length - 1]);
            Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            Canvas canvas = component(screen, "Canvas", n, Canvas.class);
            assertEquals(canvas.getWidth(), picture.getWidth());
            assertEquals(canvas.getHeight(), picture.getHeight());
            // The blue and red channels of the centre pixel must be within 3 of 0x80. The
            // tolerance absorbs JPEG compression error.
            int grey = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
            assertEquals(0x80, grey & 0xFF, 3);
            assertEquals(0x80, (grey >> 16) & 0xFF, 3);
        }
        // Twenty files, one per button, so no two clicks wrote the same name.
        assertEquals(20, folder.list().length);

        // The saved name follows the background at click time, not at launch: "2.jpg" + "9.jpg".
        screen.Canvas2.BackgroundImage("9.jpg");
        screen.Button2.performClick();
        assertEquals(new File(folder, "2.jpg9.jpg").getAbsolutePath(), text(screen.Label2));
    }

    @Test
    public void aFailingSaveShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        Screen1 screen = launch();
        // A directory under Button1's file name makes opening the file for writing fail, so the
        // save throws.
        assertTrue(new File(screen.getExternalFilesDir(null), "1.jpg5.jpg").mkdir());
        screen.Button1.performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("1.jpg5.jpg"));
        // The label stays empty because the failure comes before its text is set.
        assertEquals("", text(screen.Label1));

        // A YailRuntimeError's second argument becomes the alert title.
        screen.processException(new YailRuntimeError("The value x is not a number", "Coercion Error"));
        assertEquals("Coercion Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // The first alert still holds its End Application button, and tapping it must finish the
        // screen.
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs the work the tap posted before isFinishing is checked.
        shadowMainLooper().idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theOptionsMenusAboutItemShowsTheAboutScreenTextUntilItsButtonIsTapped() {
        Screen1 screen = launch();
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertEquals(1, menu.size());
        MenuItem about = menu.getItem(0);
        assertEquals("About this Application", about.getTitle().toString());
        // Runs the About item's click listener, as a tap on it would.
        assertTrue(menu.performIdentifierAction(about.getItemId(), 0));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Thank you for Using our app", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
        // The OK button only closes the dialog, unlike End Application, which finishes the screen.
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anUnboundNameIsUnregisteredAndAnotherObjectUnderAButtonsNameIsIgnored() throws Exception {
        Screen1 screen = launch();
        // Ghost is registered for Click but bound to nothing in the form environment.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, a tap on Button3 would now also run Button1's handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button3);
        // Binds Ghost$Click to Button1's handler, which would run on a Button3 tap if Ghost were
        // still registered.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button1$Click);
        screen.Button3.performClick();
        // Only Button3's own handler ran, and Label1 was left untouched.
        assertTrue(text(screen.Label3).endsWith("/3.jpg9.jpg"));
        assertEquals("", text(screen.Label1));

        screen.Label3.Text("kept");
        // Once the name Button3 is bound to another object, the tapped button no longer matches it
        // and its handler is skipped.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button3"), new Object());
        screen.Button3.performClick();
        assertEquals("kept", text(screen.Label3));
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        // A static flag, so it is set before launch to make the REPL initializers run.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = launch();
            assertScreenDefined(screen);
            screen.Button2.performClick();
            assertEquals(new File(screen.getExternalFilesDir(null), "2.jpg7.jpg").getAbsolutePath(),
                    text(screen.Label2));
        } finally {
            // Reset even on failure so that later tests do not start in REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
