/*
 * Maps Android layout resource ids and layout tag strings to the binding classes for this module's
 * 27 layouts, and maps binding-variable ids to their names. A getDataBinder call first turns a
 * resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one string expected for that layout before constructing the matching
 * binding. getLayoutId goes the other way, from a tag string back to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All three tables
 * are filled once in static initializers and only read by the methods shown, and
 * collectDependencies gives the binding framework other modules' mappers.
 */
package com.talsavex.itsfreeshortplays;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.itsfreeshortplays.databinding.ActivityCollectListBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ActivityDramaDetailBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ActivityLeadBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ActivityLikeListBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ActivityLoginBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ActivityMainBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ActivityRankBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ActivitySearchBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.DialogVipReducedBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentBaseFragmentBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentDanmuBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentFollowBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentHomeBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentHomeCategoryBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentHomeRecommendBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentMineBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentRecommendBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.FragmentVipBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemCollectDramaBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemFollowDramaBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemFollowGridDramaBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemHomeDramaBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemHomeRankBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemLikeDramaBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemRankBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemSearchResultBindingImpl;
import com.talsavex.itsfreeshortplays.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's mapper so the framework can look up bindings for this module
 * by layout id or by tag; every override here is final.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes run from 1 to 27 with no gaps and no zero. SparseIntArray.get returns 0 for an
     * unknown key, and getDataBinder treats any code above 0 as a known layout. A new layout needs
     * a fresh positive code here, an entry in the lookup below, a switch case and a tag entry in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYCOLLECTLIST = 1;

    private static final int LAYOUT_ACTIVITYDRAMADETAIL = 2;

    private static final int LAYOUT_ACTIVITYLEAD = 3;

    private static final int LAYOUT_ACTIVITYLIKELIST = 4;

    private static final int LAYOUT_ACTIVITYLOGIN = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYRANK = 7;

    private static final int LAYOUT_ACTIVITYSEARCH = 8;

    private static final int LAYOUT_DIALOGVIPREDUCED = 9;

    private static final int LAYOUT_FRAGMENTBASEFRAGMENT = 10;

    private static final int LAYOUT_FRAGMENTDANMU = 11;

    private static final int LAYOUT_FRAGMENTFOLLOW = 12;

    private static final int LAYOUT_FRAGMENTHOME = 13;

    private static final int LAYOUT_FRAGMENTHOMECATEGORY = 14;

    private static final int LAYOUT_FRAGMENTHOMERECOMMEND = 15;

    private static final int LAYOUT_FRAGMENTMINE = 16;

    private static final int LAYOUT_FRAGMENTRECOMMEND = 17;

    private static final int LAYOUT_FRAGMENTVIP = 18;

    private static final int LAYOUT_ITEMCOLLECTDRAMA = 19;

    private static final int LAYOUT_ITEMFOLLOWDRAMA = 20;

    private static final int LAYOUT_ITEMFOLLOWGRIDDRAMA = 21;

    private static final int LAYOUT_ITEMHOMEDRAMA = 22;

    private static final int LAYOUT_ITEMHOMERANK = 23;

    private static final int LAYOUT_ITEMLIKEDRAMA = 24;

    private static final int LAYOUT_ITEMRANK = 25;

    private static final int LAYOUT_ITEMSEARCHRESULT = 26;

    /**
     * Highest code, equal to the entry count passed as the initial capacity of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_ITEMVIP = 27;

    /**
     * Keyed by R.layout resource id and valued by the local codes above; the capacity of 27
     * matches the number of puts in the static block, so the array does not grow while it is
     * filled.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // Runs once when the class is initialized, before any getDataBinder call can read the
        // table. Each resource id must appear only once, because a second put for the same key
        // silently replaces the earlier code.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_list, LAYOUT_ACTIVITYCOLLECTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like_list, LAYOUT_ACTIVITYLIKELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_fragment, LAYOUT_FRAGMENTBASEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_danmu, LAYOUT_FRAGMENTDANMU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_category, LAYOUT_FRAGMENTHOMECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recommend, LAYOUT_FRAGMENTHOMERECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_drama, LAYOUT_ITEMCOLLECTDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_grid_drama, LAYOUT_ITEMFOLLOWGRIDDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_drama, LAYOUT_ITEMHOMEDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank, LAYOUT_ITEMHOMERANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_drama, LAYOUT_ITEMLIKEDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
        // The table now holds one entry per local code; a layout left out of it is treated as
        // foreign even if the switch has a case for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    }

    /**
     * Builds the binding for a single inflated root view. It returns null when layoutId is not one
     * of this module's layouts, and throws when the layout is known but the view has no tag or a
     * tag for a different layout. For example, R.layout.activity_rank gives code 7, the tag must
     * be exactly "layout/activity_rank_0", and a new ActivityRankBindingImpl is returned.
     */
    @Override
    public final ViewDataBinding getDataBinder(
            DataBindingComponent component, View view, int layoutId) {
        // An unknown resource id yields 0 here rather than an exception, so only a positive code
        // lets the method go past the next test.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views from foreign
            // layouts are never required to carry one.
            final Object tag = view.getTag();
            // A missing tag on a known layout is reported as an error instead of being treated
            // like an unknown layout, so it throws rather than returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the _0 tag of its own layout. Because the string literal's
            // equals is used, a tag that is not a String never matches. There is no default case,
            // so a code without a case would fall through to the null return.
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYCOLLECTLIST: {
                    // A tag such as "layout/activity_collect_list_1", or one belonging to another
                    // layout, fails this test and reaches the throw below.
                    if ("layout/activity_collect_list_0".equals(tag)) {
                        return new ActivityCollectListBindingImpl(component, view);
                    }
                    // The message includes the received tag so that a view inflated from some
                    // other layout can be identified from the failure alone.
                    throw new IllegalArgumentException("The tag for activity_collect_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDRAMADETAIL: {
                    if ("layout/activity_drama_detail_0".equals(tag)) {
                        return new ActivityDramaDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLEAD: {
                    if ("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIKELIST: {
                    if ("layout/activity_like_list_0".equals(tag)) {
                        return new ActivityLikeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_like_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANK: {
                    if ("layout/activity_rank_0".equals(tag)) {
                        return new ActivityRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                // The one dialog layout is handled exactly like the activity and fragment layouts;
                // only the expected tag and the binding class differ.
                case  LAYOUT_DIALOGVIPREDUCED: {
                    if ("layout/dialog_vip_reduced_0".equals(tag)) {
                        return new DialogVipReducedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBASEFRAGMENT: {
                    if ("layout/fragment_base_fragment_0".equals(tag)) {
                        return new FragmentBaseFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDANMU: {
                    if ("layout/fragment_danmu_0".equals(tag)) {
                        return new FragmentDanmuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_danmu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFOLLOW: {
                    if ("layout/fragment_follow_0".equals(tag)) {
                        return new FragmentFollowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMECATEGORY: {
                    if ("layout/fragment_home_category_0".equals(tag)) {
                        return new FragmentHomeCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_category is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMERECOMMEND: {
                    if ("layout/fragment_home_recommend_0".equals(tag)) {
                        return new FragmentHomeRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECOMMEND: {
                    if ("layout/fragment_recommend_0".equals(tag)) {
                        return new FragmentRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // Item layouts follow the same pattern. Each call constructs a new binding
                // instance, and nothing here caches bindings per view.
                case  LAYOUT_ITEMCOLLECTDRAMA: {
                    if ("layout/item_collect_drama_0".equals(tag)) {
                        return new ItemCollectDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collect_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFOLLOWDRAMA: {
                    if ("layout/item_follow_drama_0".equals(tag)) {
                        return new ItemFollowDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFOLLOWGRIDDRAMA: {
                    if ("layout/item_follow_grid_drama_0".equals(tag)) {
                        return new ItemFollowGridDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_follow_grid_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEDRAMA: {
                    if ("layout/item_home_drama_0".equals(tag)) {
                        return new ItemHomeDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMERANK: {
                    if ("layout/item_home_rank_0".equals(tag)) {
                        return new ItemHomeRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIKEDRAMA: {
                    if ("layout/item_like_drama_0".equals(tag)) {
                        return new ItemLikeDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_like_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRANK: {
                    if ("layout/item_rank_0".equals(tag)) {
                        return new ItemRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHRESULT: {
                    if ("layout/item_search_result_0".equals(tag)) {
                        return new ItemSearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource id is missing from INTERNAL_LAYOUT_ID_LOOKUP, since every
        // known code either returns a binding or throws above.
        return null;
    }

    /**
     * Variant for a layout whose binding spans several root views; a null or empty array gives
     * null at once.
     */
    @Override
    public final ViewDataBinding getDataBinder(
            DataBindingComponent component, View[] views, int layoutId) {
        // This guard keeps the views[0] read below from failing on a null array or on an index out
        // of range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout only the first view's tag is examined, and it must be present; the
        // other views' tags are not read.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // This variant matches no layout by tag, so after the tag check every path ends here with
        // null, including known layouts whose first view is tagged.
        return null;
    }

    /**
     * Turns a root view's tag string into its R.layout id, or returns 0 when the tag is null or
     * not one of this module's tags. For example, "layout/item_vip_0" gives R.layout.item_vip,
     * while "layout/item_vip_1" gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag is answered with 0 before the map is consulted.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The boxed value is unboxed only after the null check, because unboxing the null returned
        // for a missing key would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name registered under a binding id; for example, 14 gives "viewModel".
     * Any id outside 0 to 15 gives null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of other modules so the binding framework can also consult them for
     * layouts and ids not listed here. Thirteen mappers are added, matching the initial capacity,
     * and each call builds a fresh list with fresh instances.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        // The library's base adapters mapper is added first, and the remaining entries are other
        // modules' mappers.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.popupdialog.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.rvadapter3.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.teenager.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Names for binding variable ids, read only by convertBrIdToString. Keys run from 0 to 15 with
     * no gaps.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 16 equals the number of puts in the block below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            // Id 0 is registered under "_all". The named variables that follow take ids 1 to 15 in
            // alphabetical order of their names.
            sKeys.put(0, "_all");
            sKeys.put(1, "email");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "loadMoreState");
            sKeys.put(4, "onClickBack");
            sKeys.put(5, "onClickCancel");
            sKeys.put(6, "onClickClose");
            sKeys.put(7, "onClickConfirm");
            sKeys.put(8, "onClickJump");
            sKeys.put(9, "onClickListener");
            sKeys.put(10, "page");
            sKeys.put(11, "position");
            sKeys.put(12, "title");
            sKeys.put(13, "url");
            sKeys.put(14, "viewModel");
            sKeys.put(15, "vipViewModel");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder: each key is the exact tag string a case there
     * accepts, paired with that layout's resource id. The two must be edited together, or
     * getLayoutId and getDataBinder will disagree about a layout.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Only the 27 keys below are present. Any other string, including a tag with a suffix
         * other than _0, is absent, so getLayoutId returns 0 for it.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

        static {
            sKeys.put("layout/activity_collect_list_0", R.layout.activity_collect_list);
            sKeys.put("layout/activity_drama_detail_0", R.layout.activity_drama_detail);
            sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
            sKeys.put("layout/activity_like_list_0", R.layout.activity_like_list);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/dialog_vip_reduced_0", R.layout.dialog_vip_reduced);
            sKeys.put("layout/fragment_base_fragment_0", R.layout.fragment_base_fragment);
            sKeys.put("layout/fragment_danmu_0", R.layout.fragment_danmu);
            sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_category_0", R.layout.fragment_home_category);
            sKeys.put("layout/fragment_home_recommend_0", R.layout.fragment_home_recommend);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_collect_drama_0", R.layout.item_collect_drama);
            sKeys.put("layout/item_follow_drama_0", R.layout.item_follow_drama);
            sKeys.put("layout/item_follow_grid_drama_0", R.layout.item_follow_grid_drama);
            sKeys.put("layout/item_home_drama_0", R.layout.item_home_drama);
            sKeys.put("layout/item_home_rank_0", R.layout.item_home_rank);
            sKeys.put("layout/item_like_drama_0", R.layout.item_like_drama);
            sKeys.put("layout/item_rank_0", R.layout.item_rank);
            sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
        }
    }
}
