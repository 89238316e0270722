/*
 * Adds a per-thread prefix to log4j messages and times sections of code per thread. A caller sets
 * the prefix with setLogPrefix at the start of work on a thread and clears it with close. watch
 * and end measure the time between two calls on the same thread and log the calling method's name.
 */
package com.landavo.ib.utils;

import org.apache.logging.log4j.Logger;
import org.springframework.util.StopWatch;

public final class LogUtil {

    private static final ThreadLocal<String> LOG_PREFIX = ThreadLocal.withInitial(() -> "");

    private static final ThreadLocal<StopWatch> STOP_WATCH = new ThreadLocal<StopWatch>();

    private LogUtil() {
    }

    public static void setLogPrefix(final String logPrefix) {
        // The " : " separator is appended once here, so every message on this thread starts with
        // the prefix and the separator.
        LOG_PREFIX.set(logPrefix + " : ");
    }

    public static void close() {
        // Removes only the prefix; the stopwatch thread-local stays set until watch replaces it.
        LOG_PREFIX.remove();
    }

    public static void log(final Logger logger, final Object object) {   
        // Without a setLogPrefix call on this thread, or after close, the prefix is empty and the
        // message stands alone.
        logger.info(LOG_PREFIX.get() + object);
    }
    
    
    public static void debug(final Logger logger, final Object object) {   
        logger.debug(LOG_PREFIX.get() + object);
    }
    
    

    public static void logErrorMessage(final Logger logger, final String message) {
        logger.error(LOG_PREFIX.get() + message);
    }

    public static void logException(final Logger logger, final Throwable t) {
        // The prefix is passed as the message, and log4j appends the throwable's stack trace.
        logger.error(LOG_PREFIX.get(), t);
    }

    public static void logException(final Logger logger, final Exception e) {
        logger.error(LOG_PREFIX.get(), e);
    }

    public static void watch() {
        StopWatch watch = new StopWatch();
        // The stopwatch is stored per thread, so end must run on the same thread that called
        // watch.
        STOP_WATCH.set(watch);
        watch.start();

    }

    public static void end(final Logger logger) {
        try {
            // Without an earlier watch() on this thread, watch is null; that exception, like any
            // other here, is caught and printed, so timing never breaks the caller.
            StopWatch watch = STOP_WATCH.get();
            watch.stop();
            // index 2 is the caller of end()
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
            // Only the method name is logged, not its class, so methods with the same name in
            // different classes look alike in the log.
            String message = stackTraceElements[2].getMethodName() + " method execution time = "
                    + watch.getTotalTimeMillis() + "ms";
            log(logger, message);
        } catch (Exception e) {
            e.printStackTrace(); // NOSONAR
        }

    }

}
