/*
 * Stands in for Realm Java (in memory): the accessor interface Realm's annotation processor
 * generates for Video, which the model implements itself here (one realmGet$/realmSet$ per
 * persisted field).
 */
package io.realm;

import com.ixmerex.fan.model.realm.Attachment;

/**
 * Declares one realmGet$/realmSet$ pair per persisted Video field. The boxed Integer duration can
 * hold null, while the primitive urlToExternalBrowser, epoch and createdAt cannot.
 */
public interface com_ixmerex_fan_model_realm_VideoRealmProxyInterface {
    String realmGet$sourceType();

    void realmSet$sourceType(String value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$subtitle();

    void realmSet$subtitle(String value);

    String realmGet$formattedDescription();

    void realmSet$formattedDescription(String value);

    String realmGet$unformattedDescription();

    void realmSet$unformattedDescription(String value);

    String realmGet$url();

    void realmSet$url(String value);

    boolean realmGet$urlToExternalBrowser();

    void realmSet$urlToExternalBrowser(boolean value);

    Attachment realmGet$sponsorLogoIcon();

    void realmSet$sponsorLogoIcon(Attachment value);

    Attachment realmGet$sponsorImage();

    void realmSet$sponsorImage(Attachment value);

    String realmGet$sponsorExternalUrl();

    void realmSet$sponsorExternalUrl(String value);

    String realmGet$category();

    void realmSet$category(String value);

    Integer realmGet$duration();

    void realmSet$duration(Integer value);

    long realmGet$epoch();

    void realmSet$epoch(long value);

    String realmGet$playlistId();

    void realmSet$playlistId(String value);

    String realmGet$accessType();

    void realmSet$accessType(String value);

    int realmGet$createdAt();

    void realmSet$createdAt(int value);

    Attachment realmGet$thumbnail();

    void realmSet$thumbnail(Attachment value);
}
