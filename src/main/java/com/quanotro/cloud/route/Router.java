/*
 * Maps route path strings from RouteConstants to activity classes and turns a path into an
 * explicit Intent. It also opens web links with an ACTION_VIEW intent. The table is filled once in
 * a static block and only read afterwards.
 */
package com.quanotro.cloud.route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quanotro.cloud.constant.RouteConstants;
import com.quanotro.cloud.ui.ArticleListActivity;
import com.quanotro.cloud.ui.ImageActivity;
import com.quanotro.cloud.ui.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves each RouteConstants path to its one screen.
 */
public class Router {
    /**
     * One class per path; putting the same path again would replace the earlier class.
     */
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    static {
        ROUTES.put(RouteConstants.Rule.MAIN_ACTIVITY, MainActivity.class);
        ROUTES.put(RouteConstants.Music.ARTICLE, ArticleListActivity.class);
        ROUTES.put(RouteConstants.Discover.WELFARE_IMG, ImageActivity.class);
    }

    /**
     * An intent that opens the screen of path.
     */
    public static Intent build(Context context, String path) {
        // For a path with no entry, get returns null, and that null is passed as the class.
        return new Intent(context, ROUTES.get(path));
    }

    /**
     * Opens url in the browser.
     */
    public static void openLink(Context context, String url) {
        // If no app can handle the link, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
