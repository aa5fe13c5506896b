package com.ixmerex.fan.app.service;

import android.widget.ImageView;

import com.ixmerex.fan.model.realm.Attachment;
import com.google.common.base.Strings;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Loads a remote image into an ImageView: configure() starts a request, given its source (a URL
 * or attachment(s)), a placeholder resource and a fitting strategy. Without a source URL the
 * placeholder is shown.
 */
public class ImageUriLoaderFactory {

    public static Loader configure() {
        return new Loader();
    }

    public static class Loader {
        private String url;
        private int placeholder = 0;
        private ImageLoadingStrategy strategy = ImageLoadingStrategy.DEFAULT_STRATEGY;

        public Loader source(String url) {
            this.url = url;
            return this;
        }

        public Loader source(Attachment attachment) {
            this.url = attachment == null ? null : attachment.getUrl();
            return this;
        }

        /**
         * The first attachment that has a URL is used.
         */
        public Loader source(Attachment[] attachments) {
            this.url = null;
            for (Attachment attachment : attachments) {
                if (attachment != null && !Strings.isNullOrEmpty(attachment.getUrl())) {
                    this.url = attachment.getUrl();
                    break;
                }
            }
            return this;
        }

        public Loader placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Loader strategy(ImageLoadingStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public void load(ImageView imageView) {
            if (Strings.isNullOrEmpty(url)) {
                if (placeholder != 0) {
                    imageView.setImageResource(placeholder);
                }
                return;
            }
            RequestCreator request = Picasso.get().load(url);
            if (placeholder != 0) {
                request = request.placeholder(placeholder).error(placeholder);
            }
            strategy.apply(request).into(imageView);
        }
    }
}
