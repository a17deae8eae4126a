/*
 * Holds one article's fields behind getters only; nothing here sets them, and bindings read them
 * through the getters.
 */
package com.quanotro.cloud.bean;

/**
 * One article of a list page or of a navigation category; link is the page it opens.
 */
public class ArticlesBean {
    private String title;
    private String link;
    private String author;
    private String chapterName;
    private String niceDate;
    private String envelopePic;
    /**
     * Backs isFresh, the flag behind the row's new-marker.
     */
    private boolean fresh;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getAuthor() {
        return author;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getNiceDate() {
        return niceDate;
    }

    public String getEnvelopePic() {
        return envelopePic;
    }

    public boolean isFresh() {
        return fresh;
    }
}
