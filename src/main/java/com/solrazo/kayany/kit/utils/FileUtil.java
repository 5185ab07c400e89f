package com.solrazo.kayany.kit.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public class FileUtil {

    private FileUtil() { }

    private static FileUtil fileUtil;
    public static FileUtil getInstance() {
        if (fileUtil == null) fileUtil = new FileUtil();
        return fileUtil;
    }

    /**
     * The text after the last dot of the file name, lower-cased, without any query; "" if none.
     */
    public String getExtension(String path) {
        if (path == null) return "";
        String name = path;
        int query = name.indexOf('?');
        if (query >= 0) name = name.substring(0, query);
        name = name.substring(name.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1).toLowerCase(Locale.ENGLISH) : "";
    }

    public boolean isImage(String path) {
        String extension = getExtension(path);
        if (extension.isEmpty()) return false;
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType != null) return mimeType.startsWith("image/");
        switch (extension) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
                return true;
            default:
                return false;
        }
    }
}
