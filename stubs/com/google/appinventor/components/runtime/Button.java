// Stand-in for App Inventor's runtime component Button, which no registry serves: a click is its Click
// event.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
