/*
 * Shares a rendered PDF: writes it to cacheDir/eksport/<fileName> and opens a share chooser (ACTION_SEND,
 * application/pdf) with a content Uri that the small provider Files below serves read-only.
 */
package app.boxes;

import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PdfSharer {
    private PdfSharer() {
    }

    /**
     * The file name is both the file under cacheDir/eksport and the Uri path, which is how
     * Files.openFile finds these bytes again; an existing file of that name is overwritten.
     */
    public static void share(Context context, String fileName, byte[] pdf, String chooserTitle) throws IOException {
        File dir = new File(context.getCacheDir(), "eksport");
        // The mkdirs result is not checked: if the folder cannot be made, the FileOutputStream
        // constructor throws, and share fails with an IOException.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(pdf);
        }
        Uri uri = new Uri.Builder().scheme("content").authority(context.getPackageName() + ".pdf").path(fileName).build();
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The read-grant flag covers Uris in the intent's data and ClipData, so the Uri is put in
        // ClipData as well for the receiving app.
        send.setClipData(ClipData.newRawUri(fileName, uri));
        context.startActivity(Intent.createChooser(send, chooserTitle));
    }

    /** Serves the files of cacheDir/eksport by name to the apps the share intent grants. */
    public static final class Files extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "application/pdf";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Only the last path segment is used, so a path such as /x/a.pdf still opens
            // eksport/a.pdf; the requested mode is ignored and the file always opens read-only.
            File file = new File(new File(getContext().getCacheDir(), "eksport"), new File(uri.getPath()).getName());
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
