/*
 * Starts a watch-face download from a button, or shows a toast when the storage permission is
 * missing. The request goes to the system DownloadManager, and the download's id and a content
 * observer on its row are handed to MainViewModel, which holds them while the download runs.
 */
package app.permission;

import android.app.DownloadManager;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import viewmodel.DownloadObserver;

import watch.honor6faces.app.module.view_model.MainViewModel;
import watch.honor6faces.app.utils.DataWatchGetList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.ZeroArgFunction;

/**
 * The download button's click. Without the storage permission it tells the user to give it; with it
 * it has DownloadManager fetch the watch face into the public Downloads folder and watches the
 * download's row; the view model's DOWNLOAD_COMPLETE receiver finishes the job.
 */
public final class PermissionButtonClick extends Lambda implements ZeroArgFunction {
    public final boolean givePermission;
    public final Context context;
    public final String giveMessage;
    public final MainViewModel viewModel;
    public final DataWatchGetList watch;

    public PermissionButtonClick(boolean givePermission, Context context, String giveMessage, MainViewModel viewModel,
            DataWatchGetList watch) {
        // Lambda's arity: invoke takes no arguments.
        super(0);
        this.givePermission = givePermission;
        this.context = context;
        this.giveMessage = giveMessage;
        this.viewModel = viewModel;
        this.watch = watch;
    }

    @Override
    public final Object invoke() {
        // givePermission is fixed at construction, so a permission granted later is seen only by a
        // new instance.
        if (!givePermission) {
            Toast.makeText(context, giveMessage, Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        // The watch's URL names both the source and, through its last path segment, the saved
        // file: a URL ending in /face1.bin is saved as Downloads/face1.bin.
        Uri uri = Uri.parse(watch.getUrlWatchSkin());
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(watch.getTitleWatch())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        // enqueue returns at once with the download's id, and the transfer runs in the system
        // service.
        long id = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        viewModel.setDownloadId(id);
        // A main-looper Handler delivers the observer's change callbacks on the UI thread.
        DownloadObserver observer = new DownloadObserver(new Handler(Looper.getMainLooper()));
        context.getContentResolver().registerContentObserver(
                ContentUris.withAppendedId(Uri.parse("content://downloads/my_downloads"), id), true, observer);
        // Kept on the view model so it stays reachable after this click returns.
        viewModel.downloadObserver = observer;
        return Unit.INSTANCE;
    }
}
