/*
 * Defines what a caller of the guest flow's school search gets back, either onSuccess with a
 * SMAGuestFlowSchoolSearchData or onFailure with a message. The data holds a list with one
 * SMAGuestFlowSchoolSearchItem per school found, and each item is a plain bean of name, location,
 * logo URL and school id read and written through getters and setters.
 */
package com.ixmerex.fan.service.aws;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of the guest flow's school search: the schools found, or a message.
 */
public interface SMAGuestFlowSchoolSearchCallback {
    void onSuccess(SMAGuestFlowSchoolSearchData data);

    void onFailure(String message);

    class SMAGuestFlowSchoolSearchData {
        /**
         * Starts as an empty list rather than null, so a caller can call size() even when nothing
         * was added; ContentDataTest expects one entry after searching for "Lincoln".
         */
        public List<SMAGuestFlowSchoolSearchItem> data = new ArrayList<>();
    }

    class SMAGuestFlowSchoolSearchItem {
        private String name;
        private String location;
        private String logoUrl;
        private String schoolId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public String getSchoolId() {
            return schoolId;
        }

        public void setSchoolId(String schoolId) {
            this.schoolId = schoolId;
        }
    }
}
