/* Framework settings screen model; the language switch (ActionRunner kind 0) runs on it. */
package app.ads;

public final class SettingsModel {
}
