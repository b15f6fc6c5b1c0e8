/*
 * Maps Android layout resource ids and root-view tags to binding classes for this module's 27
 * layouts, and gives names for the bindable property ids those bindings use. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 27, which
 * drives the switch in getDataBinder. The root view's tag is then compared with the one
 * "layout/<name>_0" string allowed for that layout before the matching binding is constructed.
 * InnerLayoutIdLookup runs the other way, from tag string back to layout id, and InnerBrLookup
 * turns property ids into names. All three tables are static, filled once in static initializers
 * and afterwards only read, while collectDependencies returns fresh instances of thirteen further
 * mappers whose layouts this class does not handle itself.
 */
package com.draririo.purchasetreasurebybidding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here is final and reads only the static tables, so an instance carries no state of
 * its own and any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 27; 0 must stay unused, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats any value not above 0
   * as an unknown layout.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_DIALOGVIPHOME = 8;

  private static final int LAYOUT_DIALOGVIPOPEN = 9;

  private static final int LAYOUT_EMPTYLAYOUT = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTACTION = 12;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 13;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTMODELPAGE = 16;

  private static final int LAYOUT_FRAGMENTPREVIEWMODEL = 17;

  private static final int LAYOUT_FRAGMENTPREVIEWNOTICE = 18;

  private static final int LAYOUT_FRAGMENTSEARCH = 19;

  private static final int LAYOUT_FRAGMENTTABHOME = 20;

  private static final int LAYOUT_FRAGMENTVIP = 21;

  private static final int LAYOUT_ITEMDIALOG = 22;

  private static final int LAYOUT_ITEMGOOD = 23;

  private static final int LAYOUT_ITEMMODEL = 24;

  private static final int LAYOUT_ITEMNOTICE = 25;

  private static final int LAYOUT_ITEMNOTICESEARCH = 26;

  /**
   * LAYOUT_MINEITEM is the only local number that also has a case in the View[] overload of
   * getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 27;

  /**
   * Keyed by R.layout resource ids and valued by the local numbers above; the initial capacity 27
   * matches the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each entry here must pair with a case in getDataBinder and a key in InnerLayoutIdLookup; a
    // layout added here without a case is recognised but falls through the switch to the null
    // return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.dialog_vip_home, LAYOUT_DIALOGVIPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_action, LAYOUT_FRAGMENTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_model_page, LAYOUT_FRAGMENTMODELPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_preview_model, LAYOUT_FRAGMENTPREVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_preview_notice, LAYOUT_FRAGMENTPREVIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.item_model, LAYOUT_ITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.item_notice_search, LAYOUT_ITEMNOTICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draririo.purchasetreasurebybidding.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Resolves the binding for a single root view: layoutId becomes a local number, the view's tag
   * is checked against the only tag allowed for that layout, and a new binding wrapping the view
   * is returned. For example, R.layout.fragment_vip maps to 21, case LAYOUT_FRAGMENTVIP accepts
   * only "layout/fragment_vip_0", and a view with that tag yields a new FragmentVipBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block comes back as 0 here, since that is SparseIntArray's
    // default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts go straight to the null return without reading the tag, so their views are
    // never required to carry one.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched and fails at once with a plain
      // RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: equals is called on the string literal, so a tag that is
      // not a String simply fails the comparison and ends in the IllegalArgumentException, whose
      // message appends the tag's toString.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Only the _0 suffix is accepted; a tag naming another layout or another suffix is
          // rejected even though the layout id itself matched.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPHOME: {
          if ("layout/dialog_vip_home_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.DialogVipHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTION: {
          if ("layout/fragment_action_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODELPAGE: {
          if ("layout/fragment_model_page_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentModelPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWMODEL: {
          if ("layout/fragment_preview_model_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentPreviewModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWNOTICE: {
          if ("layout/fragment_preview_notice_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentPreviewNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODEL: {
          if ("layout/item_model_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.ItemModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICESEARCH: {
          if ("layout/item_notice_search_0".equals(tag)) {
            return new com.draririo.purchasetreasurebybidding.databinding.ItemNoticeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes a View array, so the single view is wrapped in a
            // one-element array; the same class is also built by the View[] overload below.
            return new com.draririo.purchasetreasurebybidding.databinding.MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids missing from INTERNAL_LAYOUT_ID_LOOKUP and for known ids without a case;
    // null means this mapper has no binding for the layout, not that the inflation failed.
    return null;
  }

  /**
   * Handles layouts whose binding takes several root views; only mine_item has a case, so every
   * other known layout returns null here even though its id is in the table.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed to the binding
      // without any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout other than mine_item finds no case and falls through to null, but only
      // after its first view has passed the non-null tag check above, so an untagged view of such
      // a layout still throws.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Here the whole array is handed to the constructor, unlike the single-view overload,
            // which builds a one-element array itself.
            return new com.draririo.purchasetreasurebybidding.databinding.MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a root tag such as "layout/item_good_0" turns back
   * into R.layout.item_good. Both a null tag and any string missing from InnerLayoutIdLookup give
   * 0, so callers read 0 as an unknown tag.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing the null returned for a
    // missing key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks a property id up in InnerBrLookup; any id outside 0 to 24 returns null, as
   * SparseArray.get yields null for a missing key, so callers must handle a null name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of this module's dependencies, the androidx base-adapters mapper followed by
   * twelve mappers from other packages; this class resolves none of their layouts or tags itself.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list with new mapper instances is built on every call; the initial capacity 13 equals
    // the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The list keeps the order of these adds, with the androidx base-adapters mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable property id to property name, read only by convertBrIdToString. Ids are
   * dense from 0 to 24, and the capacity 25 equals the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is named "_all"; ids 1 to 24 follow the alphabetical order of their names, so for
      // example 11 is "loadMoreState" and 24 is "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickGotoComment");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Reverse table from root tag string to R.layout id, used only by getLayoutId. It covers the
   * same 27 layouts as INTERNAL_LAYOUT_ID_LOOKUP, and each key is the exact literal the matching
   * getDataBinder case accepts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 27 matches the entry count; lookups are plain string equality, so case and the _0
     * suffix must match exactly.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Keys keep the "layout/<resource name>_0" form; a key that drifted from the literal in
      // getDataBinder would let getLayoutId resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/base_fragment_list_0", com.draririo.purchasetreasurebybidding.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.draririo.purchasetreasurebybidding.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.draririo.purchasetreasurebybidding.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.draririo.purchasetreasurebybidding.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.draririo.purchasetreasurebybidding.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.draririo.purchasetreasurebybidding.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.draririo.purchasetreasurebybidding.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_vip_home_0", com.draririo.purchasetreasurebybidding.R.layout.dialog_vip_home);
      sKeys.put("layout/dialog_vip_open_0", com.draririo.purchasetreasurebybidding.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_layout_0", com.draririo.purchasetreasurebybidding.R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", com.draririo.purchasetreasurebybidding.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_action_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_action);
      sKeys.put("layout/fragment_guide_in_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_mine);
      sKeys.put("layout/fragment_model_page_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_model_page);
      sKeys.put("layout/fragment_preview_model_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_preview_model);
      sKeys.put("layout/fragment_preview_notice_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_preview_notice);
      sKeys.put("layout/fragment_search_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_home_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.draririo.purchasetreasurebybidding.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.draririo.purchasetreasurebybidding.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.draririo.purchasetreasurebybidding.R.layout.item_good);
      sKeys.put("layout/item_model_0", com.draririo.purchasetreasurebybidding.R.layout.item_model);
      sKeys.put("layout/item_notice_0", com.draririo.purchasetreasurebybidding.R.layout.item_notice);
      sKeys.put("layout/item_notice_search_0", com.draririo.purchasetreasurebybidding.R.layout.item_notice_search);
      sKeys.put("layout/mine_item_0", com.draririo.purchasetreasurebybidding.R.layout.mine_item);
    }
  }
}
