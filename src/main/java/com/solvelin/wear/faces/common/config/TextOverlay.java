/*
 * Empty serializable type, so overlay arrays can be serialized inside a config.
 */
package com.solvelin.wear.faces.common.config;

import java.io.Serializable;

public class TextOverlay implements Serializable {
}
