// Stand-in for an R8 string-concatenation outline (text followed by a number).
package com.google.android.gms.internal.ads;

public final class StringFormatter {
    public static String concat(String text, int number) {
        return text + number;
    }
}
