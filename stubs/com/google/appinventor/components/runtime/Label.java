// Stand-in for App Inventor's Label (see README, "stubs/"): a piece of text, as an Android view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
    private final Form container;

    public Label(Form container) {
        super(container);
        this.container = container;
        container.$add(this);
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
