package com.ixmerex.fan.app.account.model;

/**
 * Request body that asks to delete a rewards account: the account id and the app it was made in.
 */
public class AccountDeletionData {

    private String id;
    private String appId;

    public AccountDeletionData(String id, String appId) {
        this.id = id;
        this.appId = appId;
    }
}
