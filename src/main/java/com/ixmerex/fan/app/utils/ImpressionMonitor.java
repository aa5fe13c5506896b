package com.ixmerex.fan.app.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Tracks which items (by id) are currently seen by the user. While active, each new set of
 * visible ids is emitted; going inactive emits an empty set, so items seen again after a return
 * count as new impressions.
 */
public class ImpressionMonitor {
    private final BehaviorSubject<Set<String>> impressions =
            BehaviorSubject.createDefault(Collections.<String>emptySet());
    private Set<String> viewables = Collections.emptySet();
    private boolean active = false;

    public BehaviorSubject<Set<String>> getImpressions() {
        return impressions;
    }

    public void setViewables(Set<String> viewables) {
        this.viewables = new HashSet<>(viewables);
        if (active) {
            impressions.onNext(this.viewables);
        }
    }

    public void setActive(boolean active) {
        this.active = active;
        impressions.onNext(active ? viewables : Collections.<String>emptySet());
    }
}
