/*
 * Binds SubjectsBean rows to item_friends and supplies static helpers for the layout. formatName
 * maps people to their names and reuses formatGenres to join them, and randomColor draws a fresh
 * light colour on each call.
 */
package com.quanotro.cloud.adapter;

import android.graphics.Color;

import com.quanotro.cloud.R;
import com.quanotro.cloud.base.BaseAdapter;
import com.quanotro.cloud.bean.PersonBean;
import com.quanotro.cloud.bean.SubjectsBean;
import com.quanotro.cloud.databinding.ItemFriendsBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Rows of films in cinemas, and the formatting their layout calls.
 */
public class FriendsAdapter extends BaseAdapter<SubjectsBean, ItemFriendsBinding> {
    /**
     * One shared generator, so each call to randomColor draws from it instead of creating its own.
     */
    private static final Random RANDOM = new Random();

    @Override
    protected int initLayoutId() {
        return R.layout.item_friends;
    }

    @Override
    protected void onBindView(RecyclerHolder<ItemFriendsBinding> holder, SubjectsBean data, int position) {
        holder.binding.setItem(data);
    }

    /**
     * The people's names joined by " / ".
     */
    public static StringBuilder formatName(List<PersonBean> persons) {
        List<String> names = new ArrayList<>();
        // A null list yields an empty builder rather than an exception.
        if (persons != null) {
            for (PersonBean person : persons) {
                names.add(person.name);
            }
        }
        return formatGenres(names);
    }

    /**
     * The genres (or any words) joined by " / ".
     */
    public static StringBuilder formatGenres(List<String> genres) {
        StringBuilder builder = new StringBuilder();
        if (genres != null) {
            for (String genre : genres) {
                // The separator goes in only once something is already written: [Drama, Crime]
                // gives "Drama / Crime", and a single genre gives just that genre.
                builder.append(builder.length() > 0 ? " / " : "").append(genre);
            }
        }
        return builder;
    }

    /**
     * A random opaque colour, light enough to stand beside dark text.
     */
    public static int randomColor() {
        // Each channel is 128 plus 0 to 127, so it falls in 128 to 255; alpha stays full.
        return Color.rgb(128 + RANDOM.nextInt(128), 128 + RANDOM.nextInt(128), 128 + RANDOM.nextInt(128));
    }
}
