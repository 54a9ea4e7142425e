/*
 * Holds three int constants whose values rise by one from 0x7f050000 in name order.
 */
package com.landero.jaguarsoundslivewallpaper;

public final class Raw {
  public static final int dino_sound_4=0x7f050000;
  
  public static final int dino_sound_5=0x7f050001;
  
  public static final int lions_sound_5=0x7f050002;
}
