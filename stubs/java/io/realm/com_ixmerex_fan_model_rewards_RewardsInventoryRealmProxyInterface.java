/*
 * Stands in for Realm Java (in memory): the accessor interface Realm's annotation processor
 * generates for RewardsInventory, which the model implements itself here (one realmGet$/realmSet$ per
 * persisted field).
 */
package io.realm;

import com.ixmerex.fan.model.realm.Attachment;

/**
 * Declares one realmGet$/realmSet$ pair per persisted RewardsInventory field. The boxed points,
 * redeemed, prizeInventory, limitedQuantity and hideIfSoldOut can hold null, while the primitive
 * redeemable, _ts and _expirationTs cannot.
 */
public interface com_ixmerex_fan_model_rewards_RewardsInventoryRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$schoolId();

    void realmSet$schoolId(String value);

    String realmGet$title();

    void realmSet$title(String value);

    Long realmGet$points();

    void realmSet$points(Long value);

    Integer realmGet$redeemed();

    void realmSet$redeemed(Integer value);

    boolean realmGet$redeemable();

    void realmSet$redeemable(boolean value);

    String realmGet$unformattedDescription();

    void realmSet$unformattedDescription(String value);

    String realmGet$formattedDescription();

    void realmSet$formattedDescription(String value);

    String realmGet$shortDescription();

    void realmSet$shortDescription(String value);

    Attachment realmGet$image();

    void realmSet$image(Attachment value);

    long realmGet$_ts();

    void realmSet$_ts(long value);

    long realmGet$_expirationTs();

    void realmSet$_expirationTs(long value);

    Integer realmGet$prizeInventory();

    void realmSet$prizeInventory(Integer value);

    Integer realmGet$limitedQuantity();

    void realmSet$limitedQuantity(Integer value);

    Boolean realmGet$hideIfSoldOut();

    void realmSet$hideIfSoldOut(Boolean value);
}
