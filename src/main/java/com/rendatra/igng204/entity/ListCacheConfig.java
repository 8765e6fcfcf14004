/*
 * Stores each list as one JSON array under "list_" plus the key in a private preferences file.
 * Every add or delete reads the whole list, edits it and writes it back. apply saves in the
 * background, but a read right after already sees the new value.
 */
package com.rendatra.igng204.entity;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.rendatra.igng204.MyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists of places kept on the device by key; key 0 is the favorites. */
public class ListCacheConfig {
    private static final Gson GSON = new Gson();

    private static SharedPreferences preferences() {
        return MyApplication.getInstance().getSharedPreferences("list_cache", Context.MODE_PRIVATE);
    }

    public static List<PoiBean> getFavoriteList(int key) {
        // A missing key reads as "[]", so an unknown key gives an empty list. The ArrayList copy
        // makes the result modifiable for add and removeIf.
        return new ArrayList<>(Arrays.asList(GSON.fromJson(preferences().getString("list_" + key, "[]"), PoiBean[].class)));
    }

    /** Puts the place at the top of the list, once. */
    public static void addFavorite(PoiBean poiBean, int key) {
        List<PoiBean> list = without(poiBean, key);
        list.add(0, poiBean);
        preferences().edit().putString("list_" + key, GSON.toJson(list)).apply();
    }

    /** Removes the same place from the stored list. */
    public static void deleteFavorite(PoiBean poiBean, int key) {
        preferences().edit().putString("list_" + key, GSON.toJson(without(poiBean, key))).apply();
    }

    private static List<PoiBean> without(PoiBean poiBean, int key) {
        String json = GSON.toJson(poiBean);
        List<PoiBean> list = getFavoriteList(key);
        // Places match only when their whole JSON is identical. For example, the same name and
        // address with a different latitude counts as another place.
        list.removeIf(item -> GSON.toJson(item).equals(json));
        return list;
    }
}
