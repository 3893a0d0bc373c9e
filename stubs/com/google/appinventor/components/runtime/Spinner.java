// Stand-in for App Inventor's runtime component Spinner, which no registry serves: an
// android.widget.Spinner over ElementsFromString (elements split at commas); selecting another element
// than the one shown dispatches AfterSelecting with it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_dropdown_item);
        android.widget.Spinner spinner = (android.widget.Spinner) getView();
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
    }

    public void ElementsFromString(String elements) {
        adapter.clear();
        for (String element : elements.split(",")) {
            adapter.add(element.trim());
        }
        // The spinner shows its first element without the user selecting it.
        selection = adapter.getItem(0);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String item = adapter.getItem(position);
        if (!item.equals(selection)) {
            selection = item;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
