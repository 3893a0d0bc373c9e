// Stand-in for App Inventor's runtime class AndroidNonvisibleComponent, which no registry serves: a
// component with no view, which works through its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }
}
