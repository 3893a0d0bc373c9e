// Stand-in for App Inventor's runtime class HVArrangement, which no registry serves: an arrangement, a
// LinearLayout that holds the views of the components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return (Form) getView().getContext();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
