/*
 * Holds the id and name of one country, in the form that lists of countries reach
 * callBackCountryData; it has getters only.
 */
package com.rendatra.igng204.net.common.vo;

/** A country of the global street views. */
public class CountryVO {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
