/*
 * Shows a two-column, paged grid of street-view spots for one of three types given in the
 * arguments, plus a country picker for type 2. initViews reads the type and sets the search hint,
 * then setupViews wires the grid and load-more; types 1 and 3 load at once, while type 2 first
 * fetches countries in initCityList, selects the first and then calls loadData. pageIndex,
 * countryId and countryName are shared state: a country click resets pageIndex to 0 and onLoadMore
 * increments it before each further request. Each response is passed to runOnUiThread, which
 * replaces the grid for page 0 and appends for later pages. Tapping a VIP spot without access
 * shows a hint dialog that leads on to a purchase dialog or to login.
 */
package com.rendatra.igng204.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import b.p.a.d.a_2;
import b.q.a.b.e0;

import com.duojingkj.xybdwxdt.R;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.demo.app.databinding.FragmentItemListTransBinding;
import com.rendatra.igng204.dialog.DialogVipHint;
import com.rendatra.igng204.net.CacheUtils;
import com.rendatra.igng204.net.NRequestManager;
import com.rendatra.igng204.net.common.dto.SearchScenicSpotDto;
import com.rendatra.igng204.net.common.vo.CountryVO;
import com.rendatra.igng204.net.common.vo.ScenicSpotVO;
import com.rendatra.igng204.net.constants.FeatureEnum;
import com.rendatra.igng204.ui.adapter.DataListAdapter;
import com.rendatra.igng204.ui.adapter.ListTabCityAdapter;
import com.rendatra.igng204.util.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Street-view list for one type (1, 2 or 3 as noted on the field). This fragment is the
 * OnLoadMoreListener that receives onLoadMore.
 */
public class DataLisFragment extends BaseFragment<FragmentItemListTransBinding> implements OnLoadMoreListener {

    /**
     * Page 0 results replace its data; later pages are appended.
     */
    public DataListAdapter adapter;
    /**
     * Built only for type 2, in initCityList.
     */
    public ListTabCityAdapter cityAdapter;
    /**
     * Zero-based page number sent with every request; it is reset to 0 only on a country change,
     * so types 1 and 3 keep counting up for the fragment's lifetime.
     */
    public int pageIndex = 0;
    /**
     * Dismissed at the start of each loadData before a new one is shown, so repeated loads do not
     * stack spinners.
     */
    public BaseCircleDialog loadingDialog;
    public int type = 1; // 1-国内 2-全球 3-VR
    /**
     * Stays -1 until the country list arrives; for type 2, loadData is called only after
     * initCityList or a country click has set this together with countryName.
     */
    public long countryId = -1;
    public String countryName;

    /**
     * Storing type in the arguments Bundle lets the system restore it on recreation; initViews
     * reads it back from getArguments, so this factory is the expected way to build the fragment.
     */
    public static DataLisFragment newInstance(int type) {
        DataLisFragment fragment = new DataLisFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_item_list_trans;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Overrides the field default of 1 with the value from newInstance.
        type = getArguments().getInt("type");

        // Any type other than 1 or 3 gets the third hint.
        if (type == 1) {
            binding.searchText.setHint("查询国内街景");
        } else if (type == 3) {
            binding.searchText.setHint("查询VR街景");
        } else {
            binding.searchText.setHint("查询全球街景");
        }

        setupViews();
    }

    public final void setupViews() {
        binding.searchLayout.setOnClickListener(v ->
                AddressLKSearchActivity42.startIntent(requireActivity(), type));
        adapter = new DataListAdapter(vo -> onItemClick(vo));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Pull-to-refresh is off; paging happens only through load-more.
        binding.refreshLayout.setEnableRefresh(false);

        // Type 2 has to wait for the country list because its request uses countryId and
        // countryName; other types hide the country picker.
        if (type == 2) {
            initCityList();
        } else {
            loadData();
            binding.countryLayout.setVisibility(View.GONE);
        }
    }

    public final void loadData() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        CircleDialog.Builder builder = new CircleDialog.Builder();
        builder.setWidth(0.5f);
        // The spinner can be dismissed by back or an outside touch, but the pending callback still
        // updates the grid when it returns.
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
        builder.setProgressText("加载中...");
        builder.setProgressStyle(1);
        loadingDialog = builder.show(getChildFragmentManager());

        // The three branches build the same request kind and differ only in tag and in the
        // international and country fields; each sends the current pageIndex.
        if (type == 3) {
            SearchScenicSpotDto dto = new SearchScenicSpotDto();
            dto.setUserUpload(false);
            dto.setKeyword("");
            dto.setTag("720yun");
            dto.setPageIndex(pageIndex);
            NRequestManager.getStreetListNew(dto, new NRequestManager.MainDataCallBack() {
                @Override
                public void callBackData(List<ScenicSpotVO> oData) {
                    runOnUiThread(() -> {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        if (!oData.isEmpty()) {
                            if (pageIndex == 0) {
                                adapter.setNewData(oData);
                            } else {
                                adapter.addData(oData);
                            }
                            // A page of 20 or more items keeps load-more on, while fewer ends
                            // paging: 20 items leaves it enabled, 13 disables it.
                            binding.refreshLayout.setEnableLoadMore(oData.size() >= 20);
                        } else {
                            binding.refreshLayout.setEnableLoadMore(false);
                        }
                        // finishLoadMore runs on every outcome so the footer spinner stops even
                        // when nothing came back.
                        binding.refreshLayout.finishLoadMore();
                    });
                }

                @Override
                public void callBackCountryData(List<CountryVO> oData) {
                }
            });
        } else if (type == 1) {
            SearchScenicSpotDto dto = new SearchScenicSpotDto();
            dto.setUserUpload(false);
            dto.setKeyword("");
            dto.setTag("baidu");
            dto.setInternational(false);
            dto.setPageIndex(pageIndex);
            NRequestManager.getStreetListNew(dto, new NRequestManager.MainDataCallBack() {
                @Override
                public void callBackData(List<ScenicSpotVO> oData) {
                    runOnUiThread(() -> {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        if (oData != null && !oData.isEmpty()) {
                            if (pageIndex == 0) {
                                adapter.setNewData(oData);
                            } else {
                                adapter.addData(oData);
                            }
                            binding.refreshLayout.setEnableLoadMore(oData.size() >= 20);
                        } else {
                            binding.refreshLayout.setEnableLoadMore(false);
                        }
                        binding.refreshLayout.finishLoadMore();
                    });
                }

                @Override
                public void callBackCountryData(List<CountryVO> oData) {
                }
            });
        } else if (type == 2) {
            SearchScenicSpotDto dto = new SearchScenicSpotDto();
            dto.setUserUpload(false);
            dto.setKeyword("");
            // International is set only for countries other than 中国; for that one the dto keeps
            // its default. countryName must be non-null here, which initCityList and the country
            // click provide.
            if (!countryName.equals("中国")) {
                dto.setInternational(true);
            }
            dto.setCountryId(countryId);
            dto.setTag("google");
            dto.setPageIndex(pageIndex);
            NRequestManager.getStreetListNew(dto, new NRequestManager.MainDataCallBack() {
                @Override
                public void callBackData(List<ScenicSpotVO> oData) {
                    runOnUiThread(() -> {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        if (oData != null && !oData.isEmpty()) {
                            if (pageIndex == 0) {
                                adapter.setNewData(oData);
                            } else {
                                adapter.addData(oData);
                            }
                            binding.refreshLayout.setEnableLoadMore(oData.size() >= 20);
                        } else {
                            // A country with no spots empties the grid.
                            if (pageIndex == 0) {
                                adapter.setNewData(new ArrayList<>());
                            }
                            binding.refreshLayout.setEnableLoadMore(false);
                        }
                        binding.refreshLayout.finishLoadMore();
                    });
                }

                @Override
                public void callBackCountryData(List<CountryVO> oData) {
                }
            });
        }
    }

    public final void initCityList() {
        // A one-column grid acts as the vertical country list, with spacing added by
        // SpacesItemDecoration.
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 1);
        cityAdapter = new ListTabCityAdapter(new ListTabCityAdapter.OnCountryClickListener() {
            @Override
            public void onCountryClick(CountryVO countryVO) {
                // Switching country restarts paging at 0, so the response replaces the grid
                // instead of appending to the previous country's spots.
                countryId = countryVO.getId();
                countryName = countryVO.getName();
                cityAdapter.setSelectedId(countryId);
                pageIndex = 0;
                loadData();
            }
        });
        binding.countryRecyclerView.addItemDecoration(new SpacesItemDecoration(10));
        binding.countryRecyclerView.setLayoutManager(layoutManager);
        binding.countryRecyclerView.setAdapter(cityAdapter);

        NRequestManager.getCouListNet(new NRequestManager.MainDataCallBack() {
            @Override
            public void callBackData(List<ScenicSpotVO> oData) {
            }

            @Override
            public void callBackCountryData(List<CountryVO> oData) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null or empty country list leaves the grid unloaded and sends no spot
                        // request.
                        if (oData != null && oData.size() > 0) {
                            int index = 0;
                            CountryVO china = null;
                            List<CountryVO> list = new ArrayList<>();
                            // If several entries share the name, the last one wins; index records
                            // its position for removal. For [A, 中国, B], index is 1 and the final
                            // list is [中国, A, B].
                            for (int i = 0; i < oData.size(); i++) {
                                if (oData.get(i).getName().equals("中国")) {
                                    china = oData.get(i);
                                    index = i;
                                }
                            }

                            // China goes to the front of the list
                            if (china != null) {
                                // This removes from the list the callback received, before its
                                // remaining entries are copied.
                                oData.remove(index);
                                list.addAll(oData);
                                list.add(0, china);
                            } else {
                                list.addAll(oData);
                            }

                            // The first entry, 中国 when present, becomes the initial selection and
                            // drives the first loadData.
                            countryId = list.get(0).getId();
                            cityAdapter.setNewData(list);
                            cityAdapter.setSelectedId(countryId);
                            countryName = list.get(0).getName();

                            loadData();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before loadData reads it, so the second call requests page 1 and its results
        // are appended.
        pageIndex++;
        loadData();
    }

    private void onItemClick(ScenicSpotVO vo) {
        openScenicSpot(vo);
    }

    public final void openScenicSpot(ScenicSpotVO vo) {
        // The access check applies only to VIP spots when a_2.U() or CacheUtils.isNeedPay() is
        // true; even then the spot opens if CacheUtils.canUse(FeatureEnum.MAP_VR) allows it.
        if (vo.isVip() && (a_2.U() || CacheUtils.isNeedPay())) {
            if (!CacheUtils.canUse(FeatureEnum.MAP_VR)) {
                DialogVipHint vipHint = DialogVipHint.newInstance();
                vipHint.setCallBack(str -> handleDialogResult(str));
                vipHint.show(getChildFragmentManager(), "DialogVipHint");
                return;
            }
        }
        // Reached for non-VIP spots and for VIP spots that pass the check.
        WebActivity42.startMe(requireActivity(), vo);
    }

    private void handleDialogResult(String str) {
        // Only the result "1" acts; any other result closes the hint with no follow-up.
        if (str.equals("1")) {
            // A user name from CacheUtils.getUserPassword() decides the route: present shows the
            // e0 dialog, empty opens LoginDH19Activity.
            if (!TextUtils.isEmpty(CacheUtils.getUserPassword().getUserName())) {
                e0 buyDialogFragment = new e0(requireActivity()) {
                };
                buyDialogFragment.show();
            } else {
                Intent intent = new Intent(requireActivity(), LoginDH19Activity.class);
                startActivity(intent);
            }
        }
    }
}
