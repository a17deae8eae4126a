/*
 * Wraps the item_navi_content layout, giving typed access to its top LinearLayout and its
 * TagFlowLayout, along with the NaviBean the layout shows. The static inflate and bind methods are
 * the only way to get an instance. Each passes the item_navi_content resource id to the data
 * binding library, which creates the concrete subclass behind the abstract setItem. Callers that
 * fill the TagFlowLayout can read the current item back through getItem.
 */
package com.quanotro.cloud.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quanotro.cloud.R;
import com.quanotro.cloud.bean.NaviBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemNaviContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemTop;

  @NonNull
  public final TagFlowLayout tflContent;

  /**
   * The subclass's setItem stores the item here; until that happens it is null.
   */
  @Bindable
  protected NaviBean mItem;

  protected ItemNaviContentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemTop, TagFlowLayout tflContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor's parameter order has to match the subclass call, because the two views are
    // passed by position.
    this.llItemTop = llItemTop;
    this.tflContent = tflContent;
  }

  public abstract void setItem(@Nullable NaviBean item);

  @Nullable
  public NaviBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNaviContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNaviContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, root must be non-null, since that is what the inflater attaches
    // the view to.
    return DataBindingUtil.<ItemNaviContentBinding>inflate(inflater, R.layout.item_navi_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNaviContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNaviContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return DataBindingUtil.<ItemNaviContentBinding>inflate(inflater, R.layout.item_navi_content, null, false, component);
  }

  public static ItemNaviContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNaviContentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only if the view came from item_navi_content; the layout id selects the
    // binding class to build.
    return (ItemNaviContentBinding)bind(component, view, R.layout.item_navi_content);
  }
}
