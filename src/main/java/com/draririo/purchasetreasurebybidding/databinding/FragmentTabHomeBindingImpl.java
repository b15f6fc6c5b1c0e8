/*
 * Concrete binding for fragment_tab_home. It finds the three id-bearing views plus the root by
 * walking the inflated tree once, then hands them to the abstract base. With no variables and no
 * observable fields, its rebind cycle only sets and clears a dirty flag. invalidateAll marks it
 * dirty and schedules a rebind, and executeBindings clears the flag.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draririo.purchasetreasurebybidding.R;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so the
    // array needs 4 entries.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabContent, 1);
    sViewsWithIds.put(R.id.tabhost, 2);
    sViewsWithIds.put(android.R.id.tabcontent, 3);
  }
  @NonNull
  private final android.widget.FrameLayout rootFrameLayout;

  public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root, and for each view whose id is in sViewsWithIds, stores it at the
    // mapped index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[3]
      , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
      );
    // Clearing the root's tag removes the layout marker left from inflation, and setRootTag then
    // records this binding on root so it can be found from the view later.
    this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
    this.rootFrameLayout.setTag(null);
    setRootTag(root);
    // Runs after field initializers, so mDirtyFlags goes from all ones to 0x1 here before the
    // first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Dirty flags are read and written under this lock because setters and the rebind may run on
    // different threads.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // The layout declares no variables, so nothing is stored and the result is true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldCount is 0, so no observable field is ever registered and no change can require a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No binding expressions exist; executing only marks the binding clean so
        // hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
