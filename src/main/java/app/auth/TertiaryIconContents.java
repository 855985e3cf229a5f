/* ButtonIconContent's content for kind 3; see IconButtonContents. */
package app.auth;

public final class TertiaryIconContents extends IconButtonContents {
}
