/*
 * Binds one ArticlesBean into item_android_play. setItem sets bit 0x1 and invalidateAll sets bit
 * 0x2. When either bit is set, executeBindings takes and clears them, reads the bean's getters
 * once, and writes the image, new-badge visibility, date, author line, chapter and title into
 * their views. No observable is registered, since the local field count is 0 and onFieldChange
 * always returns false. Later changes made inside the same bean therefore reach the views only
 * after setItem or invalidateAll is called again.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quanotro.cloud.BR;
import com.quanotro.cloud.R;

public class ItemAndroidPlayBindingImpl extends ItemAndroidPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are not written by executeBindings and are located by id at indexes 7
        // to 10 of the array that mapBindings builds. The root and the six bound views take
        // indexes 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_top, 7);
        sViewsWithIds.put(R.id.rl_top, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.vb_collect, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAndroidPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAndroidPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not index order: ivImage is at index
        // 3, ivNew at 1, tvClassify at 2, tvTitle at 4, textView2 at 5 and textView3 at 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free for
        // other use.
        this.ivImage.setTag(null);
        this.ivNew.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.tvClassify.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass runs the full update, with null item values
        // and ivNew set to GONE if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: id of the "item" variable
        if (BR.item == variableId) {
            setItem((com.quanotro.cloud.bean.ArticlesBean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quanotro.cloud.bean.ArticlesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setItem that arrives during this pass sets bit 0x1 again and requests another
            // pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemNiceDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAuthor = null;
        int itemFreshViewVISIBLEViewGONE = 0;
        java.lang.String itemChapterName = null;
        com.quanotro.cloud.bean.ArticlesBean item = mItem;
        java.lang.String itemEnvelopePic = null;
        java.lang.String textView3AndroidStringStringDotItemAuthor = null;
        boolean itemFresh = false;

        // Inside this block the string_dot format and the visibility choice run even when item is
        // null, so textView3 still gets the formatted resource string, filled with a null author.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default above: the strings stay null and
                // fresh stays false.
                if (item != null) {
                    // read item.niceDate
                    itemNiceDate = item.getNiceDate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.chapterName
                    itemChapterName = item.getChapterName();
                    // read item.envelopePic
                    itemEnvelopePic = item.getEnvelopePic();
                    // read item.fresh
                    itemFresh = item.isFresh();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFresh) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/string_dot item.author
                textView3AndroidStringStringDotItemAuthor = textView3.getResources().getString(R.string.string_dot, itemAuthor);
            // item.fresh ? VISIBLE : GONE
            itemFreshViewVISIBLEViewGONE = ((itemFresh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the ic_place_welfare drawable from ivImage's resources on every pass and hands
            // it to BindAdapter.setImgSource together with envelopePic.
            com.quanotro.cloud.binding.BindAdapter.setImgSource(this.ivImage, itemEnvelopePic, getDrawableFromResource(ivImage, R.drawable.ic_place_welfare), null);
            // For example, fresh true gives View.VISIBLE, while fresh false or a null item gives
            // View.GONE.
            this.ivNew.setVisibility(itemFreshViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves a TextView untouched when the new text has the
            // same contents as the current one.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemNiceDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, textView3AndroidStringStringDotItemAuthor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, itemChapterName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !item.fresh
        flag 3 (0x8L): item.fresh
    flag mapping end*/
}
