/*
 * Collects NCDCDThreeBean items under a lastFollowup label that only the constructor sets; the
 * list starts empty.
 */
package com.galsavio.moaphealth.Bean;

import java.util.ArrayList;

public class FollowupGroup {

    String lastFollowup;
    public ArrayList<NCDCDThreeBean> items = new ArrayList<>();

    public FollowupGroup(String lastFollowup) {
        this.lastFollowup = lastFollowup;
    }

    /**
     * Returns the same list as the public items field, not a copy, so changes made through it
     * modify this group.
     */
    public ArrayList<NCDCDThreeBean> getItems() {
        return items;
    }

    public String getLastFollowup() {
        return lastFollowup;
    }
}
