/*
 * Keeps the app-wide current place. It refreshes that place at start and again whenever a
 * RefreshPositionEvent is posted on the default EventBus: it takes a last known fix,
 * reverse-geocodes it to one address and swaps in a new PoiBean. The static instance and the
 * geocoder stay null until onCreate runs, so getInstance must not be used before then.
 */
package com.rendatra.igng204;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.rendatra.igng204.entity.PoiBean;
import com.rendatra.igng204.entity.RefreshPositionEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Locale;

public class MyApplication extends Application {
    private static MyApplication instance;
    private Geocoder geocoder;
    /**
     * Volatile because the geocoder's listener may replace it on another thread while other
     * threads read it. It starts as an empty place, so getLocation never returns null.
     */
    private volatile PoiBean location = new PoiBean();

    public static MyApplication getInstance() {
        return instance;
    }

    /** The current position; its city is null until a position is known. */
    public PoiBean getLocation() {
        return location;
    }

    /** The geocoder that turns positions into places and names into places. */
    public Geocoder getGeocoder() {
        return geocoder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Locale.CHINA asks the geocoder for place names in that locale where the service has
        // them.
        geocoder = new Geocoder(this, Locale.CHINA);
        EventBus.getDefault().register(this);
        refreshPosition();
    }

    @Subscribe
    public void onEvent(RefreshPositionEvent event) {
        refreshPosition();
    }

    /** Fetches the current position and its city, when the location permission is granted. */
    private void refreshPosition() {
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = getSystemService(LocationManager.class);
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                // The first enabled provider with a non-null fix wins. The method returns as soon
                // as it has asked for the address, so an empty or failed geocode keeps the
                // previous place, and having no fix at all changes nothing.
                geocoder.getFromLocation(last.getLatitude(), last.getLongitude(), 1, addresses -> {
                    if (!addresses.isEmpty()) {
                        location = new PoiBean(addresses.get(0));
                    }
                });
                return;
            }
        }
    }
}
