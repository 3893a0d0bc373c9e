// Part of the stand-in for App Inventor's runtime, which no registry serves: the text members that
// Label, TextBox and the buttons share, on the android.widget.TextView that each of them is.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }
}
