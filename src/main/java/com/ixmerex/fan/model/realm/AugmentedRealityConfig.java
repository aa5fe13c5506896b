/*
 * Stores one augmented reality settings record by id, exposing only its example reference image.
 */
package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored settings of the augmented reality feature.
 */
public class AugmentedRealityConfig extends RealmObject {

    @PrimaryKey
    private String id;
    private Attachment exampleReferenceImage;

    /**
     * getDetached on the returned Attachment gives an unmanaged copy to keep after the Realm
     * closes.
     */
    public Attachment getExampleReferenceImage() {
        return exampleReferenceImage;
    }
}
