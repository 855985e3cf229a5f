// Stand-in for kotlin.text.MatcherMatchResult.groupValues: a missing group reads as "".
package B4;

public final class e_2 extends java.util.AbstractList<Object> {
    private final java.util.regex.MatchResult match;

    public e_2(com.google.android.gms.internal.ads.kd match) {
        this.match = match.matcher.toMatchResult();
    }

    @Override
    public Object get(int index) {
        String g = match.group(index);
        return g == null ? "" : g;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
