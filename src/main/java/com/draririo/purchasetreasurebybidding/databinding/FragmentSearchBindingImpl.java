/*
 * Binds the search layout. It maps the root LinearLayout and, by id, a keyword EditText, a state
 * container FrameLayout and a RecyclerView. It also keeps a SearchFragment passed as the page
 * variable. setVariable accepts only the page id, and setPage stores the value, sets bit 0x1,
 * notifies and requests a rebind. No expression reads page, so executeBindings just clears the
 * flags and the views stay under the caller's control.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.purchasetreasurebybidding.BR;
import com.draririo.purchasetreasurebybidding.R;
import com.draririo.purchasetreasurebybidding.module.home.SearchFragment;

/**
 * Holds the search views and the page variable; no expressions.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etKeyword, 1);
    sViewsWithIds.put(R.id.appPageStateContainer, 2);
    // Slot numbers run 1 to 3 in the order the ids are listed, with 0 kept for the root.
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array of 4 holds the root plus the three id lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: container (slot 2),
    // keyword field (slot 1), list (slot 3).
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (EditText) bindings[1]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all bit; 0x1 is reserved for page.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // page is the only id handled; any other id leaves the flag false.
    if (BR.page == variableId) {
      // Throws ClassCastException if the value is neither null nor a SearchFragment.
      setPage((SearchFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SearchFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // ORs bit 0x1 with any pending bits, so an earlier 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    // Schedules a rebind that will only clear the bits, since no view uses page.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clears all bits without touching the keyword field or the list.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): null
    flag mapping end*/
}
