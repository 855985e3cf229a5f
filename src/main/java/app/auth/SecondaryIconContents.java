/* ButtonIconContent's content for kind 2; see IconButtonContents. */
package app.auth;

public final class SecondaryIconContents extends IconButtonContents {
}
