// Stand-in for AppCompatDelegate.Api24Impl.localeListForLanguageTags.
package j;

public final class i_2 {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
