/*
 * Looks places up by name with Android's Geocoder, putting the current city from MyApplication
 * before the keyword, and lists the results as PoiBeans; a tapped result opens
 * PoiSearchDetailsActivity. A keyword passed through startAc fills the field and is searched at
 * once.
 */
package com.rendatra.igng204.ui;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import b.q.a.e.f0;

import com.demo.app.databinding.ActivitySearchTwoBinding;
import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.MyApplication;
import com.rendatra.igng204.entity.PoiBean;
import com.rendatra.igng204.ui.adapter.CollectAdapter;

import java.util.ArrayList;
import java.util.List;

/** Searches places in the current city through Android's geocoder. */
public class SearchActivityMain2 extends BaseActivity<ActivitySearchTwoBinding> {
    private CollectAdapter adapter;

    public static void startAc(Activity activity, String keyword) {
        activity.startActivity(new Intent(activity, SearchActivityMain2.class).putExtra("keyword", keyword));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_search_two;
    }

    @Override
    public void initViews() {
        adapter = new CollectAdapter(this, new ArrayList<>(), poiBean -> PoiSearchDetailsActivity.startAc(this, poiBean));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.searchButton.setOnClickListener(v -> search());
        // The field is filled before the check below, so a non-empty keyword extra starts a search
        // during setup. With no extra the field stays empty and nothing is searched.
        binding.keyword.setText(getIntent().getStringExtra("keyword"));
        if (binding.keyword.length() > 0) {
            search();
        }
    }

    private void search() {
        // A city X and keyword Y give the query "X Y"; the keyword is trimmed, but the city is
        // used as returned.
        String query = MyApplication.getInstance().getLocation().getCity() + " " + binding.keyword.getText().toString().trim();
        // This listener form asks for at most 20 matches and reports through onGeocode or onError
        // instead of returning, so both handlers post back with runOnUiThread.
        MyApplication.getInstance().getGeocoder().getFromLocationName(query, 20, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(@NonNull List<Address> addresses) {
                List<PoiBean> places = new ArrayList<>();
                for (Address address : addresses) {
                    places.add(new PoiBean(address));
                }
                // An empty result clears the list without any message; only onError reports a
                // failure.
                runOnUiThread(() -> adapter.setData(places));
            }

            @Override
            public void onError(String errorMessage) {
                runOnUiThread(() -> f0.c(SearchActivityMain2.this, "没有找到相关地点"));
            }
        });
    }
}
