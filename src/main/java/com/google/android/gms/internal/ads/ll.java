/*
 * Holds one AdComponent, set at construction, in final field a.
 */
package com.google.android.gms.internal.ads;

import adsupport.AdComponent;

public final class ll {

    public final AdComponent a;

    public ll(AdComponent value) {
        this.a = value;
    }
}
