// Stand-in for App Inventor's ActivityStarter: starts an Intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action.trim();
    }

    public void DataType(String dataType) {
        this.dataType = dataType.trim();
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey.trim();
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue.trim();
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        // Starts the intent with no catch here. App Inventor's ActivityStarter catches
        // ActivityNotFoundException and reports it as an error event.
        form.startActivity(intent);
    }
}
