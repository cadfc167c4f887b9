/*
 * Lists the start, pause, stop, cancel, seek and scheduling callbacks that playback drives.
 */
package unnamed;

public interface PlaybackCallback {
    public void onStart();

    public void onPause();

    public void schedule(long time, PlaybackArg arg);

    public void onStop();

    public void seek(long position);

    public void onCancel();
}
