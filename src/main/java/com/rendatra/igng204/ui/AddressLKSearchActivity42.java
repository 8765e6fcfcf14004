/*
 * Searches the street views of the list type named in the launch intent and shows them in a
 * two-column grid. A search-button tap builds a SearchScenicSpotDto from that type and the typed
 * keyword and sends it through NRequestManager; the results replace the grid on the main thread. A
 * tapped result goes to openScenicSpot, which either opens WebActivity42 or, for a VIP view the
 * user may not use, shows DialogVipHint and leads on to e0 or to login.
 */
package com.rendatra.igng204.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import b.p.a.d.a_2;
import b.q.a.b.e0;
import b.q.a.e.f0;

import com.demo.app.databinding.ActivitySeaAddLkBinding;
import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.dialog.DialogVipHint;
import com.rendatra.igng204.net.CacheUtils;
import com.rendatra.igng204.net.NRequestManager;
import com.rendatra.igng204.net.common.dto.SearchScenicSpotDto;
import com.rendatra.igng204.net.common.vo.CountryVO;
import com.rendatra.igng204.net.common.vo.ScenicSpotVO;
import com.rendatra.igng204.net.constants.FeatureEnum;
import com.rendatra.igng204.ui.adapter.DataListAdapter;

import java.util.List;

/** Searches the street views of one list type (1-国内 2-全球 3-VR) by keyword. */
public class AddressLKSearchActivity42 extends BaseActivity<ActivitySeaAddLkBinding> {
    /** The tag of each list type, as DataLisFragment asks for it. */
    private static final String[] TAGS = {null, "baidu", "google", "720yun"};

    private DataListAdapter adapter;

    /**
     * The type is passed as the "type" extra and later indexes TAGS, so values 1 to 3 pick a tag
     * and 0 picks null.
     */
    public static void startIntent(Activity activity, int type) {
        activity.startActivity(new Intent(activity, AddressLKSearchActivity42.class).putExtra("type", type));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sea_add_lk;
    }

    @Override
    public void initViews() {
        // The adapter hands every tapped item to openScenicSpot, so the VIP check runs on each
        // tap.
        adapter = new DataListAdapter(this::openScenicSpot);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerView.setAdapter(adapter);
        binding.searchButton.setOnClickListener(v -> search());
    }

    private void search() {
        // The type is read again at each search and falls back to 1 when the extra is absent.
        int type = getIntent().getIntExtra("type", 1);
        SearchScenicSpotDto dto = new SearchScenicSpotDto();
        dto.setUserUpload(false);
        dto.setKeyword(binding.keyword.getText().toString().trim());
        // For example, type 2 selects TAGS[2]. Only type 1 also asks for non-international views;
        // types 2 and 3 leave international unset, so it does not filter.
        dto.setTag(TAGS[type]);
        if (type == 1) {
            dto.setInternational(false);
        }
        // Every search asks for page index 0, and nothing here requests later pages.
        dto.setPageIndex(0);
        NRequestManager.getStreetListNew(dto, new NRequestManager.MainDataCallBack() {
            @Override
            public void callBackData(List<ScenicSpotVO> oData) {
                // The adapter is updated through runOnUiThread whatever thread the callback
                // arrives on. setNewData copies the list and replaces the earlier results.
                runOnUiThread(() -> {
                    adapter.setNewData(oData);
                    // An empty result still clears the grid before f0.c is called with the
                    // not-found text.
                    if (oData.isEmpty()) {
                        f0.c(AddressLKSearchActivity42.this, "没有找到相关街景");
                    }
                });
            }

            // Country lists play no part in this search.
            @Override
            public void callBackCountryData(List<CountryVO> oData) {
            }
        });
    }

    /** The VIP rule of DataLisFragment.openScenicSpot, for a tapped result. */
    private void openScenicSpot(ScenicSpotVO vo) {
        // The hint appears only when the view is VIP, either a_2.U() or CacheUtils.isNeedPay()
        // holds, and MAP_VR cannot be used; otherwise the view opens directly.
        if (vo.isVip() && (a_2.U() || CacheUtils.isNeedPay()) && !CacheUtils.canUse(FeatureEnum.MAP_VR)) {
            DialogVipHint vipHint = DialogVipHint.newInstance();
            vipHint.setCallBack(str -> {
                if (!str.equals("1")) {
                    return;
                }
                // A non-empty stored user name picks e0. Otherwise LoginDH19Activity opens, and
                // that screen stores the user only after a successful login.
                if (!TextUtils.isEmpty(CacheUtils.getUserPassword().getUserName())) {
                    new e0(this) {
                    }.show();
                } else {
                    startActivity(new Intent(this, LoginDH19Activity.class));
                }
            });
            vipHint.show(getSupportFragmentManager(), "DialogVipHint");
            // Returning here keeps the VIP view from opening behind the hint.
            return;
        }
        WebActivity42.startMe(this, vo);
    }
}
