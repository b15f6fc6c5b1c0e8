/*
 * Binds the VIP page layout. It maps the root LinearLayout and, by id, a price RecyclerView, a
 * payment RadioGroup with two RadioButtons, a protocol TextView and a reCheckVip TextView. It also
 * stores a VipFragment and a VipViewModel received as variables. Each setter ORs in its own bit,
 * notifies and requests a rebind. executeBindings clears the bits without touching any view, so
 * wiring of the list, radio buttons and text views is left to whoever holds the binding.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.purchasetreasurebybidding.BR;
import com.draririo.purchasetreasurebybidding.R;
import com.draririo.purchasetreasurebybidding.module.mine.vip.VipFragment;
import com.draririo.purchasetreasurebybidding.module.mine.vip.VipViewModel;

/**
 * Holds the VIP page views and the page and view model variables; no expressions.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets a slot from 1 to 6; slot 0 belongs to the root.
    sViewsWithIds.put(R.id.priceRecyclerView, 1);
    sViewsWithIds.put(R.id.radioGroupPay, 2);
    sViewsWithIds.put(R.id.rbAlipay, 3);
    sViewsWithIds.put(R.id.rbWxpay, 4);
    sViewsWithIds.put(R.id.protocol, 5);
    // The array size 7 in the constructor must exceed every slot listed here.
    sViewsWithIds.put(R.id.reCheckVip, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven entries: the root plus six id lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's field order, not slot order: list 1, protocol 5, group 2,
    // rbAlipay 3, rbWxpay 4, reCheckVip 6.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[5]
        , (RadioGroup) bindings[2]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[4]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Catch-all bit 0x4, with the page bit 0x1 and the viewModel bit 0x2 left clear.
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
    // Stays true for page and viewModel; any other id sets it false.
    boolean variableSet = true;
    if (BR.page == variableId) {
      // The value must be a VipFragment or null, otherwise the cast throws.
      setPage((VipFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      // The value must be a VipViewModel or null, otherwise the cast throws.
      setViewModel((VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VipFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Adds bit 0x1 without dropping a pending 0x2 or 0x4.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VipViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Adds bit 0x2; for example, 0x4 still pending from construction becomes 0x6.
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
        // Clears all bits; no view reads page or viewModel.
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
