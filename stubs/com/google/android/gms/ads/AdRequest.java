// Stand-in for the Google Mobile Ads SDK (not served here): an ad service is not rebuilt.
package com.google.android.gms.ads;

/**
 * A request for one ad. The stand-in serves no ads, so a test device changes nothing.
 */
public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
