/*
 * Starts a PDF download from the constructor alone. It builds a DownloadManager request for the
 * url and enqueues it, returning at once while the system service does the transfer.
 */
package download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Hands a PDF's url to the system DownloadManager, which saves it in the public Downloads folder.
 */
public class PdfDownloader {

    public PdfDownloader(Context context, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The saved file takes the url's last path segment, so .../papers/set1.pdf is saved as
        // set1.pdf.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }
}
