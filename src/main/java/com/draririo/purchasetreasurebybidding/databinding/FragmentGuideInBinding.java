/*
 * Typed handle for fragment_guide_in. It exposes the layout's ViewPager and Button as final fields
 * and carries a GuideInFragment page variable. Every inflate and bind overload converges on the
 * deprecated forms, which hand R.layout.fragment_guide_in to ViewDataBinding. The concrete
 * subclass finds the two views, passes them into this constructor and implements setPage. No
 * expressions drive the views, so code that uses the binding configures them directly through
 * these fields.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.draririo.purchasetreasurebybidding.R;
import com.draririo.purchasetreasurebybidding.module.splash.guide.GuideInFragment;

/**
 * Typed view holder for R.layout.fragment_guide_in, with a page variable.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {

  /**
   * Assigned once from the constructor argument and never replaced for the life of the binding.
   */
  @NonNull
  public final Button btnNext;

  /**
   * Like btnNext, this is fixed at construction and reflects whichever view the subclass resolved.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GuideInFragment mPage;

  /**
   * The parameter order is button first, then pager, so the subclass must pass its mapped views in
   * that order.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the page, set its dirty bit, notify BR.page and request a rebind. Null
   * is allowed.
   */
  public abstract void setPage(@Nullable GuideInFragment page);

  /**
   * Returns null until a page has been set.
   */
  @Nullable
  public GuideInFragment getPage() {
    // Also returns null after setPage(null).
    return mPage;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload, so the inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root. The binding wraps the layout's own root
    // either way.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_guide_in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the downcast holds.
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}
