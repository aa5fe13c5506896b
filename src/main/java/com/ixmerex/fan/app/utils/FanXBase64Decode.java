package com.ixmerex.fan.app.utils;

import java.util.Base64;

/**
 * Decodes the base64url text of a JSON Web Token part (padding optional).
 */
public final class FanXBase64Decode {
    private FanXBase64Decode() {
    }

    public static byte[] decode(String base64Url) {
        return Base64.getUrlDecoder().decode(base64Url);
    }
}
