// Stand-in for App Inventor's TableArrangement: a table of components, here laid out as a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class TableArrangement extends HVArrangement {
    public TableArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
