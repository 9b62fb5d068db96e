/*
 * Turns an image file into a smaller JPEG in the app's cache. getCompressed picks a cache folder
 * and asks decodeImageFromFiles for a bitmap subsampled toward 300 by 300. It then writes that
 * bitmap at quality 80 under a timestamp name and returns the new file. Decoding happens before
 * the output file is opened, so an undecodable image throws without leaving an empty file.
 */
package com.galsavio.moaphealth.Util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Util {

    public static final SimpleDateFormat SDF = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());

    public static File getCompressed(Context context, String filePath) throws IOException {
        if (context == null) {
            throw new NullPointerException("Context must not be null.");
        }
        //noinspection ConstantConditions
        File compressionDir = context.getExternalCacheDir();
        if (compressionDir == null) {
            compressionDir = context.getCacheDir();
        }
        String compressionDirPath = compressionDir.getAbsolutePath() + "/ImageCompressor";
        File file = new File(compressionDirPath);
        if (!file.exists()) file.mkdirs();
        Bitmap scaledBitmap = decodeImageFromFiles(filePath, 300, 300);
        if (scaledBitmap == null) {
            throw new IOException("Unable to decode image: " + filePath);
        }
        // Names have one-second resolution, so two calls in the same second write to the same file
        // and the later one replaces it.
        File file1 = new File(file, SDF.format(new Date()) + ".jpg");

        ByteArrayOutputStream bytearroutstrm = new ByteArrayOutputStream();
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytearroutstrm);
        FileOutputStream fileOutputStream = new FileOutputStream(file1);
        try {
            fileOutputStream.write(bytearroutstrm.toByteArray());
            fileOutputStream.flush();
        } finally {
            fileOutputStream.close();
        }

        return file1;
    }

    public static Bitmap decodeImageFromFiles(String path, int width, int height) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int i = 1;
        // Doubles the power-of-two sample size while one more halving still keeps both sides at or
        // above the target; e.g. 4000x3000 with 300x300 goes 1, 2, 4, 8 and stops since 4000/8/2 =
        // 250 < 300, decoding 500x375.
        while ((options.outWidth / i / 2 >= width && options.outHeight / i / 2 >= height)){
            i *= 2;
        }

        // A fresh Options object clears inJustDecodeBounds, so this second pass decodes pixels
        // instead of only reading the size.
        options = new BitmapFactory.Options();
        options.inSampleSize = i;

        return BitmapFactory.decodeFile(path, options);
    }
}
