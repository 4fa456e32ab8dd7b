/*
 * Holds the app's packed color values as static longs and wraps some of them as Color objects;
 * MainScreen reads colorSlot1 to colorSlot4 when building its color sets.
 */
package app.theme;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

import graphics.BoxedColor;
/**
 * Shared color constants. Each slot is built once by passing a packed long literal to ColorKt.Color.
 */
public final class ColorPalette {
    public static final long colorSlot1 = ColorKt.Color(4290479868L);
    public static final long colorSlot2 = ColorKt.Color(4284612846L);
    public static final long colorSlot3 = ColorKt.Color(4281794739L);
    public static final long colorSlot4 = ColorKt.Color(4278442693L);
    public static final long colorSlot5 = ColorKt.Color(4281018931L);
    public static final long colorSlot6 = ColorKt.Color(4282532173L);
    public static final long colorSlot7 = ColorKt.Color(4284045414L);
    public static final long colorSlot8 = ColorKt.Color(4287597735L);
    public static final long colorSlot9 = ColorKt.Color(4284900966L);
    public static final long colorSlot10 = ColorKt.Color(4290955210L);
    /**
     * Reuses colorSlot9's value instead of calling ColorKt.Color again. These fields are set by
     * method calls, so they are initialized in textual order, and this line must stay below
     * colorSlot9.
     */
    public static final long colorSlot9Alias = colorSlot9;
    public static final long colorSlot12 = ColorKt.Color(4293519849L);
    public static final long colorSlot13 = ColorKt.Color(4283124555L);
    public static final long colorSlot14 = ColorKt.Color(4294967295L);
    public static final long colorSlot15 = ColorKt.Color(4280912640L);
    public static final long colorSlot16 = ColorKt.Color(4278225671L);
    public static final long colorSlot17 = ColorKt.Color(4278214539L);
    public static final long colorSlot18 = ColorKt.Color(4288027291L);
    public static final long colorSlot19 = ColorKt.Color(4290935553L);
    /**
     * Holds the same value as colorSlot19, which must be declared above it for the same
     * initialization-order reason.
     */
    public static final long rateButtonColor = colorSlot19;
    /**
     * Each Color field below passes a slot declared above to BoxedColor.box and casts the result,
     * giving a Color object for code that takes Color rather than a packed long.
     */
    public static final Color gradientStart = (Color) BoxedColor.box(colorSlot5);
    public static final Color gradientEnd = (Color) BoxedColor.box(colorSlot6);
    public static final Color titleColor = (Color) BoxedColor.box(colorSlot14);
    public static final Color subTitleColor = (Color) BoxedColor.box(colorSlot10);
    public static final Color watchItemColor = (Color) BoxedColor.box(colorSlot15);
    public static final Color aboutItemColor = (Color) BoxedColor.box(colorSlot16);
    public static final Color installItemColor = (Color) BoxedColor.box(colorSlot17);
    public static final Color rateItemColor = (Color) BoxedColor.box(colorSlot18);
}
