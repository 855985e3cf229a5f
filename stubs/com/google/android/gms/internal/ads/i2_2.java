// Stand-in for R8 outline helpers merged into a Play-services class (hashCode steps, string concatenation).
package com.google.android.gms.internal.ads;

public class i2_2 {
    public static int i(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static String j(String s, int i) {
        return s + i;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String v(String a, String b) {
        return a + b;
    }

    /** Compose outline: set(compositeKeyHash) on the current node. */
    public static void q(int hash, Object composer, int value, Object setter) {
        ((app.runtime.Composer) composer).updateRememberedValue(value);
        ((app.runtime.Composer) composer).setNode(value, setter);
    }
}
