// Stand-in for android.support.customtabs.ICustomTabsCallback (AIDL).
package b;

public interface ICustomTabsCallback extends android.os.IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
