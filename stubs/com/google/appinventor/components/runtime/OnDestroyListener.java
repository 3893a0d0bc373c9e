// Stand-in for App Inventor's runtime interface OnDestroyListener, which no registry serves: a component
// that releases what it holds when its form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
