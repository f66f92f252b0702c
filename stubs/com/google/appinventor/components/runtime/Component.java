// Stand-in for App Inventor's Component: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The colour value that means no colour is set. */
    int COLOR_NONE = 0x00FFFFFF;
}
