/* State of a framework settings/feedback screen: the option list, the selected option and the open session. */
package app.auth;

import java.util.List;

public final class SettingsState {
    public final List options;
    public final V.X_2 selection;
    public final Session session;

    public SettingsState(List options, V.X_2 selection, Session session) {
        this.options = options;
        this.selection = selection;
        this.session = session;
    }

    /** The open session that DisposeEffect closes when the screen leaves. */
    public interface Session {
        void close();
    }
}
