package com.ixmerex.fan.app.account.model;

/**
 * Request body that asks for a rewards password reset email.
 */
public class ResetPasswordInfo {

    private String email;
}
