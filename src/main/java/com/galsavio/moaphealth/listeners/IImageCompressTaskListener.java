/*
 * Callback with two outcomes: onComplete takes the compressed files, and onError takes the
 * failure.
 */
package com.galsavio.moaphealth.listeners;

import java.io.File;
import java.util.List;

public interface IImageCompressTaskListener {

    void onComplete(List<File> compressed);
    void onError(Throwable error);
}
