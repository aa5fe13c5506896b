/*
 * Stores one signed-in user's id, tokens, name, contact details, rewards flag and messaging state
 * as a Realm object keyed by id. The fields are read and written through plain accessors.
 * getDetached returns a new, unmanaged instance filled by the copy constructor. Some getters shape
 * the stored values: getPhoneNumber passes the raw number through StringDefaults.orDefault,
 * getMessagesUnreadCountWithDefault never returns null, and getFullName joins whichever name parts
 * are present.
 */
package com.ixmerex.fan.model.snapsso;

import com.ixmerex.fan.app.account.StringDefaults;
import com.ixmerex.fan.model.realm.Detachable;
import com.google.common.base.Strings;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SnapSSOUser extends RealmObject implements Detachable {

    /**
     * Realm keys stored users by id, so two users with the same id can't exist as separate rows.
     */
    @PrimaryKey
    private String id;

    private String accessToken;
    private String refreshToken;
    private String type;

    private String firstName;
    private String lastName;
    private String email;
    private String phoneNumber;

    /**
     * Nullable Boolean reached through getRewardsUser and setRewardsUser, so callers must handle
     * null as well as true and false.
     */
    private Boolean isRewardsUser;

    private String messagingToken;
    /**
     * Stored apart from messagingChannelIds; nothing in this class keeps the count equal to that
     * list's size.
     */
    private Integer messagingChannelCount;
    private RealmList<String> messagingChannelIds;
    private RealmList<String> associatedSchoolIds;

    private String messagingPublicKey;
    private Integer messagesUnreadCount;

    public SnapSSOUser() {
    }

    /**
     * Copies every field through its getter and setter. Because the phone number is read through
     * getPhoneNumber, the copy receives the value StringDefaults.orDefault returns and not the raw
     * field.
     */
    public SnapSSOUser(SnapSSOUser that) {

        setType(that.getType());
        setId(that.getId());
        setPhoneNumber(that.getPhoneNumber());
        setFirstName(that.getFirstName());
        setLastName(that.getLastName());
        setEmail(that.getEmail());
        setMessagingToken(that.getMessagingToken());
        setMessagingChannelCount(that.getMessagingChannelCount());
        // The list references are assigned, not rebuilt, so the copy holds the same RealmList
        // objects as the source.
        setAssociatedSchoolIds(that.getAssociatedSchoolIds());
        setAccessToken(that.getAccessToken());
        setRefreshToken(that.getRefreshToken());
        setMessagingPublicKey(that.getMessagingPublicKey());
        setMessagesUnreadCount(that.getMessagesUnreadCount());
        setMessagingChannelIds(that.getMessagingChannelIds());
        setRewardsUser(that.getRewardsUser());
    }

    @Override
    public SnapSSOUser getDetached() {
        return new SnapSSOUser(this);
    }

    public String getAccessToken() {
        return accessToken;
    }

    public RealmList<String> getAssociatedSchoolIds() {
        return associatedSchoolIds;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Adds a space only when both parts are non-empty. Examples: "Ann" and null give "Ann"; "" and
     * "Lee" give "Lee"; "Ann" and "Lee" give "Ann Lee"; two empty parts give "".
     */
    public String getFullName() {

        String fullName = "";

        if(!Strings.isNullOrEmpty(firstName)){
            fullName = firstName;
        }

        if(!Strings.isNullOrEmpty(lastName)){

            if(!fullName.isEmpty()){
                fullName += " ";
            }

            fullName += lastName;
        }

        return fullName;
    }

    public String getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public Integer getMessagesUnreadCount() {
        return messagesUnreadCount;
    }

    public Integer getMessagesUnreadCountWithDefault() {

        // Default to 0 when no count is stored
        if(messagesUnreadCount == null){
            return 0;
        }
        else{
            return getMessagesUnreadCount();
        }
    }

    public Integer getMessagingChannelCount() {
        return messagingChannelCount;
    }

    public RealmList<String> getMessagingChannelIds() {
        return messagingChannelIds;
    }

    public String getMessagingPublicKey() {
        return messagingPublicKey;
    }

    public String getMessagingToken() {
        return messagingToken;
    }

    public String getPhoneNumber() {
        // Returns the result of StringDefaults.orDefault with an empty string as the fallback and
        // never exposes the raw field directly.
        return StringDefaults.orDefault(phoneNumber, "");
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Boolean getRewardsUser() {
        return isRewardsUser;
    }

    public String getType() {
        return type;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAssociatedSchoolIds(RealmList<String> associatedSchoolIds) {
        this.associatedSchoolIds = associatedSchoolIds;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMessagesUnreadCount(Integer messagesUnreadCount) {
        this.messagesUnreadCount = messagesUnreadCount;
    }

    public void setMessagingChannelCount(Integer messagingChannelCount) {
        this.messagingChannelCount = messagingChannelCount;
    }

    public void setMessagingChannelIds(RealmList<String> messagingChannelIds) {
        this.messagingChannelIds = messagingChannelIds;
    }

    public void setMessagingPublicKey(String messagingPublicKey) {
        this.messagingPublicKey = messagingPublicKey;
    }

    public void setMessagingToken(String messagingToken) {
        this.messagingToken = messagingToken;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRewardsUser(Boolean rewardsUser) {
        isRewardsUser = rewardsUser;
    }

    public void setType(String type) {
        this.type = type;
    }
}
