// Stand-in for an R8-merged class: a CustomTabsSession (service, callback, component) and the vendor API client
// (m Config, n TokenStore, o OkHttpClient, p device id), which the account panel gets as its k2.g_2.
package com.google.android.gms.internal.ads;

public class kd implements k2.g_2 {
    public Object m, n, o, p;

    public kd(Object m, Object n, Object o) {
        this(m, n, o, null);
    }

    public kd(Object m, Object n, Object o, Object p) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
