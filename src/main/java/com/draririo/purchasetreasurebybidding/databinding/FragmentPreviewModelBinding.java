/*
 * Typed access to the fragment_preview_model layout: its PDFView plus two bindable variables, the
 * page fragment and its view model. An instance comes from one of the static inflate or bind
 * factories. The caller then assigns the variables through the abstract setters, which a concrete
 * subclass implements and which back the protected fields read by the getters. The factories
 * without a component argument fetch DataBindingUtil's default component and pass it on, so every
 * path ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_preview_model.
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
import com.draririo.purchasetreasurebybidding.module.model.PreviewModelFragment;
import com.draririo.purchasetreasurebybidding.module.model.viewModel.PreviewModelViewModel;
import com.wdeo3601.pdfview.PDFView;

public abstract class FragmentPreviewModelBinding extends ViewDataBinding {

  @NonNull
  public final PDFView pdfView;

  @Bindable
  protected PreviewModelFragment mPage;

  @Bindable
  protected PreviewModelViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field listeners
   * from it; pdfView is the view already located in the inflated tree.
   */
  public FragmentPreviewModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  public abstract void setPage(@Nullable PreviewModelFragment page);

  @Nullable
  public PreviewModelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PreviewModelViewModel viewModel);

  @Nullable
  public PreviewModelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviewModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentPreviewModelBinding>inflateInternal(inflater, R.layout.fragment_preview_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewModelBinding>inflateInternal(inflater, R.layout.fragment_preview_model, null, false, component);
  }

  public static FragmentPreviewModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of an inflated
    // fragment_preview_model layout for this cast to fit.
    return (FragmentPreviewModelBinding)bind(component, view, R.layout.fragment_preview_model);
  }
}
