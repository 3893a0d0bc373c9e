// Stand-in for App Inventor's runtime component TextBox, which no registry serves: an android.widget.EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return ((EditText) getView()).getText().toString();
    }

    public void Text(String text) {
        ((EditText) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((EditText) getView()).setTextSize(size);
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
