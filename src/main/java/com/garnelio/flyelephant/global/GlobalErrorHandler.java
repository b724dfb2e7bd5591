/*
 * Receives response errors and only logs the throwable through Timber at error level; nothing is
 * shown to the user.
 */
package com.garnelio.flyelephant.global;

import android.content.Context;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import timber.log.Timber;

public class GlobalErrorHandler implements ResponseErrorListener {

    @Override
    public void handleResponseError(final Context _context, final Throwable _throwable) {
        Timber.e(_throwable);
    }

}
