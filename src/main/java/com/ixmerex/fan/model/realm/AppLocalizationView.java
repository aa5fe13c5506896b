package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored replacement texts for one screen, as pairs of text key and text.
 */
public class AppLocalizationView extends RealmObject {

    private RealmList<StatTuple> strings;
}
