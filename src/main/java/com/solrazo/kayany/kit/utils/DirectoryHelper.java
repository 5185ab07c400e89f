package com.solrazo.kayany.kit.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The public Downloads folder the attachments are saved in (DownloadUtil writes into it).
 */
public class DirectoryHelper {

    public static final String ROOT_DIRECTORY_NAME = "com.solrazo.kayani";

    private DirectoryHelper() { }

    public static File getDownloadsDirectory() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * Creates the app folder under Downloads if it is not there yet.
     */
    public static void createDirectory(Context context) {
        File directory = new File(getDownloadsDirectory(), ROOT_DIRECTORY_NAME);
        if (!directory.exists() && !directory.mkdirs())
            Logger.e("DirectoryHelper", "could not create " + directory.getAbsolutePath());
    }
}
