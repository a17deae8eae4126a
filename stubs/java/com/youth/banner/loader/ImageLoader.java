/*
 * Plain stand-in for the banner library's ImageLoader: puts one banner picture into its view.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * An interface here; the library's ImageLoader is an abstract class that also creates the
 * ImageView, so a loader extends it there rather than implementing it.
 */
public interface ImageLoader {
    void displayImage(Context context, Object path, ImageView imageView);
}
