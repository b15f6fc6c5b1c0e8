/*
 * Concrete binding for fragment_guide_in. A static id-to-slot table tells mapBindings where to put
 * the pager and the button in a three-slot array, with the root FrameLayout in slot 0. The
 * constructor hands the two views to the parent and keeps the root. It then registers on the root
 * and invalidates itself. The page variable and a two-bit dirty mask follow the same path as the
 * other setters: store, flag, notify, request rebind. executeBindings then clears the mask.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.draririo.purchasetreasurebybidding.BR;
import com.draririo.purchasetreasurebybidding.R;
import com.draririo.purchasetreasurebybidding.module.splash.guide.GuideInFragment;

/**
 * Holds the guide pager and button and the page variable; no expressions.
 */
public class FragmentGuideInBindingImpl extends FragmentGuideInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so R.id.viewPager lands in slot 1 and R.id.btnNext in slot
    // 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.btnNext, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentGuideInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 covers the root plus the two id'd views. This number must stay one greater than the
    // highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentGuideInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to the button parameter and slot 1 to the pager. This follows the parent
    // constructor's parameter order rather than the slot order.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (ViewPager) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the marker tag the mapper read. setRootTag then records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit 0x2 and schedules the initial pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Worked example: after construction the mask is 0x2. setPage raises it to 0x3, and
        // executeBindings brings it back to 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero, including the all-ones start value, means a pass is owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.page is accepted and everything else returns false. A non-null value of another type
    // throws ClassCastException at the cast.
    if (BR.page == variableId) {
      setPage((GuideInFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable GuideInFragment Page) {
    // Stored before notifying, so BR.page listeners see the new page through getPage.
    this.mPage = Page;
    synchronized(this) {
      // ORed so a pending 0x2 full-rebind bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The page feeds no expressions, so the pass simply clears the mask.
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
