/*
 * Stand-in for the data-binding adapters' Converters: a colour int where a drawable is expected.
 */
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
