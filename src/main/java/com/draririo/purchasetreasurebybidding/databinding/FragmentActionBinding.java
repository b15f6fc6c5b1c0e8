/*
 * Gives typed access to the fragment_action layout and carries one bindable variable, the
 * ActionFragment page. Every static inflate and bind overload ends in one of the two deprecated
 * forms, which pass R.layout.fragment_action to ViewDataBinding. The concrete subclass implements
 * setPage, storing the value in mPage and scheduling a rebind. There are no public view fields, so
 * callers reach views only through the root.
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
import com.draririo.purchasetreasurebybidding.module.home.ActionFragment;

/**
 * Binding for R.layout.fragment_action, with a page variable and no view fields.
 */
public abstract class FragmentActionBinding extends ViewDataBinding {

  @Bindable
  protected ActionFragment mPage;

  /**
   * Only a subclass calls this, supplying the root and the number of observed fields.
   */
  public FragmentActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mPage, mark it dirty, notify BR.page and request a rebind.
   * Null is accepted.
   */
  public abstract void setPage(@Nullable ActionFragment page);

  /**
   * Returns null until a page has been set.
   */
  @Nullable
  public ActionFragment getPage() {
    // Also returns null again after setPage(null).
    return mPage;
  }

  @NonNull
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root. The binding wraps the layout's root
    // either way.
    return ViewDataBinding.<FragmentActionBinding>inflateInternal(inflater, R.layout.fragment_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentActionBinding>inflateInternal(inflater, R.layout.fragment_action, null, false, component);
  }

  public static FragmentActionBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_action.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast to FragmentActionBinding matches.
    return (FragmentActionBinding)bind(component, view, R.layout.fragment_action);
  }
}
