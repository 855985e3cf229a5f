// Stand-in for an unnamed GMS-internal consumer interface merged into WorkLogger.
package com.google.android.gms.internal.ads;

public interface ak {
    void k_4(Object target);
}
