/*
 * Carries the filters of one street-view search to NRequestManager.getStreetListNew; a caller sets
 * only the filters it wants through the setters.
 */
package com.rendatra.igng204.net.common.dto;

/** A street-view search; a field left unset does not filter. */
public class SearchScenicSpotDto {
    /**
     * The Boolean and Long fields stay null until set, which the class comment treats as no
     * filter; pageIndex is an int, so it is 0 when unset.
     */
    private Boolean userUpload;
    private String keyword;
    private String tag;
    private Boolean international;
    private Long countryId;
    private int pageIndex;

    public void setUserUpload(boolean userUpload) {
        this.userUpload = userUpload;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setInternational(boolean international) {
        this.international = international;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
