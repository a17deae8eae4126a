/*
 * Turns layout resource ids and view tag strings into the matching binding objects. A static table
 * first folds each known R.layout id into a small local number from 1 to 30. getDataBinder
 * switches on that number, checks that the view's tag names the same layout, and builds the
 * binding. getLayoutId goes the other way, from a tag string to an R.layout id.
 * convertBrIdToString names the BR ids, and collectDependencies hands back the base adapters
 * mapper. All lookup tables are static, filled once in static initializers, and only read
 * afterwards.
 */
package com.quanotro.cloud;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.quanotro.cloud.databinding.ActivityArticleListBindingImpl;
import com.quanotro.cloud.databinding.ActivityImageBindingImpl;
import com.quanotro.cloud.databinding.ActivityMainBindingImpl;
import com.quanotro.cloud.databinding.ActivitySplashBindingImpl;
import com.quanotro.cloud.databinding.FooterItemEverydayBindingImpl;
import com.quanotro.cloud.databinding.FragmentAndroidPlayBindingImpl;
import com.quanotro.cloud.databinding.FragmentDiscoverBindingImpl;
import com.quanotro.cloud.databinding.FragmentEverydayBindingImpl;
import com.quanotro.cloud.databinding.FragmentFriendsBindingImpl;
import com.quanotro.cloud.databinding.FragmentMusicBindingImpl;
import com.quanotro.cloud.databinding.FragmentNaviBindingImpl;
import com.quanotro.cloud.databinding.FragmentWelfareBindingImpl;
import com.quanotro.cloud.databinding.HeaderAndroidPalyBindingImpl;
import com.quanotro.cloud.databinding.HeaderItemDouBindingImpl;
import com.quanotro.cloud.databinding.HeaderItemEverydayBindingImpl;
import com.quanotro.cloud.databinding.HomeMiddleLayoutBindingImpl;
import com.quanotro.cloud.databinding.IncToolbarTitleBindingImpl;
import com.quanotro.cloud.databinding.ItemAndroidPlayBindingImpl;
import com.quanotro.cloud.databinding.ItemEverydayOneBindingImpl;
import com.quanotro.cloud.databinding.ItemEverydayThreeBindingImpl;
import com.quanotro.cloud.databinding.ItemEverydayTitleBindingImpl;
import com.quanotro.cloud.databinding.ItemEverydayTwoBindingImpl;
import com.quanotro.cloud.databinding.ItemFriendsBindingImpl;
import com.quanotro.cloud.databinding.ItemNaviBindingImpl;
import com.quanotro.cloud.databinding.ItemNaviContentBindingImpl;
import com.quanotro.cloud.databinding.ItemPageImageBindingImpl;
import com.quanotro.cloud.databinding.ItemWaybillBindingImpl;
import com.quanotro.cloud.databinding.ItemWelfareBindingImpl;
import com.quanotro.cloud.databinding.LayToolbarMainBindingImpl;
import com.quanotro.cloud.databinding.LayoutNavigationHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's layouts; every method reads the static tables below and keeps no
 * per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * must stay free to mean "not one of these layouts". Each number must be unique and compile-time
   * constant, since each is used as a switch case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYARTICLELIST = 1;

  private static final int LAYOUT_ACTIVITYIMAGE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_FOOTERITEMEVERYDAY = 5;

  private static final int LAYOUT_FRAGMENTANDROIDPLAY = 6;

  private static final int LAYOUT_FRAGMENTDISCOVER = 7;

  private static final int LAYOUT_FRAGMENTEVERYDAY = 8;

  private static final int LAYOUT_FRAGMENTFRIENDS = 9;

  private static final int LAYOUT_FRAGMENTMUSIC = 10;

  private static final int LAYOUT_FRAGMENTNAVI = 11;

  private static final int LAYOUT_FRAGMENTWELFARE = 12;

  private static final int LAYOUT_HEADERANDROIDPALY = 13;

  private static final int LAYOUT_HEADERITEMDOU = 14;

  private static final int LAYOUT_HEADERITEMEVERYDAY = 15;

  private static final int LAYOUT_HOMEMIDDLELAYOUT = 16;

  private static final int LAYOUT_INCTOOLBARTITLE = 17;

  private static final int LAYOUT_ITEMANDROIDPLAY = 18;

  private static final int LAYOUT_ITEMEVERYDAYONE = 19;

  private static final int LAYOUT_ITEMEVERYDAYTHREE = 20;

  private static final int LAYOUT_ITEMEVERYDAYTITLE = 21;

  private static final int LAYOUT_ITEMEVERYDAYTWO = 22;

  private static final int LAYOUT_ITEMFRIENDS = 23;

  private static final int LAYOUT_ITEMNAVI = 24;

  private static final int LAYOUT_ITEMNAVICONTENT = 25;

  private static final int LAYOUT_ITEMPAGEIMAGE = 26;

  private static final int LAYOUT_ITEMWAYBILL = 27;

  private static final int LAYOUT_ITEMWELFARE = 28;

  private static final int LAYOUT_LAYTOOLBARMAIN = 29;

  /**
   * Highest local number; the 30 constants run 1 to 30 with no gaps, matching the 30 entries in
   * both lookup tables.
   */
  private static final int LAYOUT_LAYOUTNAVIGATIONHEADER = 30;

  /**
   * Keyed by R.layout id, valued by the local numbers above; the initial capacity of 30 equals the
   * number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Every layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or lookups for it return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_item_everyday, LAYOUT_FOOTERITEMEVERYDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_android_play, LAYOUT_FRAGMENTANDROIDPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_everyday, LAYOUT_FRAGMENTEVERYDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends, LAYOUT_FRAGMENTFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navi, LAYOUT_FRAGMENTNAVI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_android_paly, LAYOUT_HEADERANDROIDPALY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_item_dou, LAYOUT_HEADERITEMDOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_item_everyday, LAYOUT_HEADERITEMEVERYDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_middle_layout, LAYOUT_HOMEMIDDLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_toolbar_title, LAYOUT_INCTOOLBARTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_android_play, LAYOUT_ITEMANDROIDPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday_one, LAYOUT_ITEMEVERYDAYONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday_three, LAYOUT_ITEMEVERYDAYTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday_title, LAYOUT_ITEMEVERYDAYTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday_two, LAYOUT_ITEMEVERYDAYTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends, LAYOUT_ITEMFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navi, LAYOUT_ITEMNAVI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navi_content, LAYOUT_ITEMNAVICONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_image, LAYOUT_ITEMPAGEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_waybill, LAYOUT_ITEMWAYBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare, LAYOUT_ITEMWELFARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_toolbar_main, LAYOUT_LAYTOOLBARMAIN);
        // Last entry; a layout id missing from this table makes getDataBinder return null without
        // looking at the view at all.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_header, LAYOUT_LAYOUTNAVIGATIONHEADER);
  }

  /**
   * Builds the binding for a single root view by checking two things in turn: the layout id must
   * be known here, and the view's tag must name that same layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0 here, the SparseIntArray default; for example, a layout id that
    // was never put in the table yields 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are this mapper's layouts, which is why the constants begin at
    // 1.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts never need a
      // tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error and not as a miss, so
      // this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one exact string built from the layout name. Only an
      // exact match creates the binding; anything else throws IllegalArgumentException with the
      // received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLELIST: {
          // Worked case: R.layout.activity_article_list maps to 1, so this case runs. A root
          // tagged "layout/activity_article_list_0" gets an ActivityArticleListBindingImpl.
          // Comparing with the literal's equals means a non-String tag simply fails to match
          // instead of failing with a cast error.
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names another layout or has another
          // form; the message shows the tag that arrived, to help trace which view was passed.
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGE: {
          if ("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // For R.layout.activity_main the local number is 3, so this branch runs. The tag must
          // read exactly "layout/activity_main_0", or the throw below fires.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERITEMEVERYDAY: {
          if ("layout/footer_item_everyday_0".equals(tag)) {
            return new FooterItemEverydayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_item_everyday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANDROIDPLAY: {
          if ("layout/fragment_android_play_0".equals(tag)) {
            return new FragmentAndroidPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_android_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVER: {
          if ("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVERYDAY: {
          if ("layout/fragment_everyday_0".equals(tag)) {
            return new FragmentEverydayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_everyday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDS: {
          if ("layout/fragment_friends_0".equals(tag)) {
            return new FragmentFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVI: {
          if ("layout/fragment_navi_0".equals(tag)) {
            return new FragmentNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARE: {
          if ("layout/fragment_welfare_0".equals(tag)) {
            return new FragmentWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERANDROIDPALY: {
          if ("layout/header_android_paly_0".equals(tag)) {
            return new HeaderAndroidPalyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_android_paly is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERITEMDOU: {
          if ("layout/header_item_dou_0".equals(tag)) {
            return new HeaderItemDouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_item_dou is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERITEMEVERYDAY: {
          if ("layout/header_item_everyday_0".equals(tag)) {
            return new HeaderItemEverydayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_item_everyday is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMIDDLELAYOUT: {
          if ("layout/home_middle_layout_0".equals(tag)) {
            return new HomeMiddleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_middle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCTOOLBARTITLE: {
          if ("layout/inc_toolbar_title_0".equals(tag)) {
            return new IncToolbarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inc_toolbar_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANDROIDPLAY: {
          if ("layout/item_android_play_0".equals(tag)) {
            return new ItemAndroidPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_android_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVERYDAYONE: {
          if ("layout/item_everyday_one_0".equals(tag)) {
            return new ItemEverydayOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_everyday_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVERYDAYTHREE: {
          if ("layout/item_everyday_three_0".equals(tag)) {
            return new ItemEverydayThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_everyday_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVERYDAYTITLE: {
          if ("layout/item_everyday_title_0".equals(tag)) {
            return new ItemEverydayTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_everyday_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVERYDAYTWO: {
          if ("layout/item_everyday_two_0".equals(tag)) {
            return new ItemEverydayTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_everyday_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDS: {
          if ("layout/item_friends_0".equals(tag)) {
            return new ItemFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVI: {
          if ("layout/item_navi_0".equals(tag)) {
            return new ItemNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVICONTENT: {
          if ("layout/item_navi_content_0".equals(tag)) {
            return new ItemNaviContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navi_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGEIMAGE: {
          if ("layout/item_page_image_0".equals(tag)) {
            return new ItemPageImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWAYBILL: {
          if ("layout/item_waybill_0".equals(tag)) {
            return new ItemWaybillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waybill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWELFARE: {
          if ("layout/item_welfare_0".equals(tag)) {
            return new ItemWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYTOOLBARMAIN: {
          if ("layout/lay_toolbar_main_0".equals(tag)) {
            return new LayToolbarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lay_toolbar_main is invalid. Received: " + tag);
        }
        // Last case, for local number 30; a new layout would add its constant and a case after
        // this one.
        case  LAYOUT_LAYOUTNAVIGATIONHEADER: {
          if ("layout/layout_navigation_header_0".equals(tag)) {
            return new LayoutNavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navigation_header is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, telling the caller this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Only the first view's tag is checked, and
   * for all layouts in this table the method still ends by returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown rule as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows the tag check, so known and unknown layouts alike end here with null once
    // the tag test passes.
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_navi_0" back to its R.layout id, with 0 meaning no
   * match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so it is never used as a HashMap key.
    if (tag == null) {
      return 0;
    }
    // Tags are keyed exactly as written in InnerLayoutIdLookup, so case or suffix differences miss
    // and yield null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: returning tmpVal directly when it is null would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the field name for a BR id, for example BR.vm gives "vm"; ids not in InnerBrLookup give
   * null, the SparseArray default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The nested class's static block runs on the first call here, so the table is filled lazily
    // on first use.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one relies on; here that is always a single fresh base adapters
   * mapper instance per call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers that keep the list hold their own copy
    // of this dependency object.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name table inside a nested class so it is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 4 is room for the three names put below; SparseArray grows if more are
     * added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Three bindable names are registered: "_all", "item" and "vm"; any BR id outside these
      // returns null from convertBrIdToString.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.vm, "vm");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. Its keys are the same strings getDataBinder
   * compares tags against, so the two must be kept in step.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 30 tags put below; keys are full tag strings and values are R.layout ids, not
     * the local numbers from INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Worked case: getLayoutId("layout/activity_article_list_0") returns
      // R.layout.activity_article_list. Passing that id to getDataBinder gives local number 1 and
      // accepts the same tag string.
      sKeys.put("layout/activity_article_list_0", R.layout.activity_article_list);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/footer_item_everyday_0", R.layout.footer_item_everyday);
      sKeys.put("layout/fragment_android_play_0", R.layout.fragment_android_play);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_everyday_0", R.layout.fragment_everyday);
      sKeys.put("layout/fragment_friends_0", R.layout.fragment_friends);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_navi_0", R.layout.fragment_navi);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      sKeys.put("layout/header_android_paly_0", R.layout.header_android_paly);
      sKeys.put("layout/header_item_dou_0", R.layout.header_item_dou);
      sKeys.put("layout/header_item_everyday_0", R.layout.header_item_everyday);
      sKeys.put("layout/home_middle_layout_0", R.layout.home_middle_layout);
      sKeys.put("layout/inc_toolbar_title_0", R.layout.inc_toolbar_title);
      sKeys.put("layout/item_android_play_0", R.layout.item_android_play);
      sKeys.put("layout/item_everyday_one_0", R.layout.item_everyday_one);
      sKeys.put("layout/item_everyday_three_0", R.layout.item_everyday_three);
      sKeys.put("layout/item_everyday_title_0", R.layout.item_everyday_title);
      sKeys.put("layout/item_everyday_two_0", R.layout.item_everyday_two);
      sKeys.put("layout/item_friends_0", R.layout.item_friends);
      sKeys.put("layout/item_navi_0", R.layout.item_navi);
      sKeys.put("layout/item_navi_content_0", R.layout.item_navi_content);
      sKeys.put("layout/item_page_image_0", R.layout.item_page_image);
      sKeys.put("layout/item_waybill_0", R.layout.item_waybill);
      sKeys.put("layout/item_welfare_0", R.layout.item_welfare);
      sKeys.put("layout/lay_toolbar_main_0", R.layout.lay_toolbar_main);
      // Last of the 30 tag entries; each one pairs with one put in INTERNAL_LAYOUT_ID_LOOKUP and
      // one case in getDataBinder.
      sKeys.put("layout/layout_navigation_header_0", R.layout.layout_navigation_header);
    }
  }
}
