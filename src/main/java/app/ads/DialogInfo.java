/*
 * An app update offered by the vendor API: name (version) shown, whether to show the note (a required
 * update), the description and the download. It is the store the update dialog's confirm button downloads.
 */
package app.ads;

public class DialogInfo implements storage.Storage {
    public final String name;
    public final boolean showNote;
    public final String description;
    public final String version;
    public final String url;
    public final long size;
    public final String sha256;

    public DialogInfo(String name, boolean showNote, String description, String version, String url, long size, String sha256) {
        this.name = name;
        this.showNote = showNote;
        this.description = description;
        this.version = version;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
    }

    /** The offer in the API's answer: {wersja, url, rozmiar, sha256, opis, wymagana}. */
    public static DialogInfo of(org.json.JSONObject offer) {
        String version = offer.optString("wersja");
        return new DialogInfo(version, offer.optBoolean("wymagana"), offer.optString("opis"), version, offer.optString("url"),
                offer.optLong("rozmiar"), offer.optString("sha256"));
    }
}
