// Stand-in for the Google Mobile Ads SDK (not served here; no ad network): an error the SDK
// reports to the app's callbacks.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }
}
