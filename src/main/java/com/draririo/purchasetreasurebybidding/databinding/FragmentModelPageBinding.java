/*
 * Exposes the two id-bearing views of fragment_model_page, a FrameLayout container and a
 * RecyclerView, as public final fields. It also offers inflate and bind overloads, and all of them
 * reach ViewDataBinding with R.layout.fragment_model_page. The subclass looks the views up and
 * hands them to the constructor, so both fields are set once, before the subclass body runs.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.purchasetreasurebybidding.R;

/**
 * Typed view holder for R.layout.fragment_model_page, with no variables.
 */
public abstract class FragmentModelPageBinding extends ViewDataBinding {

  /**
   * Filled from slot 1 of the mapped views, the view whose id is appPageStateContainer.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Filled from slot 2, the view whose id is recyclerView; no binding expression sets its adapter
   * or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The argument order must match the subclass call: container first, list second.
   */
  public FragmentModelPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentModelPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent layout parameters come from root; attachToRoot true also adds the view to root.
    return ViewDataBinding.<FragmentModelPageBinding>inflateInternal(inflater, R.layout.fragment_model_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached.
    return ViewDataBinding.<FragmentModelPageBinding>inflateInternal(inflater, R.layout.fragment_model_page, null, false, component);
  }

  public static FragmentModelPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_model_page.
    return (FragmentModelPageBinding)bind(component, view, R.layout.fragment_model_page);
  }
}
