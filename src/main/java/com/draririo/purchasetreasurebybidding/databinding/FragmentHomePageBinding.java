/*
 * Typed handle for fragment_home_page. It exposes four views from the layout as final fields: the
 * keyword EditText, the search Button, the FrameLayout named appPageStateContainer and the
 * RecyclerView. It also carries two bindable variables, a HomePageFragment page and a
 * HomePageViewModel. Every inflate and bind overload ends in a deprecated form that passes
 * R.layout.fragment_home_page to ViewDataBinding. The subclass resolves the views into this
 * constructor and implements both setters. The variables drive no expressions, so code using the
 * binding configures these views directly.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.purchasetreasurebybidding.R;
import com.draririo.purchasetreasurebybidding.module.home.HomePageFragment;
import com.draririo.purchasetreasurebybidding.module.home.viewModel.HomePageViewModel;

/**
 * Typed view holder for R.layout.fragment_home_page, with page and view model variables.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

  /**
   * Fixed at construction and never reassigned, like the other three view fields.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The view parameters come in this order: container, button, edit text, recycler view. The
   * subclass must pass its mapped views in exactly this order.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, Button btnSearch, EditText etKeyword,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.btnSearch = btnSearch;
    this.etKeyword = etKeyword;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the page, set its dirty bit, notify BR.page and request a rebind. Null
   * is accepted.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  /**
   * Returns null until a page has been set.
   */
  @Nullable
  public HomePageFragment getPage() {
    // Also returns null after setPage(null).
    return mPage;
  }

  /**
   * Works like setPage but notifies BR.viewModel and uses its own dirty bit. Null is accepted.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public HomePageViewModel getViewModel() {
    // Also returns null after setViewModel(null). The page and the view model are independent, so
    // either may be set without the other.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload, so the inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. The binding wraps the layout's
    // root either way.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_home_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, keeping this cast consistent.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
