/*
 * RewardsInventory models one redeemable reward stored in Realm and identified by a string id. It
 * holds a point cost, redemption count and flag, three descriptions, an image, two timestamps and
 * stock fields. As in the other Realm models here, public getters and setters forward to
 * realmGet$/realmSet$ accessors, which read and write the fields on unmanaged instances and are
 * overridden by Realm's generated proxy on managed ones. getDetached returns an unmanaged copy
 * made by the copy constructor, which carries over every persisted field.
 */
package com.ixmerex.fan.model.rewards;

import com.ixmerex.fan.model.ModelUtil;
import com.ixmerex.fan.model.realm.Attachment;
import com.ixmerex.fan.model.realm.Detachable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface;

public class RewardsInventory extends RealmObject implements Detachable<RewardsInventory>,
        com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface {

    /**
     * Realm requires id to be unique among stored RewardsInventory objects and indexes it for
     * lookups.
     */
    @PrimaryKey
    private String id;
    private String type;
    private String schoolId;
    private String title;
    /**
     * Boxed and primitive types are mixed on purpose of storage: points, redeemed, prizeInventory,
     * limitedQuantity and hideIfSoldOut may be null, while redeemable, _ts and _expirationTs read
     * false or 0 when unset.
     */
    private Long points;
    private Integer redeemed;
    private boolean redeemable;
    private String unformattedDescription;
    private String formattedDescription;
    private String shortDescription;
    private Attachment image;
    private long _ts;
    private long _expirationTs;
    private Integer prizeInventory;
    private Integer limitedQuantity;
    private Boolean hideIfSoldOut;

    /**
     * Realm model classes need a public no-argument constructor; this one leaves every field at
     * its default.
     */
    public RewardsInventory() {
        super();
    }

    /**
     * Copies all sixteen fields in declaration order, reading through the getters so that a
     * managed source yields its current database values. Boxed values such as points or
     * hideIfSoldOut stay null when the source holds null. A newly added field must also be copied
     * here, or the detached copy leaves it at its default.
     */
    public RewardsInventory(RewardsInventory rewardsInventory) {
        super();

        setId(rewardsInventory.getId());
        setType(rewardsInventory.getType());
        setSchoolId(rewardsInventory.getSchoolId());
        setTitle(rewardsInventory.getTitle());
        setPoints(rewardsInventory.getPoints());
        setRedeemed(rewardsInventory.getRedeemed());
        setRedeemable(rewardsInventory.isRedeemable());

        setUnformattedDescription(rewardsInventory.getUnformattedDescription());
        setFormattedDescription(rewardsInventory.getFormattedDescription());
        setShortDescription(rewardsInventory.getShortDescription());

        // The image is a related Realm object, so it goes through ModelUtil.detach instead of
        // being assigned as read; every other field is a string, a boxed number or a primitive.
        setImage(ModelUtil.detach(rewardsInventory.getImage()));

        set_ts(rewardsInventory.get_ts());
        set_expirationTs(rewardsInventory.get_expirationTs());

        setPrizeInventory(rewardsInventory.getPrizeInventory());
        setLimitedQuantity(rewardsInventory.getLimitedQuantity());
        setHideIfSoldOut(rewardsInventory.isHideIfSoldOut());
    }

    /**
     * Each call builds a fresh unmanaged copy, so edits to the result do not reach the stored
     * object.
     */
    @Override
    public RewardsInventory getDetached() {
        return new RewardsInventory(this);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getSchoolId() {
        return realmGet$schoolId();
    }

    public void setSchoolId(String schoolId) {
        realmSet$schoolId(schoolId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public Long getPoints() {
        return realmGet$points();
    }

    public void setPoints(Long points) {
        realmSet$points(points);
    }

    public Integer getRedeemed() {
        return realmGet$redeemed();
    }

    public void setRedeemed(Integer redeemed) {
        realmSet$redeemed(redeemed);
    }

    /**
     * Primitive, so it never returns null.
     */
    public boolean isRedeemable() {
        return realmGet$redeemable();
    }

    public void setRedeemable(boolean redeemable) {
        realmSet$redeemable(redeemable);
    }

    public String getUnformattedDescription() {
        return realmGet$unformattedDescription();
    }

    public void setUnformattedDescription(String unformattedDescription) {
        realmSet$unformattedDescription(unformattedDescription);
    }

    public String getFormattedDescription() {
        return realmGet$formattedDescription();
    }

    public void setFormattedDescription(String formattedDescription) {
        realmSet$formattedDescription(formattedDescription);
    }

    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    public void setShortDescription(String shortDescription) {
        realmSet$shortDescription(shortDescription);
    }

    public Attachment getImage() {
        return realmGet$image();
    }

    public void setImage(Attachment image) {
        realmSet$image(image);
    }

    public long get_ts() {
        return realmGet$_ts();
    }

    public void set_ts(long _ts) {
        realmSet$_ts(_ts);
    }

    public long get_expirationTs() {
        return realmGet$_expirationTs();
    }

    public void set_expirationTs(long _expirationTs) {
        realmSet$_expirationTs(_expirationTs);
    }

    /**
     * prizeInventory and limitedQuantity are nullable Integers, so null and 0 are distinct states
     * here.
     */
    public Integer getPrizeInventory() {
        return realmGet$prizeInventory();
    }

    public void setPrizeInventory(Integer prizeInventory) {
        realmSet$prizeInventory(prizeInventory);
    }

    public Integer getLimitedQuantity() {
        return realmGet$limitedQuantity();
    }

    public void setLimitedQuantity(Integer limitedQuantity) {
        realmSet$limitedQuantity(limitedQuantity);
    }

    /**
     * Can return null when the flag was never set, so a caller writing if (isHideIfSoldOut()) gets
     * a NullPointerException from unboxing in that case.
     */
    public Boolean isHideIfSoldOut() {
        return realmGet$hideIfSoldOut();
    }

    public void setHideIfSoldOut(Boolean hideIfSoldOut) {
        realmSet$hideIfSoldOut(hideIfSoldOut);
    }

    /**
     * These accessors implement the generated proxy interface; on a managed object Realm's proxy
     * overrides them, so the public getters and setters rely on calling these rather than touching
     * the fields.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$schoolId() {
        return schoolId;
    }

    @Override
    public void realmSet$schoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public Long realmGet$points() {
        return points;
    }

    @Override
    public void realmSet$points(Long points) {
        this.points = points;
    }

    @Override
    public Integer realmGet$redeemed() {
        return redeemed;
    }

    @Override
    public void realmSet$redeemed(Integer redeemed) {
        this.redeemed = redeemed;
    }

    @Override
    public boolean realmGet$redeemable() {
        return redeemable;
    }

    @Override
    public void realmSet$redeemable(boolean redeemable) {
        this.redeemable = redeemable;
    }

    @Override
    public String realmGet$unformattedDescription() {
        return unformattedDescription;
    }

    @Override
    public void realmSet$unformattedDescription(String unformattedDescription) {
        this.unformattedDescription = unformattedDescription;
    }

    @Override
    public String realmGet$formattedDescription() {
        return formattedDescription;
    }

    @Override
    public void realmSet$formattedDescription(String formattedDescription) {
        this.formattedDescription = formattedDescription;
    }

    @Override
    public String realmGet$shortDescription() {
        return shortDescription;
    }

    @Override
    public void realmSet$shortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @Override
    public Attachment realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(Attachment image) {
        this.image = image;
    }

    @Override
    public long realmGet$_ts() {
        return _ts;
    }

    @Override
    public void realmSet$_ts(long _ts) {
        this._ts = _ts;
    }

    @Override
    public long realmGet$_expirationTs() {
        return _expirationTs;
    }

    @Override
    public void realmSet$_expirationTs(long _expirationTs) {
        this._expirationTs = _expirationTs;
    }

    @Override
    public Integer realmGet$prizeInventory() {
        return prizeInventory;
    }

    @Override
    public void realmSet$prizeInventory(Integer prizeInventory) {
        this.prizeInventory = prizeInventory;
    }

    @Override
    public Integer realmGet$limitedQuantity() {
        return limitedQuantity;
    }

    @Override
    public void realmSet$limitedQuantity(Integer limitedQuantity) {
        this.limitedQuantity = limitedQuantity;
    }

    @Override
    public Boolean realmGet$hideIfSoldOut() {
        return hideIfSoldOut;
    }

    @Override
    public void realmSet$hideIfSoldOut(Boolean hideIfSoldOut) {
        this.hideIfSoldOut = hideIfSoldOut;
    }
}
