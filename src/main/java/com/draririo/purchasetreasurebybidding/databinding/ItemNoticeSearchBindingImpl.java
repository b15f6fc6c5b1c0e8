/*
 * Shows a NoticeBean's title, end date and address in three TextViews inside a
 * QMUIRoundLinearLayout for the item_notice_search layout. State lives in mDirtyFlags:
 * setViewModel ORs in 0x1, invalidateAll assigns 0x2, and both request a rebind. executeBindings
 * snapshots and clears the flags under the instance lock, then, if either bit is set, reads the
 * bean's getters and writes the texts. Edits to the bean's own fields are not tracked (zero local
 * fields, onFieldChange always false), so the views update only after another set or invalidate.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.purchasetreasurebybidding.BR;
import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemNoticeSearchBindingImpl extends ItemNoticeSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final QMUIRoundLinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemNoticeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 4 views from the root's tree in the index order the private constructor
    // expects: 0 the root QMUIRoundLinearLayout, 1 to 3 the TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemNoticeSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
    // Clears the tag that served to find each view; setRootTag afterwards stores this binding on
    // the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty so the first pass writes the views, giving null text when no bean
    // has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment of 0x2 still satisfies the 0x3 mask in executeBindings, so a full
        // invalidate rewrites all three texts.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Shares the lock with setViewModel and executeBindings so flags written on another thread
        // are visible.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, signalling that this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((NoticeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NoticeBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORing keeps an invalidateAll bit that has not yet been consumed.
      mDirtyFlags |= 0x1L;
    }
    // Fires the property change for viewModel before requestRebind schedules executeBindings for
    // later rather than running it now.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared under the lock, a setViewModel arriving mid-pass sets a
      // fresh bit and requests a new pass.
      mDirtyFlags = 0;
    }
    NoticeBean viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelEndDate = null;
    java.lang.String viewModelAddress = null;

    // Example: 0x1, 0x2 or 0x3 each give a nonzero result against 0x3 and trigger the reads; 0
    // skips both blocks.
    if ((dirtyFlags & 0x3L) != 0) {


      // With a null bean the three strings stay null and the TextViews are given null text.
      if (viewModel != null) {
        // read viewModel.address
        viewModelAddress = viewModel.getAddress();
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
        // read viewModel.endDate
        viewModelEndDate = viewModel.getEndDate();
    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText does nothing when the text is unchanged, so repeated
      // rebinds of equal values do not touch the views.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEndDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddress);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
    flag mapping end*/
}
