// Stand-in for the GMS DynamiteModule.VersionPolicy.IVersions shape merged into WorkLogger (local/remote version).
package q3;

public interface b_2 {
    int g(android.content.Context context, String moduleId);

    int i(android.content.Context context, String moduleId, boolean forceStaging);
}
