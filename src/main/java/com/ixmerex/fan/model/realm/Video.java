/*
 * Video describes one persisted video entry for Realm: text fields, a playback URL with a flag for
 * opening it outside the app, sponsor artwork, and metadata such as category, duration and
 * timestamps. Each public getter and setter forwards to a realmGet$/realmSet$ accessor. On an
 * unmanaged instance those accessors read and write the fields below, while on a managed instance
 * Realm's generated proxy subclass overrides them so they go to the database. getDetached builds
 * an unmanaged copy through the copy constructor, and the two promo getters decide which sponsor
 * attachment to show.
 */
package com.ixmerex.fan.model.realm;

import com.ixmerex.fan.model.ModelUtil;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_ixmerex_fan_model_realm_VideoRealmProxyInterface;

/**
 * The class implements the generated proxy interface itself, so every realmGet$/realmSet$ method
 * here must match the names and types Realm derives from the fields; renaming or retyping a field
 * changes the interface these accessors have to satisfy.
 */
public class Video extends RealmObject implements Detachable<Video>, com_ixmerex_fan_model_realm_VideoRealmProxyInterface {

    /**
     * These are the known values for sourceType, but the field is a free String, so nothing in
     * this class rejects a value outside this set.
     */
    public static final String YOUTUBE = "YOUTUBE";
    public static final String ON_DEMAND = "ON_DEMAND";
    public static final String STREAMING = "STREAMING";
    public static final String LIVE = "LIVE";
    public static final String BROWSER = "BROWSER";
    public static final String LABEL_ONLY = "LABEL_ONLY";

    private String sourceType;

    private String title;
    private String subtitle;
    private String formattedDescription;
    private String unformattedDescription;

    private String url;
    /**
     * Stored as a primitive, so it reads false until set, even though the public accessors box it
     * as Boolean.
     */
    private boolean urlToExternalBrowser;

    private Attachment sponsorLogoIcon;
    private Attachment sponsorImage;
    private String sponsorExternalUrl;

    private String category;
    /**
     * Duration is a nullable Integer, unlike epoch and createdAt, which are primitives and read 0
     * when unset.
     */
    private Integer duration;
    private long epoch;
    private String playlistId;
    private String accessType;

    private int createdAt;

    @Ignore private final Video detached = null;
    private Attachment thumbnail;

    /**
     * Returns a new Video built by the copy constructor; it is not attached to any Realm, so
     * writing to it does not change the stored object.
     */
    @Override
    public Video getDetached() {
        return new Video(this);
    }

    public Video() {}

    /**
     * Copies only url, the two sponsor attachments, title, subtitle, sourceType,
     * sponsorExternalUrl and urlToExternalBrowser. The descriptions, category, duration, epoch,
     * playlistId, accessType, createdAt and thumbnail stay at their defaults (null or 0) in the
     * copy, so any field the detached object must carry has to be set here. Values are read
     * through the getters, so a managed source is read from the database at construction time.
     */
    public Video(Video video) {
        super();

        setUrl(video.getUrl());
        // Attachment is a related Realm object, so each sponsor attachment passes through
        // ModelUtil.detach rather than being assigned as read; the strings and the flag are
        // assigned as read.
        setSponsorLogoIcon(ModelUtil.detach(video.getSponsorLogoIcon()));
        setSponsorImage(ModelUtil.detach(video.getSponsorImage()));
        setTitle(video.getTitle());
        setSubtitle(video.getSubtitle());
        setSourceType(video.getSourceType());
        setSponsorExternalUrl(video.getSponsorExternalUrl());
        setUrlToExternalBrowser(video.getUrlToExternalBrowser());
    }

    /**
     * Returns the sponsor image or null; unlike getSlicePromoIcon, it never falls back to the logo
     * icon.
     */
    public Attachment getDetailPromoImage() {

        if (getSponsorImage() != null) {

            return getSponsorImage();
        }
        return null;
    }

    /**
     * Prefers the logo icon, then the sponsor image. With only a sponsor image set, it returns
     * that image; with both set, it returns the logo; with neither, it returns null.
     */
    public Attachment getSlicePromoIcon() {

        if (getSponsorLogoIcon() != null) {
            return getSponsorLogoIcon();
        }

        if (getSponsorImage() != null) {
            return getSponsorImage();
        }

        return null;
    }

    public String getSourceType() {
        return realmGet$sourceType();
    }

    public void setSourceType(String sourceType) {
        realmSet$sourceType(sourceType);
    }

    public Attachment getSponsorLogoIcon() {
        return realmGet$sponsorLogoIcon();
    }

    public void setSponsorLogoIcon(Attachment sponsorLogoIcon) {
        realmSet$sponsorLogoIcon(sponsorLogoIcon);
    }

    public Attachment getSponsorImage() {
        return realmGet$sponsorImage();
    }

    public void setSponsorImage(Attachment sponsorImage) {
        realmSet$sponsorImage(sponsorImage);
    }

    public String getSponsorExternalUrl() {
        return realmGet$sponsorExternalUrl();
    }

    public void setSponsorExternalUrl(String sponsorExternalUrl) {
        realmSet$sponsorExternalUrl(sponsorExternalUrl);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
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

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {

        realmSet$url(url);
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public Integer getDuration() {
        return realmGet$duration();
    }

    public void setDuration(Integer duration) {
        realmSet$duration(duration);
    }

    public long getEpoch() {
        return realmGet$epoch();
    }

    public void setEpoch(long epoch) {
        realmSet$epoch(epoch);
    }

    public String getPlaylistId() {
        return realmGet$playlistId();
    }

    public void setPlaylistId(String playlistId) {
        realmSet$playlistId(playlistId);
    }

    public String getAccessType() {
        return realmGet$accessType();
    }

    public void setAccessType(String accessType) {
        realmSet$accessType(accessType);
    }

    public void setCreatedAt(int createdAt) {
        realmSet$createdAt(createdAt);
    }

    public int getCreatedAt() {
        return realmGet$createdAt();
    }

    public Attachment getThumbnail() {
        return realmGet$thumbnail();
    }

    public void setThumbnail(Attachment thumbnail) {
        realmSet$thumbnail(thumbnail);
    }

    /**
     * Boxes the stored primitive, so it never returns null.
     */
    public Boolean getUrlToExternalBrowser() {
        return realmGet$urlToExternalBrowser();
    }

    /**
     * The argument is unboxed when passed to realmSet$urlToExternalBrowser, so passing null throws
     * a NullPointerException.
     */
    public void setUrlToExternalBrowser(Boolean urlToExternalBrowser) {
        realmSet$urlToExternalBrowser(urlToExternalBrowser);
    }


    /**
     * Realm's proxy overrides these accessors on managed objects, while on unmanaged instances
     * they touch the plain fields; the public getters and setters rely on going through them
     * rather than the fields.
     */
    @Override
    public String realmGet$sourceType() {
        return sourceType;
    }

    @Override
    public void realmSet$sourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public Attachment realmGet$sponsorLogoIcon() {
        return this.sponsorLogoIcon;
    }

    @Override
    public void realmSet$sponsorLogoIcon(Attachment sponsorLogoIcon) {
        this.sponsorLogoIcon = sponsorLogoIcon;
    }

    @Override
    public Attachment realmGet$sponsorImage() {
        return this.sponsorImage;
    }

    @Override
    public void realmSet$sponsorImage(Attachment sponsorImage) {
        this.sponsorImage = sponsorImage;
    }

    @Override
    public String realmGet$sponsorExternalUrl() {
        return this.sponsorExternalUrl;
    }

    @Override
    public void realmSet$sponsorExternalUrl(String sponsorExternalUrl) {
        this.sponsorExternalUrl = sponsorExternalUrl;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$unformattedDescription() {
        return this.unformattedDescription;
    }

    @Override
    public void realmSet$unformattedDescription(String unformattedDescription) {
        this.unformattedDescription = unformattedDescription;
    }

    @Override
    public String realmGet$formattedDescription() {
        return this.formattedDescription;
    }

    @Override
    public void realmSet$formattedDescription(String formattedDescription) {
        this.formattedDescription = formattedDescription;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public boolean realmGet$urlToExternalBrowser() {
        return this.urlToExternalBrowser;
    }

    @Override
    public void realmSet$urlToExternalBrowser(boolean urlToExternalBrowser) {
        this.urlToExternalBrowser = urlToExternalBrowser;
    }

    @Override
    public Attachment realmGet$thumbnail() {
        return this.thumbnail;
    }

    @Override
    public void realmSet$thumbnail(Attachment thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public String realmGet$subtitle() {
        return this.subtitle;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public String realmGet$category() {
        return this.category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public Integer realmGet$duration() {
        return this.duration;
    }

    @Override
    public void realmSet$duration(Integer duration) {
        this.duration = duration;
    }

    @Override
    public long realmGet$epoch() {
        return this.epoch;
    }

    @Override
    public void realmSet$epoch(long epoch) {
        this.epoch = epoch;
    }

    @Override
    public String realmGet$playlistId() {
        return this.playlistId;
    }

    @Override
    public void realmSet$playlistId(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public String realmGet$accessType() {
        return this.accessType;
    }

    @Override
    public void realmSet$accessType(String accessType) {
        this.accessType = accessType;
    }

    @Override
    public int realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public void realmSet$createdAt(int createdAt) {
        this.createdAt = createdAt;
    }
}
