// Stand-in for a ContentScale constant holder (obfuscated D0.i_2; a = Fit).
package D0;

public final class i_2 implements K_2 {
    public static final i_2 a = new i_2();
}
