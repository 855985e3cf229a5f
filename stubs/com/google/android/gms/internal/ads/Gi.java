// Stand-in for an unnamed GMS-internal interface merged into WorkLogger (two int getters).
package com.google.android.gms.internal.ads;

public interface Gi {
    int h();

    int j();
}
