// Stand-in for App Inventor's Button (see README, "stubs/"): a button, as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap raises its Click event through the EventDispatcher. */
public class Button extends android.widget.Button implements Component {
    /** The Shape value of a button with rounded corners. */
    private static final int ROUNDED = 1;
    private final Form container;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(Form container) {
        super(container);
        this.container = container;
        setAllCaps(false);
        setMinHeight(0);
        setMinimumHeight(0);
        setPadding(0, 0, 0, 0);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Any Shape other than rounded gets square corners in this stub, so an oval button is
        // drawn as a rectangle, unlike App Inventor, which draws it as an oval.
        background.setCornerRadius(shape == ROUNDED ? 10 * getResources().getDisplayMetrics().density : 0);
        setBackground(background);
    }

    public void FontBold(boolean bold) {
        setTypeface(Typeface.create(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Text(String text) {
        setText(text);
    }

    public void Width(int width) {
        container.setLength(this, width, true);
    }

    public void Height(int height) {
        container.setLength(this, height, false);
    }
}
