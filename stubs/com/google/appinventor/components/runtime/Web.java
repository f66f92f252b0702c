// Stand-in for App Inventor's Web: an HTTP GET of Url whose answer comes back as GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Sends the request on a background thread; GotText follows on the main thread. */
    public void Get() {
        String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int code;
            String type;
            String content;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                code = connection.getResponseCode();
                type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
            } catch (IOException e) {
                // A failed request still gives GotText here, with code 0 and empty text, where App
                // Inventor's Web reports ErrorOccurred on the screen instead.
                code = 0;
                type = "";
                content = "";
            }
            Object[] args = {target, code, type, content};
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", args));
        }).start();
    }
}
