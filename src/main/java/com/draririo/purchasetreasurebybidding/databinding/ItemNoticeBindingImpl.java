/*
 * Copies a NoticeBean's title, end date and address into three TextViews under a LinearLayout for
 * the item_notice layout. setViewModel stores the bean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under the
 * instance lock and, when either bit is set, reads the three getters and writes them to the views.
 * The bean itself is not observed (no local fields, onFieldChange returns false), so changing its
 * fields after setting it refreshes nothing until another set or invalidate.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.purchasetreasurebybidding.BR;
import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean;

public class ItemNoticeBindingImpl extends ItemNoticeBinding {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and returns 4 views in the order the private
    // constructor reads them: index 0 the root LinearLayout, 1 to 3 the TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags that mapBindings used to locate each view are cleared; setRootTag then stores this
    // binding on the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings fills the views even if setViewModel is
    // never called, in which case all three get null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 on its own still passes the 0x3 mask in executeBindings, so
        // a full invalidate refreshes all three texts.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock that setViewModel and executeBindings use, so a flag set on
        // another thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller the variable does not belong to this layout.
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
      // OR keeps a pending invalidateAll bit rather than overwriting it.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear about the change first; requestRebind then schedules
    // executeBindings rather than running it immediately.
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
      // Clearing inside the lock means a set arriving during this pass marks the binding dirty
      // again and requests another pass.
      mDirtyFlags = 0;
    }
    NoticeBean viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelEndDate = null;
    java.lang.String viewModelAddress = null;

    // Example: 0x1 after setViewModel or 0x2 after invalidateAll both give a nonzero result
    // against 0x3; a flag of 0 leaves the views as they are.
    if ((dirtyFlags & 0x3L) != 0) {


      // A null bean leaves all three strings null, so the TextViews below receive null text.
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

      // TextViewBindingAdapter.setText skips the write when the text is unchanged, so rebinding
      // the same values leaves the views alone.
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
