/*
 * Route path strings grouped into nested interfaces; interface fields are implicitly public static
 * final.
 */
package com.quanotro.cloud.constant;

public interface RouteConstants {
    interface Rule {
        String MAIN_ACTIVITY = "/rule/main";
    }

    interface Music {
        String ARTICLE = "/androidplay/article";
    }

    interface Discover {
        String WELFARE_IMG = "/androidplay/welfareimg";
    }
}
