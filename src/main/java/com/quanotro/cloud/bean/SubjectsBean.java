/*
 * Describes one movie subject: title, year, genres, rating, images, directors and casts.
 * HotMovieBean holds a list of these as subjects.
 */
package com.quanotro.cloud.bean;

import java.util.List;

public class SubjectsBean {
    public RatingBean rating;
    public String alt;
    public String title;
    public String year;
    public String original_title;
    public String subtype;
    public List<String> genres;
    public List<PersonBean> directors;
    public List<PersonBean> casts;
    public String id;
    public ImagesBean images;
    public int collect_count;
}
