// Stand-in for an unnamed GMS-internal builder taking int values (f0, B, l).
package com.google.android.gms.internal.ads;

public class NE {
    public int f0, b, l;

    public void f0(int v) { f0 = v; }

    public void B(int v) { b = v; }

    public void l(int v) { l = v; }
}
