// Stand-in for App Inventor's runtime class ButtonBase, which no registry serves: an android.widget.Button
// whose click runs the component's click() and whose long click is its LongClick event.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent {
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
}
