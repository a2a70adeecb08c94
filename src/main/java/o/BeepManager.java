/*
 * Each call to createPlayer plays a short raw sound at a tenth of full volume on a new
 * MediaPlayer, which releases itself when playback ends or fails. The constructor routes the
 * activity's volume keys to stream type 3, the same stream the player uses.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public final class BeepManager {
    public boolean cancel = true;
    public boolean dispatchDisplayHint = false;
    private final Context context;

    public BeepManager(Activity activity) {
        activity.setVolumeControlStream(3);
        this.context = activity.getApplicationContext();
    }

    public final MediaPlayer createPlayer() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(3);
        BeepManager self = this;
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mediaPlayer) {
                // The player is released here, so the one createPlayer returned can't be used
                // after playback ends.
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                mediaPlayer.stop();
                mediaPlayer.release();
                // Returning true marks the error as handled, so MediaPlayer doesn't also call the
                // completion listener.
                return true;
            }
        });
        try {
            AssetFileDescriptor descriptor = this.context.getResources().openRawResourceFd(2131689529);
            try {
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            } finally {
                descriptor.close();
            }
            mediaPlayer.setVolume(0.1f, 0.1f);
            // prepare() is synchronous and blocks the calling thread until the sound is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            return mediaPlayer;
        } catch (IOException e) {
            mediaPlayer.release();
            return null;
        }
    }
}
