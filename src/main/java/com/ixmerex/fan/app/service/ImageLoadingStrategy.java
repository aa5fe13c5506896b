package com.ixmerex.fan.app.service;

import com.squareup.picasso.RequestCreator;

/**
 * How a remote image is fitted into its view: as it comes, scaled to fit inside, or cropped to
 * fill.
 */
public enum ImageLoadingStrategy {
    DEFAULT_STRATEGY,
    CENTER_INSIDE,
    CENTER_CROP;

    public RequestCreator apply(RequestCreator request) {
        switch (this) {
            case CENTER_INSIDE:
                return request.fit().centerInside();
            case CENTER_CROP:
                return request.fit().centerCrop();
            default:
                return request;
        }
    }
}
