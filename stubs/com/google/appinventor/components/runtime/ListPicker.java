// Stand-in for App Inventor's ListPicker: a button that offers a list and reports the pick.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(LList items) {
        String[] texts = new String[items.size()];
        int i = 0;
        for (Object item : items) {
            texts[i++] = String.valueOf(item);
        }
        elements = texts;
    }

    /** 1-based; 0 before a pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        // App Inventor picks in its own list activity; this stub uses an AlertDialog instead.
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
