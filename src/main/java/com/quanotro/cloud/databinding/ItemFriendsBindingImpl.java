/*
 * Fills the friends row from a SubjectsBean, with a bitmask that records what needs rebinding.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2, and each calls requestRebind.
 * executeBindings later takes and clears the mask under the lock, reads the item's fields with
 * null checks, formats names, genres and rating through FriendsAdapter and string resources, and
 * writes the views. Either bit refreshes the image and texts, but only 0x2 recomputes the
 * background color, so setting a new item alone keeps the previous color.
 */
package com.quanotro.cloud.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quanotro.cloud.BR;
import com.quanotro.cloud.R;

public class ItemFriendsBindingImpl extends ItemFriendsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps ll_item to slot 8, so mapBindings finds that view by id; the other
        // slots are filled from view tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 8);
    }

    public ItemFriendsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, indices 0 to 8, matching the bindings indices the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFriendsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views; llItem is not cleared
        // because it was found by id.
        this.ivOnePhoto.setTag(null);
        this.llOneItem.setTag(null);
        this.tvOneCasts.setTag(null);
        this.tvOneDirectors.setTag(null);
        this.tvOneGenres.setTag(null);
        this.tvOneRatingRate.setTag(null);
        this.tvOneTitle.setTag(null);
        this.viewColor.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first binding pass writes every view, including
        // the background color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x2 still satisfies the 0x3 checks in
                // executeBindings; after setItem then invalidateAll, the mask is 0x2 and both
                // update blocks run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false and changes nothing, while a
        // non-SubjectsBean value for BR.item fails at the cast.
        if (BR.item == variableId) {
            setItem((com.quanotro.cloud.bean.SubjectsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quanotro.cloud.bean.SubjectsBean Item) {
        // The field is written before the flag is raised, so the binding pass triggered afterwards
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a setItem arriving during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.StringBuilder friendsAdapterFormatNameItemDirectors = null;
        java.lang.String tvOneGenresAndroidStringMovieTypeItemGenres = null;
        java.util.List<com.quanotro.cloud.bean.PersonBean> itemDirectors = null;
        java.util.List<java.lang.String> itemGenres = null;
        java.lang.StringBuilder friendsAdapterFormatNameItemCasts = null;
        java.lang.String tvOneRatingRateAndroidStringMovieRatingItemRatingAverage = null;
        com.quanotro.cloud.bean.ImagesBean itemImages = null;
        com.quanotro.cloud.bean.SubjectsBean item = mItem;
        java.lang.String itemImagesLarge = null;
        double itemRatingAverage = 0.0;
        java.util.List<com.quanotro.cloud.bean.PersonBean> itemCasts = null;
        java.lang.String itemTitle = null;
        com.quanotro.cloud.bean.RatingBean itemRating = null;

        // Example: after setItem, the mask 0x1 passes this 0x3 test, so the texts and image
        // update, but the 0x2 color block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every field local stays null and the average stays 0.0, so the
                // texts are built from those defaults.
                if (item != null) {
                    // read item.directors
                    itemDirectors = item.directors;
                    // read item.title
                    itemTitle = item.title;
                    // read item.images
                    itemImages = item.images;
                    // read item.casts
                    itemCasts = item.casts;
                    // read item.genres
                    itemGenres = item.genres;
                    // read item.rating
                    itemRating = item.rating;
                }
                // read FriendsAdapter.formatName(itemDirectors)
                friendsAdapterFormatNameItemDirectors = com.quanotro.cloud.adapter.FriendsAdapter.formatName(itemDirectors);
                // read FriendsAdapter.formatName(itemCasts)
                friendsAdapterFormatNameItemCasts = com.quanotro.cloud.adapter.FriendsAdapter.formatName(itemCasts);
                // read FriendsAdapter.formatGenres(itemGenres)
                java.lang.StringBuilder friendsAdapterFormatGenresItemGenres = com.quanotro.cloud.adapter.FriendsAdapter.formatGenres(itemGenres);


            // A missing images or rating object leaves the image URL null or the average at 0.0
            // instead of failing.
            if (itemImages != null) {
                // read item.images.large
                itemImagesLarge = itemImages.large;
            }
            if (itemRating != null) {
                // read item.rating.average
                itemRatingAverage = itemRating.average;
            }


                // read tvOneGenres.getResources().getString(R.string.movie_type, FriendsAdapter.formatGenres(itemGenres))
                tvOneGenresAndroidStringMovieTypeItemGenres = tvOneGenres.getResources().getString(R.string.movie_type, friendsAdapterFormatGenresItemGenres);
                // read tvOneRatingRate.getResources().getString(R.string.movie_rating, item.rating.average)
                tvOneRatingRateAndroidStringMovieRatingItemRatingAverage = tvOneRatingRate.getResources().getString(R.string.movie_rating, itemRatingAverage);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads item.images.large into the photo view, passing the ic_place_welfare drawable
            // as the adapter's third argument.
            com.quanotro.cloud.binding.BindAdapter.setImgSource(this.ivOnePhoto, itemImagesLarge, getDrawableFromResource(ivOnePhoto, R.drawable.ic_place_welfare), null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneCasts, friendsAdapterFormatNameItemCasts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneDirectors, friendsAdapterFormatNameItemDirectors);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneGenres, tvOneGenresAndroidStringMovieTypeItemGenres);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneRatingRate, tvOneRatingRateAndroidStringMovieRatingItemRatingAverage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneTitle, itemTitle);
        }
        // FriendsAdapter.randomColor() runs again on each full invalidation, not when only the
        // item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setBackground(this.viewColor, Converters.convertColorToDrawable(com.quanotro.cloud.adapter.FriendsAdapter.randomColor()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
