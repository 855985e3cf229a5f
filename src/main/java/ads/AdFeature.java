/* Optional framework features an app can switch on: backups (KOPIE) and export (EKSPORT). */
package ads;

public enum AdFeature {
    KOPIE, EKSPORT
}
