// Stand-in for App Inventor's runtime class AndroidViewComponent, which no registry serves: a visible
// component, one Android View added to its container. Width and Height take pixels, or -1 (automatic)
// and -2 (fill parent) as App Inventor gives them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        // In a row, filling the parent shares the row's width with the other filling components.
        params.width = width == -2 && inRow ? 0 : length(width);
        params.weight = width == -2 && inRow ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    /**
     * Unlike App Inventor, percent lengths (-1000 minus the percent) are not handled here; they
     * pass through unchanged.
     */
    private static int length(int pixels) {
        return pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels;
    }
}
