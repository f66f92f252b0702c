// Stand-in for App Inventor's Player: plays a source through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer media = new MediaPlayer();
        try {
            media.setDataSource(source);
            media.prepare();
        } catch (IOException e) {
            media.release();
            // App Inventor reports a failed load through the form's ErrorOccurred event; this stub
            // throws instead.
            throw new YailRuntimeError("Unable to play " + source, "Player");
        }
        player = media;
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }
}
