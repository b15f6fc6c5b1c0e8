/*
 * Binds an image resource id and a title string to a row whose root views arrive as an array; the
 * first of them is the binding's root. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views whose own
 * bit, or the refresh-all bit 0x4, is set.
 */
package com.draririo.purchasetreasurebybidding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draririo.purchasetreasurebybidding.BR;

/**
 * Shows the imgRs image and the title text; built from an array of root views.
 */
public class MineItemBindingImpl extends MineItemBinding {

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
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // mapBindings walks every root in the array for the 3 bound views, in the order the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    if (BR.imgRs == variableId) {
      // The casts require an Integer for imgRs and a String for title; any other type throws
      // ClassCastException rather than returning false.
      setImgRs((Integer) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImgRs(@Nullable Integer ImgRs) {
    this.mImgRs = ImgRs;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imgRs);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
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
      mDirtyFlags = 0;
    }
    Integer imgRs = mImgRs;
    String title = mTitle;

    // Mask 0x5 is imgRs plus refresh all, and 0x6 is title plus refresh all. For example, setTitle
    // alone leaves flags at 0x2. Since 0x2 & 0x5 is 0, the image is not touched, while 0x2 & 0x6
    // is 2, so the text is written.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null id skips the call, so the ImageView keeps the image it already shows.
      if (imgRs != null) {
        this.mboundView1.setImageResource(imgRs);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imgRs
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
