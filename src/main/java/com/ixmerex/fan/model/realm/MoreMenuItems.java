package com.ixmerex.fan.model.realm;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored entries of the school's More menu, in the order the server sends them. getAsList
 * sorts by each entry's order, keeping server order for equal or missing orders.
 */
public class MoreMenuItems extends RealmObject {

    private RealmList<MenuItem> items;

    /**
     * A new list, so callers may change it. Entries without an order go last.
     */
    public List<MenuItem> getAsList() {
        List<MenuItem> list = new ArrayList<>();
        if (items != null) {
            list.addAll(items);
        }
        list.sort((a, b) -> {
            int left = a.getOrder() == null ? Integer.MAX_VALUE : a.getOrder();
            int right = b.getOrder() == null ? Integer.MAX_VALUE : b.getOrder();
            return Integer.compare(left, right);
        });
        return list;
    }

    /**
     * The entry whose key is MenuItem.RAISE_CAMPAIGN, or null.
     */
    public MenuItem getRaiseCampaign() {
        if (items != null) {
            for (MenuItem item : items) {
                if (MenuItem.RAISE_CAMPAIGN.equals(item.getKey())) {
                    return item;
                }
            }
        }
        return null;
    }
}
