// Stand-in for androidx.core.os.LocaleListCompat: a(tags) forLanguageTags, b the empty list, a.a the LocaleList.
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            a = list;
        }
    }

    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Impl a;

    private j_2(LocaleList list) {
        a = new Impl(list);
    }

    public static j_2 a(String tags) {
        return tags == null || tags.isEmpty() ? b : new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.a.equals(((j_2) o).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
