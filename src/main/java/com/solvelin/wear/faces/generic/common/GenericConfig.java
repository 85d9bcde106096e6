/*
 * Empty serializable type with no fields or methods of its own.
 */
package com.solvelin.wear.faces.generic.common;

import java.io.Serializable;

public class GenericConfig implements Serializable {
}
