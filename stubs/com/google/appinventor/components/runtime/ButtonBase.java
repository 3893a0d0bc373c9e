// Stand-in for App Inventor's runtime class ButtonBase, which no registry serves: an android.widget.Button
// whose click runs the component's click() and whose long click is its LongClick event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        android.widget.Button button = (android.widget.Button) getView();
        button.setAllCaps(false);
        button.setOnClickListener(view -> click());
        button.setOnLongClickListener(view -> LongClick());
    }

    public abstract void click();

    public boolean LongClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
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
