/*
 * Deletes and measures java.io.File trees by depth-first recursion, reads streams fully into
 * memory, and maps file suffixes to MIME types. The suffix mapping decides whether DownloadHelperQ
 * creates a MediaStore entry at all, because a null type makes it return before inserting.
 */
package com.garnelio.flyelephant.util.file;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    public static boolean deleteFile(File file) {
        // A path that is already absent counts as deleted.
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return file.delete();
        } else {
            File[] files = file.listFiles();
            // listFiles gives null when the directory cannot be listed; the delete is tried anyway
            // and its own result is returned.
            if (files == null) {
                return file.delete();
            } else if (files.length == 0) {
                return file.delete();
            } else {
                for (File f : files) {
                    boolean isSuccess = deleteFile(f);
                    // Stops at the first child that fails, which leaves the remaining siblings and
                    // the parent in place.
                    if (!isSuccess) {
                        return false;
                    }
                }
                return file.delete();
            }
        }

    }

    /**
     * Adds up file lengths below a directory. A folder with files of 10 and 20 bytes and a
     * subfolder holding 5 bytes gives 35. The directory entries themselves add nothing, and a
     * missing path gives 0.
     */
    public static long getFileLength(File file) {
        if (!file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        } else {
            File[] files = file.listFiles();
            long sum = 0L;
            // A directory that cannot be listed counts as 0 bytes.
            if (files == null) {
                return sum;
            } else if (files.length == 0) {
                return sum;
            } else {
                for (File f : files) {
                    sum += getFileLength(f);
                }
                return sum;
            }
        }
    }

    /**
     * @param in 读取流
     */
    public static byte[] streamToBytes(InputStream in) throws IOException {
        // Reads to end of stream in 4 KB chunks. A read error is logged and passed on to the
        // caller. The stream is not closed here.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024 * 4];
        int n = 0;
        try {
            while (-1 != (n = in.read(buffer))) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
        return out.toByteArray();

    }

    /**
     * Suffixes are matched case-sensitively: "report.pdf" gives application/pdf, while
     * "report.PDF" and any unmapped suffix return null.
     */
    public static String getMimeType(String name) {
        if (name.endsWith(".apk")) {
            return "application/vnd.android.package-archive";
        } else if (name.endsWith(".txt")) {
            return "text/plain";
        } else if (name.endsWith(".png")) {
            return "image/png";
        } else if (name.endsWith(".gif")) {
            return "image/gif";
        } else if (name.endsWith(".bmp")) {
            return "image/bmp";
        } else if (name.endsWith(".jpe") || name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (name.endsWith(".tif") || name.endsWith(".tiff")) {
            return "image/tiff";
        } else if (name.endsWith(".doc")) {
            return "application/msword";
        } else if (name.endsWith(".docx")) {
            return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
        } else if (name.endsWith(".xls")) {
            return "application/vnd.ms-excel";
        } else if (name.endsWith(".xlsx")) {
            return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
        } else if (name.endsWith(".ppt") || name.endsWith(".pps")) {
            return "application/vnd.ms-powerpoint";
        } else if (name.endsWith(".pptx")) {
            return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
        } else if (name.endsWith(".ppsx")) {
            return "application/vnd.openxmlformats-officedocument.presentationml.slideshow";
        } else if (name.endsWith(".pdf")) {
            return "application/pdf";
        } else if (name.endsWith(".7z")) {
            return "application/x-7z-compressed";
        } else if (name.endsWith(".zip")) {
            return "application/zip";
        } else if (name.endsWith(".rar")) {
            return "application/x-rar-compressed";
        } else {
            return null;
        }
    }
}
