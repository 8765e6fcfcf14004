/*
 * Shows the name and address of the PoiBean passed as the "poi" extra. The collect button stores
 * it with addFavorite and 0, the same 0 that FavoritesTest reads back through getFavoriteList(0).
 */
package com.rendatra.igng204.ui;

import android.app.Activity;
import android.content.Intent;

import b.q.a.e.f0;

import com.demo.app.databinding.ActivityMapsDetailsBinding;
import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.entity.ListCacheConfig;
import com.rendatra.igng204.entity.PoiBean;

/** A place's name and address, and a button that collects it into the favorites. */
public class PoiSearchDetailsActivity extends BaseActivity<ActivityMapsDetailsBinding> {
    public static void startAc(Activity activity, PoiBean poiBean) {
        activity.startActivity(new Intent(activity, PoiSearchDetailsActivity.class).putExtra("poi", poiBean));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_maps_details;
    }

    @Override
    public void initViews() {
        // The bean comes back as a Serializable extra, so this is a copy of the caller's object,
        // not the same instance.
        PoiBean poiBean = (PoiBean) getIntent().getSerializableExtra("poi");
        binding.name.setText(poiBean.getName());
        binding.address.setText(poiBean.getAddress());
        binding.collectButton.setOnClickListener(v -> {
            // Each tap calls addFavorite again; whether repeats are merged is left to
            // ListCacheConfig.
            ListCacheConfig.addFavorite(poiBean, 0);
            f0.c(this, "已收藏");
        });
    }
}
