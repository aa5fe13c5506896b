/*
 * Binds the RewardsInventory model to a row of a Realm table: each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, found through the keys in
 * RewardsInventoryColumnInfo. Static methods declare the expected schema (sixteen properties,
 * nullable string primary key id, and a link named image to Attachment), load data from JSON
 * objects, JSON streams, unmanaged objects or iterators, and build detached copies. A proxy is
 * created by setting BaseRealm's object context, constructing, then clearing that context. Copy
 * and insert paths share a caller-supplied cache, so each source object is written once and cycles
 * through image resolve.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixmerex.fan.model.realm.Attachment;
import com.ixmerex.fan.model.rewards.RewardsInventory;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy extends RewardsInventory
    implements RealmObjectProxy, com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface {

    /**
     * Holds the sixteen column keys of the RewardsInventory table, one per persisted property.
     * Every accessor and bulk writer reaches its column only through these keys. A property added
     * to the schema therefore also needs a field here, a line in the schema constructor and a line
     * in copy.
     */
    static final class RewardsInventoryColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary key column. The lookups by id in the JSON, copy, insert and
         * insertOrUpdate paths all search this column.
         */
        long idColKey;
        long typeColKey;
        long schoolIdColKey;
        long titleColKey;
        long pointsColKey;
        long redeemedColKey;
        long redeemableColKey;
        long unformattedDescriptionColKey;
        long formattedDescriptionColKey;
        long shortDescriptionColKey;
        /**
         * Key of a link column that points at an Attachment row, not of a value column. It is read
         * with isNullLink and getLink, and written with setLink or nullifyLink.
         */
        long imageColKey;
        long _tsColKey;
        long _expirationTsColKey;
        long prizeInventoryColKey;
        long limitedQuantityColKey;
        long hideIfSoldOutColKey;

        /**
         * Resolves each key by property name from the RewardsInventory object schema. super is
         * given 16, the number of addColumnDetails calls that follow. Each call passes the same
         * name twice, so the Java field name and the column name are identical.
         */
        RewardsInventoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RewardsInventory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.schoolIdColKey = addColumnDetails("schoolId", "schoolId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.redeemedColKey = addColumnDetails("redeemed", "redeemed", objectSchemaInfo);
            this.redeemableColKey = addColumnDetails("redeemable", "redeemable", objectSchemaInfo);
            this.unformattedDescriptionColKey = addColumnDetails("unformattedDescription", "unformattedDescription", objectSchemaInfo);
            this.formattedDescriptionColKey = addColumnDetails("formattedDescription", "formattedDescription", objectSchemaInfo);
            this.shortDescriptionColKey = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this._tsColKey = addColumnDetails("_ts", "_ts", objectSchemaInfo);
            this._expirationTsColKey = addColumnDetails("_expirationTs", "_expirationTs", objectSchemaInfo);
            this.prizeInventoryColKey = addColumnDetails("prizeInventory", "prizeInventory", objectSchemaInfo);
            this.limitedQuantityColKey = addColumnDetails("limitedQuantity", "limitedQuantity", objectSchemaInfo);
            this.hideIfSoldOutColKey = addColumnDetails("hideIfSoldOut", "hideIfSoldOut", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. super receives the mutability flag, and copy
         * then transfers the sixteen keys, because the base constructor knows nothing of this
         * subclass's fields.
         */
        RewardsInventoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RewardsInventoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RewardsInventoryColumnInfo src = (RewardsInventoryColumnInfo) rawSrc;
            final RewardsInventoryColumnInfo dst = (RewardsInventoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.schoolIdColKey = src.schoolIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.redeemedColKey = src.redeemedColKey;
            dst.redeemableColKey = src.redeemableColKey;
            dst.unformattedDescriptionColKey = src.unformattedDescriptionColKey;
            dst.formattedDescriptionColKey = src.formattedDescriptionColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst._tsColKey = src._tsColKey;
            dst._expirationTsColKey = src._expirationTsColKey;
            dst.prizeInventoryColKey = src.prizeInventoryColKey;
            dst.limitedQuantityColKey = src.limitedQuantityColKey;
            dst.hideIfSoldOutColKey = src.hideIfSoldOutColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so every call of getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info; every accessor
     * uses it to find its column.
     */
    private RewardsInventoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the Realm, the row, whether
     * construction-time writes are accepted, and the names of excluded fields.
     */
    private ProxyState<RewardsInventory> proxyState;

    /**
     * Ends the construction phase that the setters test with isUnderConstruction. proxyState is
     * assigned only in realm$injectObjectContext, so that method must already have run when this
     * body starts, or this line throws NullPointerException. Every creation path in this class
     * sets the object context before calling new.
     */
    com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace the state of a proxy that is already bound
        // to a row.
        if (this.proxyState != null) {
            return;
        }

        // The creating code must have called set on this context beforehand; the row, the column
        // info, the default-value flag and the excluded fields are all taken from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RewardsInventoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RewardsInventory>(this);
        // Copies the four context values into proxyState. The setters later consult the
        // default-value flag and, for image, the excluded fields.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Every getter first calls checkIfValid on the owning Realm, so an invalid Realm is
        // reported there before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A stored null id comes back as null; the schema marks id as a nullable primary key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The row receives its id when it is created, through createObjectInternal or the
        // OsObjectBuilder in copy, so a construction-time write is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any call, even one that passes the current value, checks validity and
        // then throws RealmException. The primary key of a managed row is therefore fixed once
        // construction has ended.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Construction-time path. The write happens only when the context accepted defaults, and
        // the final true argument marks it as a default value. The same two-phase pattern repeats
        // in every setter that follows.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own table call, setNull, and is never passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validity is checked first, then the value or a null goes straight into the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$schoolId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schoolIdColKey);
    }

    @Override
    public void realmSet$schoolId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schoolIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.schoolIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schoolIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.schoolIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first. Without it, a null cell would still be read through
        // getLong, and the getter would never report null.
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    @Override
    public void realmSet$points(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
                return;
            }
            // points is held as a Long and reaches setLong without narrowing, so its full 64-bit
            // range is kept in both directions.
            row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$redeemed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.redeemedColKey)) {
            return null;
        }
        // The value is stored as a 64-bit integer and narrowed with an int cast, which keeps only
        // the low 32 bits. A stored 4294967301 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.redeemedColKey);
    }

    @Override
    public void realmSet$redeemed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redeemedColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage, so every int value written
            // here reads back unchanged through the getter.
            row.getTable().setLong(columnInfo.redeemedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redeemedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.redeemedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$redeemable() {
        proxyState.getRealm$realm().checkIfValid();
        // redeemable is a required column, so the getter has no null check and returns the stored
        // boolean directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.redeemableColKey);
    }

    @Override
    public void realmSet$redeemable(boolean value) {
        // The primitive parameter cannot be null, so both phases make a single write call and have
        // no setNull branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.redeemableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.redeemableColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$unformattedDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unformattedDescriptionColKey);
    }

    @Override
    public void realmSet$unformattedDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unformattedDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unformattedDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unformattedDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unformattedDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$formattedDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formattedDescriptionColKey);
    }

    @Override
    public void realmSet$formattedDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formattedDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formattedDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formattedDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formattedDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColKey);
    }

    @Override
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortDescriptionColKey, value);
    }

    @Override
    public Attachment realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null. Otherwise the linked row key is turned into a managed
        // Attachment through Realm.get, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Attachment.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(Attachment value) {
        // The cast is done up front because copyToRealmOrUpdate, used in the construction path,
        // belongs to Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the creator excluded are left alone. createOrUpdateUsingJsonObject
            // excludes image when the JSON carries it, so for a new object the JSON value set
            // afterwards is the only write to this link.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // During construction an unmanaged Attachment is first passed through
            // copyToRealmOrUpdate, because a link can only store the key of a row that already
            // exists in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // checkValidObject vets the value before its row key is read. The link column stores
            // only that object key, not the Java object.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Outside construction no copy is made: the given Attachment goes to checkValidObject as
        // it is, and its row key is then stored.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$_ts() {
        proxyState.getRealm$realm().checkIfValid();
        // _ts is a required integer column, read as a primitive long with no null check.
        return (long) proxyState.getRow$realm().getLong(columnInfo._tsColKey);
    }

    @Override
    public void realmSet$_ts(long value) {
        // The primitive long has no null branch; during construction the write is flagged as a
        // default, like the other columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo._tsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo._tsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$_expirationTs() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo._expirationTsColKey);
    }

    @Override
    public void realmSet$_expirationTs(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo._expirationTsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo._expirationTsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$prizeInventory() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same null-check-then-narrow pattern as redeemed. A stored 2147483648 would read
        // back as -2147483648.
        if (proxyState.getRow$realm().isNull(columnInfo.prizeInventoryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.prizeInventoryColKey);
    }

    @Override
    public void realmSet$prizeInventory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prizeInventoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.prizeInventoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prizeInventoryColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.prizeInventoryColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$limitedQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitedQuantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitedQuantityColKey);
    }

    @Override
    public void realmSet$limitedQuantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitedQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.limitedQuantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitedQuantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.limitedQuantityColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$hideIfSoldOut() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Boolean: null is reported before getBoolean runs, so null, true and false all
        // round-trip, unlike the required redeemable column.
        if (proxyState.getRow$realm().isNull(columnInfo.hideIfSoldOutColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideIfSoldOutColKey);
    }

    @Override
    public void realmSet$hideIfSoldOut(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hideIfSoldOutColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here only after the null branch has returned, so this call cannot
            // throw NullPointerException.
            row.getTable().setBoolean(columnInfo.hideIfSoldOutColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hideIfSoldOutColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hideIfSoldOutColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: sixteen persisted properties and zero computed
        // ones, under the name in ClassNameHelper. The property names must match those that
        // RewardsInventoryColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 16, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // String and integer wrapper columns pass false for isRequired, which is what lets their
        // setters store null.
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "schoolId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "redeemed", RealmFieldType.INTEGER, false, false, false);
        // Only redeemable, _ts and _expirationTs are marked required, matching their primitive
        // getters; the two JSON readers reject null for exactly these three.
        builder.addPersistedProperty(NO_ALIAS, "redeemable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "unformattedDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "formattedDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shortDescription", RealmFieldType.STRING, false, false, false);
        // image is declared as an object link to the Attachment class and takes no required or
        // index flags. The setter can therefore clear it with nullifyLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "Attachment");
        builder.addPersistedProperty(NO_ALIAS, "_ts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "_expirationTs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "prizeInventory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "limitedQuantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hideIfSoldOut", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance created at class load rather than building a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info bound to the given schema, resolving all sixteen column
     * keys.
     */
    public static RewardsInventoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RewardsInventoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name that is also given to the schema builder and matches the literal
     * looked up by the column info.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        /**
         * The class name used in the schema. It must equal the literal in the
         * RewardsInventoryColumnInfo constructor, or the column keys will not resolve.
         */
        public static final String INTERNAL_CLASS_NAME = "RewardsInventory";
    }

    @SuppressWarnings("cast")
    public static RewardsInventory createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects the properties that construction of a new object must not write; only image can
        // end up here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy obj = null;
        // With update true, an existing row with the same id is reused. A JSON null id searches
        // for the row whose id is null, since id is nullable.
        if (update) {
            Table table = realm.getTable(RewardsInventory.class);
            RewardsInventoryColumnInfo columnInfo = (RewardsInventoryColumnInfo) realm.getSchema().getColumnInfo(RewardsInventory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match gets a proxy bound to that row. The context is cleared in finally, so a
            // failure in the constructor does not leave it set for later proxies.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting defaults and no excluded fields, so the proxy for
                    // an existing row writes nothing during its own construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RewardsInventory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found, or update is false, so the object is created. A missing id
        // key aborts with IllegalArgumentException before any row is made.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // createObjectInternal receives the id and the excluded fields. The true argument lets
            // construction-time defaults through, except for image when it is excluded.
            if (json.isNull("id")) {
                obj = (io.realm.com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy) realm.createObjectInternal(RewardsInventory.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy) realm.createObjectInternal(RewardsInventory.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on, each property is set only if its key is present. An absent key leaves an
        // updated row's value, or a new row's construction default, as it is. A JSON null is
        // stored as null for nullable columns.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("schoolId")) {
            if (json.isNull("schoolId")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$schoolId(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$schoolId((String) json.getString("schoolId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$points(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$points((long) json.getLong("points"));
            }
        }
        if (json.has("redeemed")) {
            if (json.isNull("redeemed")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$redeemed(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$redeemed((int) json.getInt("redeemed"));
            }
        }
        // redeemable is required, so a JSON null throws. When it does, the object already exists
        // and the earlier properties have already been written to it.
        if (json.has("redeemable")) {
            if (json.isNull("redeemable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'redeemable' to null.");
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$redeemable((boolean) json.getBoolean("redeemable"));
            }
        }
        if (json.has("unformattedDescription")) {
            if (json.isNull("unformattedDescription")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$unformattedDescription(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$unformattedDescription((String) json.getString("unformattedDescription"));
            }
        }
        if (json.has("formattedDescription")) {
            if (json.isNull("formattedDescription")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$formattedDescription(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$formattedDescription((String) json.getString("formattedDescription"));
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$shortDescription(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        // A non-null image is first created or updated from its nested JSON object with the same
        // update flag, then linked through the setter.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$image(null);
            } else {
                Attachment imageObj = com_ixmerex_fan_model_realm_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        if (json.has("_ts")) {
            if (json.isNull("_ts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field '_ts' to null.");
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$_ts((long) json.getLong("_ts"));
            }
        }
        if (json.has("_expirationTs")) {
            if (json.isNull("_expirationTs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field '_expirationTs' to null.");
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$_expirationTs((long) json.getLong("_expirationTs"));
            }
        }
        if (json.has("prizeInventory")) {
            if (json.isNull("prizeInventory")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$prizeInventory(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$prizeInventory((int) json.getInt("prizeInventory"));
            }
        }
        if (json.has("limitedQuantity")) {
            if (json.isNull("limitedQuantity")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$limitedQuantity(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$limitedQuantity((int) json.getInt("limitedQuantity"));
            }
        }
        if (json.has("hideIfSoldOut")) {
            if (json.isNull("hideIfSoldOut")) {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$hideIfSoldOut(null);
            } else {
                ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$hideIfSoldOut((boolean) json.getBoolean("hideIfSoldOut"));
            }
        }
        // Returns a managed proxy, bound either to the row found by id or to the newly created
        // one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RewardsInventory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered in a plain unmanaged RewardsInventory and written at the end, so the
        // whole stream object is read before any RewardsInventory row is touched.
        RewardsInventory obj = new RewardsInventory();
        boolean jsonHasPrimaryKey = false;
        // Expects the reader to be positioned at the start of an object; property names may arrive
        // in any order.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Every branch consumes exactly one value token, either by reading it or, for
                // null, by skipValue, so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$id(null);
                }
                // This is set for a null id as well, so only a missing key, not a null value,
                // triggers the exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$type(null);
                }
            } else if (name.equals("schoolId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$schoolId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$schoolId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$points((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$points(null);
                }
            } else if (name.equals("redeemed")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$redeemed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$redeemed(null);
                }
            } else if (name.equals("redeemable")) {
                // A null for a required field is skipped first and then rejected; the exception
                // leaves the reader past the bad value but still inside the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'redeemable' to null.");
                } else {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$redeemable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("unformattedDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$unformattedDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$unformattedDescription(null);
                }
            } else if (name.equals("formattedDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$formattedDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$formattedDescription(null);
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$shortDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$shortDescription(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$image(null);
                } else {
                    // The nested call consumes the whole image object from the same stream; its
                    // result is attached to the unmanaged object and carried in by the final copy.
                    Attachment imageObj = com_ixmerex_fan_model_realm_AttachmentRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$image(imageObj);
                }
            } else if (name.equals("_ts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field '_ts' to null.");
                } else {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$_ts((long) reader.nextLong());
                }
            } else if (name.equals("_expirationTs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field '_expirationTs' to null.");
                } else {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$_expirationTs((long) reader.nextLong());
                }
            } else if (name.equals("prizeInventory")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$prizeInventory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$prizeInventory(null);
                }
            } else if (name.equals("limitedQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$limitedQuantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$limitedQuantity(null);
                }
            } else if (name.equals("hideIfSoldOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$hideIfSoldOut((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) obj).realmSet$hideIfSoldOut(null);
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the entire object has been consumed before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the gathered values and updates an existing row with the same
        // id instead of failing on a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static RewardsInventory copyOrUpdate(Realm realm, RewardsInventoryColumnInfo columnInfo, RewardsInventory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that is already attached to a Realm is handled first. Frozen proxies skip
        // this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object from a Realm on another thread is refused with
                // IllegalArgumentException before any lookup or cache access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so it is returned
                // unchanged and the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reachable twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RewardsInventory) cachedRealmObject;
        }

        RewardsInventory realmObject = null;
        boolean canUpdate = update;
        // With update, the row with the same id is looked up; a null id matches the row whose id
        // is null. A hit gets a proxy bound to that row, which is cached before update runs.
        if (canUpdate) {
            Table table = realm.getTable(RewardsInventory.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // With no row for this id, the object is copied as new; the caller's update flag still
            // goes to copy for its nested Attachment.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RewardsInventory copy(Realm realm, RewardsInventoryColumnInfo columnInfo, RewardsInventory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this operation yields its earlier result instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RewardsInventory) cachedRealmObject;
        }

        com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface realmObjectSource = (com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) newObject;

        Table table = realm.getTable(RewardsInventory.class);
        // The builder collects column values and creates the row in one step; the caller's import
        // flags travel with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All fifteen value columns, id included, are staged here; nullable wrappers may hand null
        // to the builder.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.schoolIdColKey, realmObjectSource.realmGet$schoolId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.redeemedColKey, realmObjectSource.realmGet$redeemed());
        builder.addBoolean(columnInfo.redeemableColKey, realmObjectSource.realmGet$redeemable());
        builder.addString(columnInfo.unformattedDescriptionColKey, realmObjectSource.realmGet$unformattedDescription());
        builder.addString(columnInfo.formattedDescriptionColKey, realmObjectSource.realmGet$formattedDescription());
        builder.addString(columnInfo.shortDescriptionColKey, realmObjectSource.realmGet$shortDescription());
        builder.addInteger(columnInfo._tsColKey, realmObjectSource.realmGet$_ts());
        builder.addInteger(columnInfo._expirationTsColKey, realmObjectSource.realmGet$_expirationTs());
        builder.addInteger(columnInfo.prizeInventoryColKey, realmObjectSource.realmGet$prizeInventory());
        builder.addInteger(columnInfo.limitedQuantityColKey, realmObjectSource.realmGet$limitedQuantity());
        builder.addBoolean(columnInfo.hideIfSoldOutColKey, realmObjectSource.realmGet$hideIfSoldOut());

        // The image link is set only after the new object has been cached
        com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before image is resolved means that a cycle leading back to
        // newObject finds this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        // Image resolution: null clears the link, a source already copied in this operation reuses
        // its copy, and anything else goes through Attachment's copyOrUpdate with the same update
        // flag, cache and flags.
        Attachment imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            Attachment cacheimage = (Attachment) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                // Attachment's own column info is fetched from the schema because the nested copy
                // needs its own keys.
                com_ixmerex_fan_model_realm_AttachmentRealmProxy.AttachmentColumnInfo attachmentColumnInfo = (com_ixmerex_fan_model_realm_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class);
                Attachment attachmentRealmList = com_ixmerex_fan_model_realm_AttachmentRealmProxy.copyOrUpdate(realm, attachmentColumnInfo, imageObj, update, cache, flags);
                realmObjectCopy.realmSet$image(attachmentRealmList);
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RewardsInventory object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with this same path is not inserted again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Writes go straight to the native table through its pointer, without creating proxy
        // objects.
        Table table = realm.getTable(RewardsInventory.class);
        long tableNativePtr = table.getNativePtr();
        RewardsInventoryColumnInfo columnInfo = (RewardsInventoryColumnInfo) realm.getSchema().getColumnInfo(RewardsInventory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$id();
        // The id lookup treats null like any other value: the search is for a row whose id is
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        long objKey = Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            // Only when no row matches is a new row created, with its id already set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same id makes this a duplicate, and an exception is raised
            // instead of the row being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a cycle through image that returns to this
        // object reuses objKey instead of inserting again.
        cache.put(object, objKey);

        // Nullable columns are written only when non-null; a null leaves the column of the new row
        // as createRowWithPrimaryKey produced it.
        String realmGet$type = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$schoolId = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$schoolId();
        if (realmGet$schoolId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schoolIdColKey, objKey, realmGet$schoolId, false);
        }
        String realmGet$title = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        Number realmGet$points = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        }
        Number realmGet$redeemed = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$redeemed();
        if (realmGet$redeemed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.redeemedColKey, objKey, realmGet$redeemed.longValue(), false);
        }
        // redeemable is a primitive and is written unconditionally, even when false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.redeemableColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$redeemable(), false);
        String realmGet$unformattedDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$unformattedDescription();
        if (realmGet$unformattedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unformattedDescriptionColKey, objKey, realmGet$unformattedDescription, false);
        }
        String realmGet$formattedDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$formattedDescription();
        if (realmGet$formattedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedDescriptionColKey, objKey, realmGet$formattedDescription, false);
        }
        String realmGet$shortDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
        }

        // An Attachment already inserted in this operation is linked by its cached key; otherwise
        // it is inserted first and its returned key used. A null image writes nothing.
        Attachment imageObj = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_ixmerex_fan_model_realm_AttachmentRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        // _ts and _expirationTs are primitives too and are always written, so zero lands as a real
        // value, not as an absent one.
        Table.nativeSetLong(tableNativePtr, columnInfo._tsColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$_ts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo._expirationTsColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$_expirationTs(), false);
        Number realmGet$prizeInventory = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$prizeInventory();
        if (realmGet$prizeInventory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prizeInventoryColKey, objKey, realmGet$prizeInventory.longValue(), false);
        }
        Number realmGet$limitedQuantity = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$limitedQuantity();
        if (realmGet$limitedQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitedQuantityColKey, objKey, realmGet$limitedQuantity.longValue(), false);
        }
        Boolean realmGet$hideIfSoldOut = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$hideIfSoldOut();
        if (realmGet$hideIfSoldOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideIfSoldOutColKey, objKey, realmGet$hideIfSoldOut.booleanValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its pointer and the column info are fetched once and reused
     * for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RewardsInventory.class);
        long tableNativePtr = table.getNativePtr();
        RewardsInventoryColumnInfo columnInfo = (RewardsInventoryColumnInfo) realm.getSchema().getColumnInfo(RewardsInventory.class);
        long pkColumnKey = columnInfo.idColKey;
        RewardsInventory object = null;
        while (objects.hasNext()) {
            object = (RewardsInventory) objects.next();
            // Objects already processed earlier in this operation are skipped, so repeated
            // elements insert one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with the same path is recorded with its own
                    // key and not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            long objKey = Table.NO_MATCH;
            if (rowIndex == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id aborts the loop; elements handled before it have already been
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            String realmGet$type = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$schoolId = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$schoolId();
            if (realmGet$schoolId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schoolIdColKey, objKey, realmGet$schoolId, false);
            }
            String realmGet$title = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            Number realmGet$points = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            }
            Number realmGet$redeemed = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$redeemed();
            if (realmGet$redeemed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.redeemedColKey, objKey, realmGet$redeemed.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.redeemableColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$redeemable(), false);
            String realmGet$unformattedDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$unformattedDescription();
            if (realmGet$unformattedDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unformattedDescriptionColKey, objKey, realmGet$unformattedDescription, false);
            }
            String realmGet$formattedDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$formattedDescription();
            if (realmGet$formattedDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedDescriptionColKey, objKey, realmGet$formattedDescription, false);
            }
            String realmGet$shortDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
            }

            Attachment imageObj = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_ixmerex_fan_model_realm_AttachmentRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo._tsColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$_ts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo._expirationTsColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$_expirationTs(), false);
            Number realmGet$prizeInventory = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$prizeInventory();
            if (realmGet$prizeInventory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prizeInventoryColKey, objKey, realmGet$prizeInventory.longValue(), false);
            }
            Number realmGet$limitedQuantity = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$limitedQuantity();
            if (realmGet$limitedQuantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitedQuantityColKey, objKey, realmGet$limitedQuantity.longValue(), false);
            }
            Boolean realmGet$hideIfSoldOut = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$hideIfSoldOut();
            if (realmGet$hideIfSoldOut != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hideIfSoldOutColKey, objKey, realmGet$hideIfSoldOut.booleanValue(), false);
            }
        }
    }

    /**
     * Upsert counterpart of insert: a row with the same id is reused instead of being rejected as
     * a duplicate.
     */
    public static long insertOrUpdate(Realm realm, RewardsInventory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RewardsInventory.class);
        long tableNativePtr = table.getNativePtr();
        RewardsInventoryColumnInfo columnInfo = (RewardsInventoryColumnInfo) realm.getSchema().getColumnInfo(RewardsInventory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // objKey starts as the row that was found; only NO_MATCH leads to a new row.
        long objKey = rowIndex;
        if (rowIndex == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        // The row may already hold older values, so each nullable column is written either way: a
        // null source value becomes an explicit setNull rather than being skipped as in insert.
        String realmGet$type = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$schoolId = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$schoolId();
        if (realmGet$schoolId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schoolIdColKey, objKey, realmGet$schoolId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schoolIdColKey, objKey, false);
        }
        String realmGet$title = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Number realmGet$points = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }
        Number realmGet$redeemed = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$redeemed();
        if (realmGet$redeemed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.redeemedColKey, objKey, realmGet$redeemed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redeemedColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.redeemableColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$redeemable(), false);
        String realmGet$unformattedDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$unformattedDescription();
        if (realmGet$unformattedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unformattedDescriptionColKey, objKey, realmGet$unformattedDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unformattedDescriptionColKey, objKey, false);
        }
        String realmGet$formattedDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$formattedDescription();
        if (realmGet$formattedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedDescriptionColKey, objKey, realmGet$formattedDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formattedDescriptionColKey, objKey, false);
        }
        String realmGet$shortDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, false);
        }

        // The same rule holds for the link: a null image nullifies any existing link, and a
        // non-null one not yet cached is upserted through Attachment's insertOrUpdate.
        Attachment imageObj = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_ixmerex_fan_model_realm_AttachmentRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo._tsColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$_ts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo._expirationTsColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$_expirationTs(), false);
        Number realmGet$prizeInventory = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$prizeInventory();
        if (realmGet$prizeInventory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prizeInventoryColKey, objKey, realmGet$prizeInventory.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prizeInventoryColKey, objKey, false);
        }
        Number realmGet$limitedQuantity = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$limitedQuantity();
        if (realmGet$limitedQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitedQuantityColKey, objKey, realmGet$limitedQuantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitedQuantityColKey, objKey, false);
        }
        Boolean realmGet$hideIfSoldOut = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$hideIfSoldOut();
        if (realmGet$hideIfSoldOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideIfSoldOutColKey, objKey, realmGet$hideIfSoldOut.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hideIfSoldOutColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk upsert that applies the per-element rules of the single insertOrUpdate; skipping of
     * cached and same-path objects matches the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RewardsInventory.class);
        long tableNativePtr = table.getNativePtr();
        RewardsInventoryColumnInfo columnInfo = (RewardsInventoryColumnInfo) realm.getSchema().getColumnInfo(RewardsInventory.class);
        long pkColumnKey = columnInfo.idColKey;
        RewardsInventory object = null;
        while (objects.hasNext()) {
            object = (RewardsInventory) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            long objKey = rowIndex;
            if (rowIndex == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$type = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$schoolId = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$schoolId();
            if (realmGet$schoolId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schoolIdColKey, objKey, realmGet$schoolId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schoolIdColKey, objKey, false);
            }
            String realmGet$title = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Number realmGet$points = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
            }
            Number realmGet$redeemed = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$redeemed();
            if (realmGet$redeemed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.redeemedColKey, objKey, realmGet$redeemed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.redeemedColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.redeemableColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$redeemable(), false);
            String realmGet$unformattedDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$unformattedDescription();
            if (realmGet$unformattedDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unformattedDescriptionColKey, objKey, realmGet$unformattedDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unformattedDescriptionColKey, objKey, false);
            }
            String realmGet$formattedDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$formattedDescription();
            if (realmGet$formattedDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedDescriptionColKey, objKey, realmGet$formattedDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formattedDescriptionColKey, objKey, false);
            }
            String realmGet$shortDescription = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, false);
            }
            Attachment imageObj = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_ixmerex_fan_model_realm_AttachmentRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo._tsColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$_ts(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo._expirationTsColKey, objKey, ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$_expirationTs(), false);
            Number realmGet$prizeInventory = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$prizeInventory();
            if (realmGet$prizeInventory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prizeInventoryColKey, objKey, realmGet$prizeInventory.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prizeInventoryColKey, objKey, false);
            }
            Number realmGet$limitedQuantity = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$limitedQuantity();
            if (realmGet$limitedQuantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitedQuantityColKey, objKey, realmGet$limitedQuantity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitedQuantityColKey, objKey, false);
            }
            Boolean realmGet$hideIfSoldOut = ((com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) object).realmGet$hideIfSoldOut();
            if (realmGet$hideIfSoldOut != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hideIfSoldOutColKey, objKey, realmGet$hideIfSoldOut.booleanValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hideIfSoldOutColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. currentDepth counts link hops from the
     * starting object, and beyond maxDepth the result is null. A maxDepth of 0 therefore copies
     * this object with a null image.
     */
    public static RewardsInventory createDetachedCopy(RewardsInventory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Per source object, the cache stores the copy and the smallest depth at which it was
        // made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RewardsInventory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RewardsInventory();
            // On a first visit the empty copy is cached before any field is set, so a cycle back
            // to realmObject returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a lower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (RewardsInventory) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same copy is refilled so its link can
            // be followed further. With maxDepth 1, an object first reached at depth 1 gets a null
            // image (depth 2); reached again at depth 0, its image is then copied at depth 1.
            unmanagedObject = (RewardsInventory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface unmanagedCopy = (com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) unmanagedObject;
        com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface realmSource = (com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain RewardsInventory rather than this proxy, so the proxy's
        // primary-key check does not run when id is set.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$schoolId(realmSource.realmGet$schoolId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$redeemed(realmSource.realmGet$redeemed());
        unmanagedCopy.realmSet$redeemable(realmSource.realmGet$redeemable());
        unmanagedCopy.realmSet$unformattedDescription(realmSource.realmGet$unformattedDescription());
        unmanagedCopy.realmSet$formattedDescription(realmSource.realmGet$formattedDescription());
        unmanagedCopy.realmSet$shortDescription(realmSource.realmGet$shortDescription());
        // The image is copied one level deeper with the same cache and limit, and becomes null
        // once that limit is passed.
        unmanagedCopy.realmSet$image(com_ixmerex_fan_model_realm_AttachmentRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$_ts(realmSource.realmGet$_ts());
        unmanagedCopy.realmSet$_expirationTs(realmSource.realmGet$_expirationTs());
        unmanagedCopy.realmSet$prizeInventory(realmSource.realmGet$prizeInventory());
        unmanagedCopy.realmSet$limitedQuantity(realmSource.realmGet$limitedQuantity());
        unmanagedCopy.realmSet$hideIfSoldOut(realmSource.realmGet$hideIfSoldOut());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is cleared straight after construction so
     * it does not carry over to later proxies.
     */
    static com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RewardsInventory.class), false, Collections.<String>emptyList());
        io.realm.com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy obj = new io.realm.com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, nulls
     * included. Unlike copy, the link is staged in the builder, since the row and its proxy
     * already exist and are cached.
     */
    static RewardsInventory update(Realm realm, RewardsInventoryColumnInfo columnInfo, RewardsInventory realmObject, RewardsInventory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface realmObjectSource = (com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface) newObject;
        Table table = realm.getTable(RewardsInventory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.schoolIdColKey, realmObjectSource.realmGet$schoolId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.redeemedColKey, realmObjectSource.realmGet$redeemed());
        builder.addBoolean(columnInfo.redeemableColKey, realmObjectSource.realmGet$redeemable());
        builder.addString(columnInfo.unformattedDescriptionColKey, realmObjectSource.realmGet$unformattedDescription());
        builder.addString(columnInfo.formattedDescriptionColKey, realmObjectSource.realmGet$formattedDescription());
        builder.addString(columnInfo.shortDescriptionColKey, realmObjectSource.realmGet$shortDescription());

        // Image resolution mirrors copy, except that an Attachment not yet cached is passed to
        // copyOrUpdate with the update flag forced to true.
        Attachment imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null image stages an explicit null, so the existing link is cleared.
            builder.addNull(columnInfo.imageColKey);
        } else {
            Attachment cacheimage = (Attachment) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_ixmerex_fan_model_realm_AttachmentRealmProxy.copyOrUpdate(realm, (com_ixmerex_fan_model_realm_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), imageObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo._tsColKey, realmObjectSource.realmGet$_ts());
        builder.addInteger(columnInfo._expirationTsColKey, realmObjectSource.realmGet$_expirationTs());
        builder.addInteger(columnInfo.prizeInventoryColKey, realmObjectSource.realmGet$prizeInventory());
        builder.addInteger(columnInfo.limitedQuantityColKey, realmObjectSource.realmGet$limitedQuantity());
        builder.addBoolean(columnInfo.hideIfSoldOutColKey, realmObjectSource.realmGet$hideIfSoldOut());
        // Writes the staged values to the existing row; realmObject already points at that row, so
        // it is returned without another lookup.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid proxy returns a fixed marker instead of reading columns through getters that
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RewardsInventory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schoolId:");
        stringBuilder.append(realmGet$schoolId() != null ? realmGet$schoolId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redeemed:");
        stringBuilder.append(realmGet$redeemed() != null ? realmGet$redeemed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redeemable:");
        // Required primitives are appended directly, while nullable values print the word null
        // when empty.
        stringBuilder.append(realmGet$redeemable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unformattedDescription:");
        stringBuilder.append(realmGet$unformattedDescription() != null ? realmGet$unformattedDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formattedDescription:");
        stringBuilder.append(realmGet$formattedDescription() != null ? realmGet$formattedDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // The linked Attachment is shown only by its type name, so printing does not walk further
        // links.
        stringBuilder.append(realmGet$image() != null ? "Attachment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_ts:");
        stringBuilder.append(realmGet$_ts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_expirationTs:");
        stringBuilder.append(realmGet$_expirationTs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prizeInventory:");
        stringBuilder.append(realmGet$prizeInventory() != null ? realmGet$prizeInventory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limitedQuantity:");
        stringBuilder.append(realmGet$limitedQuantity() != null ? realmGet$limitedQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hideIfSoldOut:");
        stringBuilder.append(realmGet$hideIfSoldOut() != null ? realmGet$hideIfSoldOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that copyOrUpdate, insert and insertOrUpdate read to find an
     * object's Realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, the table name and the row key, not the field values, so the hash
        // stays the same while the object's data changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Seed 17 and multiplier 31 combine the three parts in order, so the position of each part
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same underlying row: same class, Realm path, frozen state, Realm
        // version, table and row key; column values are not compared.
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy aRewardsInventory = (com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxy)o;

        BaseRealm otherRealm = aRewardsInventory.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths are compared in a null-safe way, so two null paths count as equal.
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        // A frozen proxy and a live proxy of the same row are unequal, and so are proxies taken
        // from different versions of the Realm.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRewardsInventory.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Path, table name and row key all feed hashCode as well, so proxies that are equal here
        // always produce the same hash.
        if (proxyState.getRow$realm().getObjectKey() != aRewardsInventory.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
