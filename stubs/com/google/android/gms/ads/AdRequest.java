// Stand-in for the Google Mobile Ads SDK (not served here; no ad network): the request the app
// builds before it loads an interstitial. It carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
