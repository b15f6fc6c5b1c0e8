/*
 * Binds the preview-model layout. It finds the root LinearLayout and a PDFView by id, and it
 * stores a page fragment and a view model passed in as variables. Each setter records its value,
 * sets its own dirty bit, notifies listeners and asks for a rebind; setVariable routes generic ids
 * to these setters. No expression reads either variable, so executeBindings only clears the bits.
 * The stored values stay on the binding but are never pushed into views.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.purchasetreasurebybidding.BR;
import com.draririo.purchasetreasurebybidding.R;
import com.draririo.purchasetreasurebybidding.module.model.PreviewModelFragment;
import com.draririo.purchasetreasurebybidding.module.model.viewModel.PreviewModelViewModel;
import com.wdeo3601.pdfview.PDFView;

/**
 * Holds the PDF view and the page and view model variables; no expressions.
 */
public class FragmentPreviewModelBindingImpl extends FragmentPreviewModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The PDF view gets slot 1, because slot 0 belongs to the root.
    sViewsWithIds.put(R.id.pdfView, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentPreviewModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2: the root plus the PDF view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentPreviewModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] is cast to PDFView, so the view with id pdfView must be of that type or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (PDFView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the third flag and means everything; the variable bits 0x1 and 0x2 stay clear
        // until their setters run.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Starts true and drops to false only for ids other than page and viewModel.
    boolean variableSet = true;
    if (BR.page == variableId) {
      // The cast throws if the value for page is not a PreviewModelFragment; null passes through.
      setPage((PreviewModelFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PreviewModelViewModel) variable);
    }
    else {
      // Unknown ids return false, so the caller can tell the variable was not accepted.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable PreviewModelFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // The OR keeps other pending bits; for example, 0x2 left by an earlier setViewModel becomes
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that page changed.
    notifyPropertyChanged(BR.page);
    // Schedules executeBindings, so several setter calls before the next pass share one rebind.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PreviewModelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x2 and keeps any page bit already pending.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Throws away whatever bits were set, since no view depends on page or viewModel.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
