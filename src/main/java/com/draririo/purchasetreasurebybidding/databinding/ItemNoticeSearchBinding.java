/*
 * Declares the abstract binding for the item_notice_search layout, carrying one bindable
 * NoticeBean and static factories that inflate that layout or attach to a view already built from
 * it. Overloads without a component argument delegate to the ones that take it, passing
 * DataBindingUtil.getDefaultComponent(); those end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_notice_search. setViewModel is abstract, and getViewModel simply returns the
 * protected field a subclass fills.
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
import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean;

public abstract class ItemNoticeSearchBinding extends ViewDataBinding {
  @Bindable
  protected NoticeBean mViewModel;

  public ItemNoticeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NoticeBean viewModel);

  @Nullable
  public NoticeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoticeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the parent only provides layout parameters; the new root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeSearchBinding>inflateInternal(inflater, R.layout.item_notice_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNoticeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root carries no parent layout parameters
    // until the caller places it.
    return ViewDataBinding.<ItemNoticeSearchBinding>inflateInternal(inflater, R.layout.item_notice_search, null, false, component);
  }

  public static ItemNoticeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.item_notice_search, because the
    // library chooses the binding class by that layout id.
    return (ItemNoticeSearchBinding)bind(component, view, R.layout.item_notice_search);
  }
}
