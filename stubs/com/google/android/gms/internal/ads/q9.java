// Stand-in for an unnamed GMS-internal type (WorkLogger constructor argument; type only).
package com.google.android.gms.internal.ads;

public class q9 {
}
