// Stand-in for an R8-merged class; in its regex role it is kotlin.text.MatcherMatchResult (p caches the group values).
package com.google.android.gms.internal.ads;

public class kd implements k2.g_2 {
    public final java.util.regex.Matcher matcher;
    public Object p;

    public kd(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    // Other merged roles: CustomTabsSession (service, callback, component) and the vendor API client
    // (m Config, n TokenStore, o L4.r_2 http client, p device id), which the account panel gets as its k2.g_2.
    public Object m, n, o;

    public kd(Object m, Object n, Object o) {
        this(m, n, o, null);
    }

    public kd(Object m, Object n, Object o, Object p) {
        this.matcher = null;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
