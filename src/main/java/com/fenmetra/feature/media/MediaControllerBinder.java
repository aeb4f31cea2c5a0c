/*
 * Attaches a MediaController to a VideoView, so the controller drives playback of that view.
 */
package com.fenmetra.feature.media;

import android.widget.VideoView;
import android.widget.MediaController;

/** Obfuscator helpers: one-line wrappers. */
public final class MediaControllerBinder {
    public static void bind(VideoView view, MediaController controller) { view.setMediaController(controller); }
}
