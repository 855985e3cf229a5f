/* One tab of the app scaffold's navigation bar: its route, label and icon. */
package app.auth;

public final class ScreenTab {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public ScreenTab(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
