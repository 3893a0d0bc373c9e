// Stand-in for App Inventor's runtime component TextBox, which no registry serves: an android.widget.EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
