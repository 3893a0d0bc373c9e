// Stand-in for App Inventor's runtime component Notifier, which no registry serves: ShowAlert is a
// Toast (NotifierLength 1 long, 0 short), ShowMessageDialog an AlertDialog with one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
