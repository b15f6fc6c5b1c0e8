/*
 * Typed access to the item_model layout, which has no view fields and one bindable variable, a
 * ModelBean held as viewModel. The abstract setViewModel is implemented by a concrete subclass
 * that stores into mViewModel, and getViewModel reads it back. All static factories finish in
 * inflateInternal or bind with R.layout.item_model. The component-less forms supply
 * DataBindingUtil's default component.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.purchasetreasurebybidding.R;
import com.draririo.purchasetreasurebybidding.data.bean.ModelBean;

public abstract class ItemModelBinding extends ViewDataBinding {

  @Bindable
  protected ModelBean mViewModel;

  /**
   * Only the component, root and observable-field count are needed; the layout contributes no view
   * fields here.
   */
  public ItemModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ModelBean viewModel);

  @Nullable
  public ModelBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelBinding>inflateInternal(inflater, R.layout.item_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached.
    return ViewDataBinding.<ItemModelBinding>inflateInternal(inflater, R.layout.item_model, null, false, component);
  }

  public static ItemModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_model layout, because the binding class is chosen
    // by that layout id.
    return (ItemModelBinding)bind(component, view, R.layout.item_model);
  }
}
