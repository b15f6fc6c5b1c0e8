/*
 * Typed access to the fragment_search layout. It holds three views: a FrameLayout container, the
 * keyword EditText and a RecyclerView, plus a single bindable variable, the SearchFragment page.
 * There is no view-model variable here. The page is assigned through the abstract setPage,
 * implemented by a concrete subclass, and read back from mPage. Every static inflate or bind
 * overload resolves to R.layout.fragment_search. The short forms supply DataBindingUtil's default
 * component to the longer ones.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.purchasetreasurebybidding.R;
import com.draririo.purchasetreasurebybidding.module.home.SearchFragment;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SearchFragment mPage;

  /**
   * The three views arrive already resolved from the inflated tree and are kept in final fields,
   * so they cannot be swapped later.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, EditText etKeyword, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.etKeyword = etKeyword;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may itself be null when none was registered with DataBindingUtil; the
    // deprecated overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_search layout, because the binding class is
    // looked up by that layout id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
