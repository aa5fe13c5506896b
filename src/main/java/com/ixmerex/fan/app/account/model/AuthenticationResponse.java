package com.ixmerex.fan.app.account.model;

/**
 * Reply to a rewards sign-in or sign-up: the account id and the token for later requests.
 */
public class AuthenticationResponse {

    private String id;
    private String token;
}
