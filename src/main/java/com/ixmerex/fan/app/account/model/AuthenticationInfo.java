package com.ixmerex.fan.app.account.model;

/**
 * Request body of a rewards sign-in, sign-up or confirmation-email request.
 */
public class AuthenticationInfo {

    private String email;
    private String password;

    public AuthenticationInfo(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
