/*
 * Holds default settings for a generic watch face, extending GenericConfig: text overlays, hand
 * tints, background color, brightness and smooth and demo flags, three of which carry the
 * Configurable annotation.
 */
package com.solvelin.wear.faces.generic.common;

import android.graphics.Color;

import com.solvelin.wear.faces.common.config.Configurable;
import com.solvelin.wear.faces.common.config.TextOverlay;

public class Config extends GenericConfig {

    /**
     * Starts as an empty array rather than null, so a loop over it runs zero times.
     */
    public TextOverlay[] TEXT_OVERLAYS = new TextOverlay[0];

    // Dynamic color
    int HOUR_TINT = Color.TRANSPARENT;
    int MINUTE_TINT = Color.TRANSPARENT;
    int SECOND_TINT = Color.TRANSPARENT;

    // Other customization
    @Configurable
            float BRIGHTNESS = 0.0F;
    int BACKGROUND_COLOR = Color.TRANSPARENT;
    @Configurable
    boolean SMOOTH = false;
    @Configurable
    boolean DEMO = false;
}
