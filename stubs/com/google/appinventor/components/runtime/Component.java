// Stand-in for App Inventor's runtime interface Component, which no registry serves: what every
// component of a form is.
package com.google.appinventor.components.runtime;

public interface Component {
}
