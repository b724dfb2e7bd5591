/*
 * Installs a process-wide uncaught-exception handler that logs the crash through Timber, then
 * passes it to whatever default handler existed before init.
 */
package com.prilarex.core.manager;

import android.app.Application;

import timber.log.Timber;

/**
 * 全局未捕获异常: 记录日志后交给原有的处理器
 */
public class ErrorManager {

    public static void init(Application application) {
        // Calling init twice chains two wrappers, so each crash is logged twice.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Timber.e(throwable, "%s crashed in thread %s", application.getPackageName(), thread.getName());
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
