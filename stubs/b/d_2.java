// Stand-in for android.support.customtabs.ICustomTabsService (AIDL).
package b;

public interface d_2 extends android.os.IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
