/*
 * Compresses one or more image files with Util.getCompressed on whichever thread calls run, then
 * reports the outcome to a listener once. The constructors store the context, the listener and the
 * paths. run fills result with one entry per path and posts a single callback through mHandler.
 * mHandler is bound to the Looper of the thread that built the task.
 */
package com.galsavio.moaphealth.Core;

import android.content.Context;
import android.os.Handler;

import com.galsavio.moaphealth.Util.Util;
import com.galsavio.moaphealth.listeners.IImageCompressTaskListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageCompressTask implements Runnable {

    private Context mContext;
    private IImageCompressTaskListener mIImageCompressTaskListener;
    private List<String> originalPaths = new ArrayList<>();
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so that thread must have
     * one, and both callbacks run there, not on the thread executing run.
     */
    Handler mHandler = new Handler();
    private List<File> result = new ArrayList<>();

    public ImageCompressTask(Context context, String filePath, IImageCompressTaskListener IImageCompressTaskListener) {

        originalPaths.add(filePath);
        mContext = context;
        mIImageCompressTaskListener = IImageCompressTaskListener;
    }

    public ImageCompressTask(Context context, List<String> filePaths, IImageCompressTaskListener IImageCompressTaskListener) {

        // The caller's list is kept as given, not copied, so any change the caller makes to it
        // before run executes is seen here.
        originalPaths = filePaths;

        mContext = context;
        mIImageCompressTaskListener = IImageCompressTaskListener;
    }

    @Override
    public void run() {

        File compressed;
        boolean anyCompressed = false;
        IOException failure = null;

        // An empty path list leaves anyCompressed false and failure null, so neither callback is
        // posted.
        for (String originalPath : originalPaths) {

            // Reset for each path so a failed one adds null at its own position. For example,
            // paths [a, b] with b failing give [fileA, null] and onComplete.
            compressed = null;

            try {
                compressed = Util.getCompressed(mContext, originalPath);
                anyCompressed = true;

            } catch (IOException e) {

                e.printStackTrace();
                failure = e;
            }
            result.add(compressed);

        }

        // One callback is posted once every path is done, 3 seconds out: onComplete with the whole
        // result list, or onError with the last IOException when no path could be compressed.
        if (anyCompressed) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mIImageCompressTaskListener != null) {

                        mIImageCompressTaskListener.onComplete(result);
                    }
                }
            }, 3000);
        } else if (failure != null) {
            final IOException error = failure;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mIImageCompressTaskListener != null) {

                        mIImageCompressTaskListener.onError(error);
                    }
                }
            }, 3000);
        }

    }
}
