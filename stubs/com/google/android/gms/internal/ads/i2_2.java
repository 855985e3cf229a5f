// Stand-in for an R8 outline of Compose calls merged into a Play-services class: q sets the composite key hash on the current node.
package com.google.android.gms.internal.ads;

public class i2_2 {
    public static void q(int hash, Object composer, int value, Object setter) {
        ((app.runtime.Composer) composer).updateRememberedValue(value);
        ((app.runtime.Composer) composer).setNode(value, setter);
    }
}
