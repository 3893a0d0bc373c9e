// Stand-in for App Inventor's runtime component ListPicker, which no registry serves: a button that
// opens its Elements in an AlertDialog list; the picked element becomes Selection, then AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public String Selection() {
        return selection;
    }

    public void Open() {
        click();
    }

    @Override
    public void click() {
        // Unlike App Inventor, no BeforePicking fires before the list opens.
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(getView().getContext()).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
