/*
 * Maps each of 43 layout resources to the data binding class that wraps it, and answers the
 * reverse and helper lookups that the AndroidX data binding library asks of a DataBinderMapper. A
 * layout resource id passes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 43. The
 * switch in getDataBinder then picks the binding class for that number, but only builds it once
 * the root view's tag matches the expected string. InnerLayoutIdLookup holds the same tags in the
 * opposite direction for getLayoutId, and InnerBrLookup answers convertBrIdToString. Layouts this
 * mapper does not list yield null or 0, and collectDependencies names two further mappers. All
 * tables are static and filled once in static initializers, so every instance shares them.
 */
package com.rendatra.igng204;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duojingkj.xybdwxdt.R;
import com.demo.app.databinding.ActivityAboutMeBindingImpl;
import com.demo.app.databinding.ActivityCollectBindingImpl;
import com.demo.app.databinding.ActivityCompassLpBindingImpl;
import com.demo.app.databinding.ActivityDeviceSettingBindingImpl;
import com.demo.app.databinding.ActivityFeedBackBindingImpl;
import com.demo.app.databinding.ActivityGetPositionBindingImpl;
import com.demo.app.databinding.ActivityHbjwdBindingImpl;
import com.demo.app.databinding.ActivityHorizontalBindingImpl;
import com.demo.app.databinding.ActivityLineDetailsBindingImpl;
import com.demo.app.databinding.ActivityLocalMusicBindingImpl;
import com.demo.app.databinding.ActivityLoginDaohang19BindingImpl;
import com.demo.app.databinding.ActivityMainBindingImpl;
import com.demo.app.databinding.ActivityMapDetails222BindingImpl;
import com.demo.app.databinding.ActivityMapsBindingImpl;
import com.demo.app.databinding.ActivityMapsDetailsBindingImpl;
import com.demo.app.databinding.ActivityMeasureBindingImpl;
import com.demo.app.databinding.ActivityMineBindingImpl;
import com.demo.app.databinding.ActivityNorthBindingImpl;
import com.demo.app.databinding.ActivityPanoramaBindingImpl;
import com.demo.app.databinding.ActivityPlayLiveBindingImpl;
import com.demo.app.databinding.ActivityPrivacyBindingImpl;
import com.demo.app.databinding.ActivityRegisterDaohang19BindingImpl;
import com.demo.app.databinding.ActivitySeaAddLkBindingImpl;
import com.demo.app.databinding.ActivitySearch3BindingImpl;
import com.demo.app.databinding.ActivitySearchTwoBindingImpl;
import com.demo.app.databinding.ActivityShareAppBindingImpl;
import com.demo.app.databinding.ActivitySplLaunchBindingImpl;
import com.demo.app.databinding.ActivityStreetBindingImpl;
import com.demo.app.databinding.ActivityTextSpeedBindingImpl;
import com.demo.app.databinding.ActivityToolsBindingImpl;
import com.demo.app.databinding.ActivityWebBindingImpl;
import com.demo.app.databinding.ActivityWebLandBindingImpl;
import com.demo.app.databinding.ActivityWebMoonBindingImpl;
import com.demo.app.databinding.ActivityWeixinBindingImpl;
import com.demo.app.databinding.FragmentExploreBindingImpl;
import com.demo.app.databinding.FragmentFind1BindingImpl;
import com.demo.app.databinding.FragmentItemListTransBindingImpl;
import com.demo.app.databinding.FragmentMainLiveBindingImpl;
import com.demo.app.databinding.FragmentMainydBindingImpl;
import com.demo.app.databinding.FragmentMaptab2BindingImpl;
import com.demo.app.databinding.FragmentMineBindingImpl;
import com.demo.app.databinding.FragmentRadarBindingImpl;
import com.demo.app.databinding.FragmentSearch4BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; each override reads only the static tables below, so any instance gives
 * the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 43 without gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". A new layout must take a fresh number above 0 and appear in the lookup table, the
   * switch and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTME = 1;

  private static final int LAYOUT_ACTIVITYCOLLECT = 2;

  private static final int LAYOUT_ACTIVITYCOMPASSLP = 3;

  private static final int LAYOUT_ACTIVITYDEVICESETTING = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYGETPOSITION = 6;

  private static final int LAYOUT_ACTIVITYHBJWD = 7;

  private static final int LAYOUT_ACTIVITYHORIZONTAL = 8;

  private static final int LAYOUT_ACTIVITYLINEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYLOCALMUSIC = 10;

  private static final int LAYOUT_ACTIVITYLOGINDAOHANG19 = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMAPDETAILS222 = 13;

  private static final int LAYOUT_ACTIVITYMAPS = 14;

  private static final int LAYOUT_ACTIVITYMAPSDETAILS = 15;

  private static final int LAYOUT_ACTIVITYMEASURE = 16;

  private static final int LAYOUT_ACTIVITYMINE = 17;

  private static final int LAYOUT_ACTIVITYNORTH = 18;

  private static final int LAYOUT_ACTIVITYPANORAMA = 19;

  private static final int LAYOUT_ACTIVITYPLAYLIVE = 20;

  private static final int LAYOUT_ACTIVITYPRIVACY = 21;

  private static final int LAYOUT_ACTIVITYREGISTERDAOHANG19 = 22;

  private static final int LAYOUT_ACTIVITYSEAADDLK = 23;

  private static final int LAYOUT_ACTIVITYSEARCH3 = 24;

  private static final int LAYOUT_ACTIVITYSEARCHTWO = 25;

  private static final int LAYOUT_ACTIVITYSHAREAPP = 26;

  private static final int LAYOUT_ACTIVITYSPLLAUNCH = 27;

  private static final int LAYOUT_ACTIVITYSTREET = 28;

  private static final int LAYOUT_ACTIVITYTEXTSPEED = 29;

  private static final int LAYOUT_ACTIVITYTOOLS = 30;

  private static final int LAYOUT_ACTIVITYWEB = 31;

  private static final int LAYOUT_ACTIVITYWEBLAND = 32;

  private static final int LAYOUT_ACTIVITYWEBMOON = 33;

  private static final int LAYOUT_ACTIVITYWEIXIN = 34;

  /**
   * Fragment layouts continue the same numbering after the activity layouts; the split has no
   * effect on lookup and only follows the order of the names.
   */
  private static final int LAYOUT_FRAGMENTEXPLORE = 35;

  private static final int LAYOUT_FRAGMENTFIND1 = 36;

  private static final int LAYOUT_FRAGMENTITEMLISTTRANS = 37;

  private static final int LAYOUT_FRAGMENTMAINLIVE = 38;

  private static final int LAYOUT_FRAGMENTMAINYD = 39;

  private static final int LAYOUT_FRAGMENTMAPTAB2 = 40;

  private static final int LAYOUT_FRAGMENTMINE = 41;

  private static final int LAYOUT_FRAGMENTRADAR = 42;

  /**
   * The highest number, 43, equals the number of entries, which is also the starting capacity
   * given to both layout lookup tables.
   */
  private static final int LAYOUT_FRAGMENTSEARCH4 = 43;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. With 43 entries and a
   * starting capacity of 43, the array does not have to grow while the static block fills it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each resource id appears once; a second put with the same id would replace
    // the earlier number rather than add an entry. Example: R.layout.activity_main is stored with
    // the value 12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass_lp, LAYOUT_ACTIVITYCOMPASSLP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_setting, LAYOUT_ACTIVITYDEVICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_position, LAYOUT_ACTIVITYGETPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hbjwd, LAYOUT_ACTIVITYHBJWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_horizontal, LAYOUT_ACTIVITYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_details, LAYOUT_ACTIVITYLINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_music, LAYOUT_ACTIVITYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_daohang19, LAYOUT_ACTIVITYLOGINDAOHANG19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_details222, LAYOUT_ACTIVITYMAPDETAILS222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maps_details, LAYOUT_ACTIVITYMAPSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measure, LAYOUT_ACTIVITYMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_north, LAYOUT_ACTIVITYNORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_panorama, LAYOUT_ACTIVITYPANORAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_live, LAYOUT_ACTIVITYPLAYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_daohang19, LAYOUT_ACTIVITYREGISTERDAOHANG19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sea_add_lk, LAYOUT_ACTIVITYSEAADDLK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_3, LAYOUT_ACTIVITYSEARCH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_two, LAYOUT_ACTIVITYSEARCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_app, LAYOUT_ACTIVITYSHAREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spl_launch, LAYOUT_ACTIVITYSPLLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_street, LAYOUT_ACTIVITYSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_speed, LAYOUT_ACTIVITYTEXTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools, LAYOUT_ACTIVITYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_land, LAYOUT_ACTIVITYWEBLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_moon, LAYOUT_ACTIVITYWEBMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weixin, LAYOUT_ACTIVITYWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_1, LAYOUT_FRAGMENTFIND1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list_trans, LAYOUT_FRAGMENTITEMLISTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_live, LAYOUT_FRAGMENTMAINLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mainyd, LAYOUT_FRAGMENTMAINYD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maptab2, LAYOUT_FRAGMENTMAPTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radar, LAYOUT_FRAGMENTRADAR);
    // Last entry; after it the table has exactly 43 keys, one for each case in the switch of
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_4, LAYOUT_FRAGMENTSEARCH4);
  }

  /**
   * Builds the binding for a layout that inflated to a single root view. Three checks run in
   * order: the layout id must be in INTERNAL_LAYOUT_ID_LOOKUP, the root view must carry a tag, and
   * the tag must equal the one string expected for that layout. Only the first check returns null
   * when it fails; the other two throw, so a caller learns of a mismatched view instead of quietly
   * getting no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, the SparseIntArray default, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag check and the switch and falls to the final return null, so a
    // layout this class does not list gets no binding from it.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Binding classes are chosen by comparing this
      // object with a string, so a tag that is not a String can never match and ends in the
      // exception of its case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag stops here with a RuntimeException and never
      // reaches the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 43 has a case, and every case either returns or throws. For a
      // known layout, the switch therefore never falls through to the return null below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTME: {
          // The literal is the receiver of equals, so the comparison works for any tag object.
          // Only the exact string with the "_0" suffix passes, and the same string is this
          // layout's key in InnerLayoutIdLookup. Example: layoutId R.layout.activity_about_me
          // gives 1, this case runs, and a tag of "layout/activity_about_me_0" builds
          // ActivityAboutMeBindingImpl.
          if ("layout/activity_about_me_0".equals(tag)) {
            return new ActivityAboutMeBindingImpl(component, view);
          }
          // Any other tag, including one that is valid for a different layout, ends the call with
          // an IllegalArgumentException whose message carries the received tag.
          throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASSLP: {
          if ("layout/activity_compass_lp_0".equals(tag)) {
            return new ActivityCompassLpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass_lp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESETTING: {
          if ("layout/activity_device_setting_0".equals(tag)) {
            return new ActivityDeviceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETPOSITION: {
          if ("layout/activity_get_position_0".equals(tag)) {
            return new ActivityGetPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHBJWD: {
          if ("layout/activity_hbjwd_0".equals(tag)) {
            return new ActivityHbjwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hbjwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHORIZONTAL: {
          if ("layout/activity_horizontal_0".equals(tag)) {
            return new ActivityHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEDETAILS: {
          if ("layout/activity_line_details_0".equals(tag)) {
            return new ActivityLineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALMUSIC: {
          if ("layout/activity_local_music_0".equals(tag)) {
            return new ActivityLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINDAOHANG19: {
          if ("layout/activity_login_daohang19_0".equals(tag)) {
            return new ActivityLoginDaohang19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_daohang19 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Worked case: R.layout.activity_main maps to 12 in the lookup table, so this branch
          // runs. A root tag of "layout/activity_main_0" returns a new ActivityMainBindingImpl. A
          // tag such as "layout/activity_mine_0" throws below, even though that string is a valid
          // tag for another layout.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPDETAILS222: {
          if ("layout/activity_map_details222_0".equals(tag)) {
            return new ActivityMapDetails222BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_details222 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPS: {
          if ("layout/activity_maps_0".equals(tag)) {
            return new ActivityMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPSDETAILS: {
          if ("layout/activity_maps_details_0".equals(tag)) {
            return new ActivityMapsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maps_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEASURE: {
          if ("layout/activity_measure_0".equals(tag)) {
            return new ActivityMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORTH: {
          if ("layout/activity_north_0".equals(tag)) {
            return new ActivityNorthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_north is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANORAMA: {
          if ("layout/activity_panorama_0".equals(tag)) {
            return new ActivityPanoramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panorama is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLIVE: {
          if ("layout/activity_play_live_0".equals(tag)) {
            return new ActivityPlayLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERDAOHANG19: {
          if ("layout/activity_register_daohang19_0".equals(tag)) {
            return new ActivityRegisterDaohang19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_daohang19 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEAADDLK: {
          if ("layout/activity_sea_add_lk_0".equals(tag)) {
            return new ActivitySeaAddLkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sea_add_lk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH3: {
          if ("layout/activity_search_3_0".equals(tag)) {
            return new ActivitySearch3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHTWO: {
          if ("layout/activity_search_two_0".equals(tag)) {
            return new ActivitySearchTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREAPP: {
          if ("layout/activity_share_app_0".equals(tag)) {
            return new ActivityShareAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLLAUNCH: {
          if ("layout/activity_spl_launch_0".equals(tag)) {
            return new ActivitySplLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spl_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTREET: {
          if ("layout/activity_street_0".equals(tag)) {
            return new ActivityStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_street is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTSPEED: {
          if ("layout/activity_text_speed_0".equals(tag)) {
            return new ActivityTextSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLS: {
          if ("layout/activity_tools_0".equals(tag)) {
            return new ActivityToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBLAND: {
          if ("layout/activity_web_land_0".equals(tag)) {
            return new ActivityWebLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBMOON: {
          if ("layout/activity_web_moon_0".equals(tag)) {
            return new ActivityWebMoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_moon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIXIN: {
          if ("layout/activity_weixin_0".equals(tag)) {
            return new ActivityWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weixin is invalid. Received: " + tag);
        }
        // From here the cases handle the fragment layouts numbered 35 to 43, under the same tag
        // rule as the activity cases.
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND1: {
          if ("layout/fragment_find_1_0".equals(tag)) {
            return new FragmentFind1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMLISTTRANS: {
          if ("layout/fragment_item_list_trans_0".equals(tag)) {
            return new FragmentItemListTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_list_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLIVE: {
          if ("layout/fragment_main_live_0".equals(tag)) {
            return new FragmentMainLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINYD: {
          if ("layout/fragment_mainyd_0".equals(tag)) {
            return new FragmentMainydBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mainyd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPTAB2: {
          if ("layout/fragment_maptab2_0".equals(tag)) {
            return new FragmentMaptab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maptab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADAR: {
          if ("layout/fragment_radar_0".equals(tag)) {
            return new FragmentRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH4: {
          // Final case, local number 43. Its tag string must match the key stored for
          // fragment_search_4 in InnerLayoutIdLookup, or getLayoutId and this method disagree
          // about the layout.
          if ("layout/fragment_search_4_0".equals(tag)) {
            return new FragmentSearch4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in the table and localizedLayoutId was 0, since
    // every case above returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. It applies the same table
   * lookup and tag check as the single-view method, reading the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layout ids give 0 and lead to return null, as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view lacks a tag still throws here, even though no binding
      // would be returned for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for each of the 43 known layouts a tagged first view leads to
      // the return null below; none of these layouts is built from a view array.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout resource id through InnerLayoutIdLookup, the
   * reverse of the tag check in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the answer for an unknown tag, so
    // callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup, filling its map before the get
    // runs. Example: "layout/activity_north_0" returns R.layout.activity_north, while
    // "layout/activity_north_1" is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing value would throw a NullPointerException;
    // a found Integer is unboxed to its int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name stored for a BR field id. Only id 0 is present, as "_all"; SparseArray.get
   * returns null for any other id, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult alongside this one. Each call builds a new list holding new
   * instances of two mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the AndroidX data binding library comes first, then the mapper
    // in com.chad.library; the list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table for convertBrIdToString, from BR field ids to their names, filled once when the class is
   * first touched.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry added below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", and it is the only id this table can answer.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag strings to R.layout ids. Its keys must stay identical
   * to the strings compared in getDataBinder. A tag found here but rejected there, or the other
   * way round, gives inconsistent answers for the same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With a requested capacity of 43, HashMap rounds the table up to 64 buckets with a resize
     * threshold of 48. Filling it with 43 entries therefore causes no rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, mapped to the
      // resource id of that name; the same id is a key in INTERNAL_LAYOUT_ID_LOOKUP. Example:
      // "layout/activity_about_me_0" gives R.layout.activity_about_me, which that table maps to 1.
      sKeys.put("layout/activity_about_me_0", R.layout.activity_about_me);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_compass_lp_0", R.layout.activity_compass_lp);
      sKeys.put("layout/activity_device_setting_0", R.layout.activity_device_setting);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_get_position_0", R.layout.activity_get_position);
      sKeys.put("layout/activity_hbjwd_0", R.layout.activity_hbjwd);
      sKeys.put("layout/activity_horizontal_0", R.layout.activity_horizontal);
      sKeys.put("layout/activity_line_details_0", R.layout.activity_line_details);
      sKeys.put("layout/activity_local_music_0", R.layout.activity_local_music);
      sKeys.put("layout/activity_login_daohang19_0", R.layout.activity_login_daohang19);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_details222_0", R.layout.activity_map_details222);
      sKeys.put("layout/activity_maps_0", R.layout.activity_maps);
      sKeys.put("layout/activity_maps_details_0", R.layout.activity_maps_details);
      sKeys.put("layout/activity_measure_0", R.layout.activity_measure);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_north_0", R.layout.activity_north);
      sKeys.put("layout/activity_panorama_0", R.layout.activity_panorama);
      sKeys.put("layout/activity_play_live_0", R.layout.activity_play_live);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_register_daohang19_0", R.layout.activity_register_daohang19);
      sKeys.put("layout/activity_sea_add_lk_0", R.layout.activity_sea_add_lk);
      sKeys.put("layout/activity_search_3_0", R.layout.activity_search_3);
      sKeys.put("layout/activity_search_two_0", R.layout.activity_search_two);
      sKeys.put("layout/activity_share_app_0", R.layout.activity_share_app);
      sKeys.put("layout/activity_spl_launch_0", R.layout.activity_spl_launch);
      sKeys.put("layout/activity_street_0", R.layout.activity_street);
      sKeys.put("layout/activity_text_speed_0", R.layout.activity_text_speed);
      sKeys.put("layout/activity_tools_0", R.layout.activity_tools);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_land_0", R.layout.activity_web_land);
      sKeys.put("layout/activity_web_moon_0", R.layout.activity_web_moon);
      sKeys.put("layout/activity_weixin_0", R.layout.activity_weixin);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout/fragment_find_1_0", R.layout.fragment_find_1);
      sKeys.put("layout/fragment_item_list_trans_0", R.layout.fragment_item_list_trans);
      sKeys.put("layout/fragment_main_live_0", R.layout.fragment_main_live);
      sKeys.put("layout/fragment_mainyd_0", R.layout.fragment_mainyd);
      sKeys.put("layout/fragment_maptab2_0", R.layout.fragment_maptab2);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_radar_0", R.layout.fragment_radar);
      // Last of 43 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added there and
      // to the switch also needs its tag added here, or getLayoutId returns 0 for it.
      sKeys.put("layout/fragment_search_4_0", R.layout.fragment_search_4);
    }
  }
}
