/*
 * Copies one geocoder Address into plain string and double fields. Because it holds only these,
 * Gson and Java serialization can both store it.
 */
package com.rendatra.igng204.entity;

import android.location.Address;

import java.io.Serializable;

/** A place: name, address, city and position. */
public class PoiBean implements Serializable {
    private String name;
    private String address;
    private String city;
    private double latitude;
    private double longitude;

    /** A place that nothing is known of yet. */
    public PoiBean() {
    }

    public PoiBean(Address address) {
        this.name = address.getFeatureName();
        // Only the first address line is kept; any further lines of the Address are dropped.
        this.address = address.getAddressLine(0);
        this.city = address.getLocality();
        this.latitude = address.getLatitude();
        this.longitude = address.getLongitude();
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }
}
