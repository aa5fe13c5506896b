/*
 * Stands in for Realm Java (in memory): the proxy Realm's annotation processor generates for
 * Attachment, with just the static members the RewardsInventory proxy calls. Those that read JSON
 * or copy plain objects work on the in-memory store; those that write native rows throw, as the
 * store has none.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixmerex.fan.model.realm.Attachment;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class com_ixmerex_fan_model_realm_AttachmentRealmProxy {
    private com_ixmerex_fan_model_realm_AttachmentRealmProxy() {
    }

    static final class AttachmentColumnInfo extends ColumnInfo {
        AttachmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected ColumnInfo copy(boolean mutable) {
            return new AttachmentColumnInfo(this, mutable);
        }

        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
            // No key fields of its own: ColumnInfo's constructor copies the keys.
        }
    }

    public static Attachment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        Attachment attachment = new Attachment();
        if (json.has("url")) {
            attachment.setUrl(json.isNull("url") ? null : json.getString("url"));
        }
        return realm.copyToRealm(attachment);
    }

    public static Attachment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Attachment attachment = new Attachment();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("url") && reader.peek() != JsonToken.NULL) {
                attachment.setUrl(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(attachment);
    }

    /** Attachment has no primary key, so there is nothing to update: the object is stored. */
    public static Attachment copyOrUpdate(Realm realm, AttachmentColumnInfo columnInfo, Attachment object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return realm.copyToRealm(object);
    }

    public static long insert(Realm realm, Attachment object, Map<RealmModel, Long> cache) {
        throw Table.unsupported();
    }

    public static long insertOrUpdate(Realm realm, Attachment object, Map<RealmModel, Long> cache) {
        throw Table.unsupported();
    }

    public static Attachment createDetachedCopy(Attachment realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null && currentDepth >= cached.minDepth) {
            return (Attachment) cached.object;
        }
        Attachment copy = realmObject.getDetached();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }
}
