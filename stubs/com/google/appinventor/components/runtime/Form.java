// Stand-in for App Inventor's Form (see README, "stubs/"): a screen, as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen. On creation it becomes the active form, lays out a vertical container for its
 * components and runs the screen's $define, which creates them and sets its properties.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen = "";
    /** The App Inventor width and height of each component that has one set. */
    private final Map<View, int[]> lengths = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                resolveLengths(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** The options menu: "About this Application" shows the AboutScreen text until its button is tapped. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This stub adds only the About item. App Inventor's Form also adds an item that stops the
        // application.
        menu.add("About this Application").setOnMenuItemClickListener(item -> {
            new AlertDialog.Builder(this).setMessage(aboutScreen).setPositiveButton("OK", null).show();
            return true;
        });
        return super.onCreateOptionsMenu(menu);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components, sets its properties and registers its events. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** Runs a component's Initialize step; none of the components here has one. */
    public void callInitialize(Object component) {
    }

    /** Places a new component's view below the ones before it. */
    void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Sets view's width or height to an App Inventor length, resolved when the form is laid out. */
    void setLength(View view, int length, boolean width) {
        lengths.computeIfAbsent(view, v -> new int[] {-1, -1})[width ? 0 : 1] = length;
        view.requestLayout();
    }

    /**
     * Gives each component its width and height in pixels: -1 is automatic, -2 fills the parent,
     * -1000 - p is p percent of the form's width or height and any other value is pixels.
     */
    private void resolveLengths(int formWidth, int formHeight) {
        for (Map.Entry<View, int[]> length : lengths.entrySet()) {
            ViewGroup.LayoutParams params = length.getKey().getLayoutParams();
            params.width = pixels(length.getValue()[0], formWidth);
            params.height = pixels(length.getValue()[1], formHeight);
        }
    }

    private static int pixels(int length, int whole) {
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length <= -1000 ? (-1000 - length) * whole / 100
                : length;
    }

    // The screen's properties. AboutScreen is the text of the options menu's About item. This
    // stand-in takes its app name, sizing and version from the manifest (versionName) and the
    // device: those properties are accepted and left unused.

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void ActionBar(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (show) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    public void AppName(String appName) {
    }

    /** Whether the screen scrolls when its components do not fit. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionName(String versionName) {
    }
}
