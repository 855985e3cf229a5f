/* An app update offered by the vendor API: name (version) shown, whether to show the note, the description and the download. */
package app.ads;

public class DialogInfo {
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
}
