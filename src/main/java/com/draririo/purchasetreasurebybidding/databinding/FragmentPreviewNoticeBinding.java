/*
 * Typed access to the fragment_preview_notice layout, mirroring the model preview binding but
 * typed to the home module's notice fragment and view model. It exposes one PDFView and two
 * bindable variables, page and viewModel, which a concrete subclass assigns through the abstract
 * setters. The protected fields hold the last assigned values for the getters. Every static
 * factory funnels into inflateInternal or bind with R.layout.fragment_preview_notice. The
 * one-argument forms fill in DataBindingUtil's default component before delegating to the
 * component-taking overloads.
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
import com.draririo.purchasetreasurebybidding.module.home.PreviewNoticeFragment;
import com.draririo.purchasetreasurebybidding.module.home.viewModel.PreviewNoticeViewModel;
import com.wdeo3601.pdfview.PDFView;

public abstract class FragmentPreviewNoticeBinding extends ViewDataBinding {

  @NonNull
  public final PDFView pdfView;

  @Bindable
  protected PreviewNoticeFragment mPage;

  /**
   * Stays null until setViewModel runs, so getViewModel must be null-checked by callers.
   */
  @Bindable
  protected PreviewNoticeViewModel mViewModel;

  /**
   * The PDFView argument is stored once and never reassigned; the field is final and non-null for
   * the life of the binding.
   */
  public FragmentPreviewNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  public abstract void setPage(@Nullable PreviewNoticeFragment page);

  @Nullable
  public PreviewNoticeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PreviewNoticeViewModel viewModel);

  @Nullable
  public PreviewNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this non-deprecated overload equivalent to the
    // four-argument one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewNoticeBinding>inflateInternal(inflater, R.layout.fragment_preview_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentPreviewNoticeBinding>inflateInternal(inflater, R.layout.fragment_preview_notice, null, false, component);
  }

  public static FragmentPreviewNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; view should be the root of an inflated
    // fragment_preview_notice layout.
    return (FragmentPreviewNoticeBinding)bind(component, view, R.layout.fragment_preview_notice);
  }
}
