// Stand-in for the Google Mobile Ads SDK (play-services-ads is an AAR not served here): ads load nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public final int httpTimeoutMillis;

    protected AdRequest(Builder builder) {
        this.httpTimeoutMillis = builder.httpTimeoutMillis;
    }

    public static class Builder {
        int httpTimeoutMillis = 60000;

        public Builder setHttpTimeoutMillis(int millis) {
            this.httpTimeoutMillis = millis;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
