/*
 * Only the one-argument constructor exists, so this view is built in code rather than inflated
 * from layout XML.
 */
package com.valteza.app.player;

import android.content.Context;
import android.widget.VideoView;

/** The video player view of the Videoview screen. */
public class PlayerView extends VideoView {
    public PlayerView(Context context) {
        super(context);
    }
}
