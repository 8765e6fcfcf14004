/*
 * Shows the saved favorite places from ListCacheConfig.getFavoriteList(0) and lets the user enter
 * an edit mode to select and delete entries. Edit mode is split between the fragment, which swaps
 * toolbar buttons in setEditBarVisible, and the adapter's editMode flag, which governs its rows;
 * exitEditMode resets both together. updateEmptyState switches between the empty view and the
 * list, and forces edit mode off whenever the list is null or empty. onResume reloads the list
 * every time the fragment returns, and both search and item taps first pass through a
 * location-permission request.
 */
package com.rendatra.igng204.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.q.a.e.PermissionHelper;
import b.q.a.e.RequestCodes;
import b.q.a.e.f0;

import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.MyApplication;
import com.demo.app.databinding.ActivityCollectBinding;
import com.rendatra.igng204.dialog.PublicDialog;
import com.rendatra.igng204.entity.IDialogCallBack;
import com.rendatra.igng204.entity.ListCacheConfig;
import com.rendatra.igng204.entity.PoiBean;
import com.rendatra.igng204.entity.RefreshPositionEvent;
import com.rendatra.igng204.ui.adapter.CollectAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Collect tab - favorites list, edit mode.
 */
public class CollectFragment extends BaseFragment<ActivityCollectBinding> {

    /**
     * Null until initViews builds it, which is why exitEditMode and onResume check it before use.
     */
    public CollectAdapter adapter;
    /**
     * Limits the guide overlay to one showing per fragment instance; set the first time onResume
     * reaches it.
     */
    public boolean guideShown;

    @Override
    public int getLayoutResId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.activity_collect;
    }

    @Override
    public boolean isCacheEnabled() { return true; }

    @Override
    public void initViews() {
        super.initViews();

        binding.selectAllButton.setOnClickListener(v -> {
            adapter.selectAll();
        });

        binding.deleteButton.setOnClickListener(v -> {
            showDeleteConfirm();
        });

        // The empty check runs after leaving edit mode, so an empty list still ends on the empty
        // view.
        binding.cancelButton.setOnClickListener(v -> {
            exitEditMode();
            updateEmptyState(adapter.getData());
        });

        binding.searchButton.setOnClickListener(v -> {
            if (canClick()) {
                PermissionHelper.request(
                        CollectFragment.this, PermissionHelper.LOCATION, RequestCodes.LOCATION, new PermissionHelper.Callback() {
                            @Override
                            public void onGranted() {
                                // The search screen opens only when the stored location already
                                // has a city; otherwise a message is shown and a
                                // RefreshPositionEvent is posted on the default EventBus for
                                // whichever subscriber handles it.
                                String cityName = MyApplication.getInstance().getLocation().getCity();
                                if (!TextUtils.isEmpty(cityName)) {
                                    SearchActivityMain2.startAc(requireActivity(), "");
                                } else {
                                    f0.c(requireActivity(), "获取数据失败，请稍后再试~");
                                    EventBus.getDefault().post(
                                            new RefreshPositionEvent()
                                    );
                                }
                            }

                            @Override
                            public void onDenied() {

                            }
                        }
                );
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        // Category 0 is used here, on reload in onResume and in deleteFavorite, so all three must
        // stay in step.
        final List<PoiBean> data = ListCacheConfig.getFavoriteList(0);
        adapter = new CollectAdapter(requireActivity(), data, new CollectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PoiBean poiBean) {
                if (canClick()) {
                    PermissionHelper.request(
                            CollectFragment.this, PermissionHelper.LOCATION, RequestCodes.LOCATION, new PermissionHelper.Callback() {
                                @Override
                                public void onGranted() {
                                    PoiSearchDetailsActivity.startAc(requireActivity(), poiBean);
                                }

                                @Override
                                public void onDenied() {

                                }
                            }
                    );
                }
            }
        });
        binding.recyclerView.setAdapter(adapter);

        // Entering edit mode clears any earlier selection; the following empty check drops
        // straight back out if there is nothing to edit.
        binding.editButton.setOnClickListener(v -> {
            setEditBarVisible(true);
            adapter.editMode = true;
            adapter.resetSelection();
            updateEmptyState(adapter.getData());
        });

        updateEmptyState(data);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Reloading on every resume picks up favorites changed on other screens, and edit mode
            // is always ended here so a returning user never finds a half-made selection.
            final List<PoiBean> data = ListCacheConfig.getFavoriteList(0);
            if (adapter != null) {
                adapter.setData(data);
            }
            updateEmptyState(data);
            exitEditMode();

            if (!guideShown) {
                guideShown = true;
                guideHelper.show(binding.guideContainer, requireActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All four views flip together: true shows the edit bar and cancel button and hides search;
     * the edit button turns INVISIBLE, so it keeps its layout space.
     */
    public final void setEditBarVisible(boolean editMode) {
        binding.editBar.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.cancelButton.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.searchButton.setVisibility(editMode ? View.GONE : View.VISIBLE);
        binding.editButton.setVisibility(editMode ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Null and empty lists are treated alike, and edit mode is also forced off, for example after
     * deleting the last favorite.
     */
    public final void updateEmptyState(List<PoiBean> data) {
        if (data == null || data.size() <= 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.contentLayout.setVisibility(View.GONE);
            exitEditMode();
        } else {
            binding.emptyView.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * notifyDataSetChanged makes every row rebind under the new editMode value.
     */
    public final void exitEditMode() {
        setEditBarVisible(false);
        if (adapter != null) {
            adapter.editMode = false;
            adapter.notifyDataSetChanged();
        }
    }

    public void showDeleteConfirm() {
        PublicDialog dialog = PublicDialog.newInstance(1);
        dialog.setCallBack(new IDialogCallBack() {
            @Override
            public void ok(String str) {
                // Deletion runs only after the user confirms; with no selection a message is shown
                // and nothing changes.
                List<PoiBean> list = adapter != null ? adapter.getSelectedList() : null;
                if (list != null && list.size() > 0) {
                    setEditBarVisible(false);
                    // Each selected item is removed from the stored favorites and from the
                    // adapter's list via List.remove(Object), which matches by equals; selecting 2
                    // of 5 leaves 3 rows, and selecting all lets updateEmptyState switch to the
                    // empty view.
                    for (int i = 0; i < list.size(); i++) {
                        ListCacheConfig.deleteFavorite(list.get(i), 0);
                        adapter.getData().remove(list.get(i));
                    }
                    adapter.editMode = false;
                    adapter.notifyDataSetChanged();
                    updateEmptyState(adapter.getData());
                } else {
                    f0.c(requireActivity(), "请选择要删除的地点数据");
                }
            }
        });
        dialog.show(getChildFragmentManager(), "PublicDialog1");
    }
}
