/*
 * Declares the views of the footer_item_everyday layout as public final fields: a plain View, a
 * LinearLayout and a TextView. It also offers static ways to get an instance of the binding. The
 * inflate overloads build a new view tree from that layout, with or without a parent, using either
 * a given DataBindingComponent or the default one. The bind overloads attach to a view that was
 * already inflated from it. The class is abstract, so a concrete subclass supplies the binding
 * behaviour and passes the three views to the constructor.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quanotro.cloud.R;

public abstract class FooterItemEverydayBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llChangeItem;
    @NonNull
    public final android.widget.TextView txText;
    /**
     * _localFieldCount is the number of observable slots the concrete binding needs; the view
     * arguments come from that binding's mapped bindings array.
     */
    protected FooterItemEverydayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , android.widget.LinearLayout llChangeItem
        , android.widget.TextView txText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.llChangeItem = llChangeItem;
        this.txText = txText;
    }

    public static FooterItemEverydayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FooterItemEverydayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return android.databinding.DataBindingUtil.<FooterItemEverydayBinding>inflate(inflater,
            com.quanotro.cloud.R.layout.footer_item_everyday, null, false, bindingComponent);
    }

    public static FooterItemEverydayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FooterItemEverydayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FooterItemEverydayBinding>inflate(inflater,
            com.quanotro.cloud.R.layout.footer_item_everyday, root, attachToRoot, bindingComponent);
    }

    public static FooterItemEverydayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FooterItemEverydayBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for this view; the result is cast
        // to this type.
        return (FooterItemEverydayBinding) bind(bindingComponent, view, R.layout.footer_item_everyday);
    }
}
