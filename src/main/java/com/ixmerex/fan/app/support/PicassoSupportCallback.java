package com.ixmerex.fan.app.support;

/**
 * Told when an image load started through PicassoUtil has finished, either way.
 */
public interface PicassoSupportCallback {
    void onSuccess();

    void onError();
}
