/*
 * An empty final class that declares no members and holds no state.
 */
package com.landero.jaguarsoundslivewallpaper;

public final class Placeholder {

}
