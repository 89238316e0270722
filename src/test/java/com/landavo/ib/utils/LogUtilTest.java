/*
 * Checks LogUtil against a mocked log4j Logger: a prefix set with setLogPrefix leads each message
 * as "prefix : message" until close, and watch followed by end logs the calling method's name with
 * its elapsed time.
 */
package com.landavo.ib.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import org.apache.logging.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

class LogUtilTest {

    private final Logger logger = mock(Logger.class);

    @Test
    void prefixLeadsEveryMessageUntilClose() {
        IllegalStateException failure = new IllegalStateException("boom");
        LogUtil.setLogPrefix("REQ-1");
        LogUtil.log(logger, "logged");
        LogUtil.debug(logger, "debugged");
        LogUtil.logErrorMessage(logger, "failed");
        // An exception goes to error as the throwable, with just "prefix : " as the text.
        LogUtil.logException(logger, failure);
        LogUtil.close();
        // After close the prefix is gone and the message is logged alone.
        LogUtil.log(logger, "after close");

        verify(logger).info("REQ-1 : logged");
        verify(logger).debug("REQ-1 : debugged");
        verify(logger).error("REQ-1 : failed");
        verify(logger).error("REQ-1 : ", failure);
        verify(logger).info("after close");
    }

    @Test
    void threadWithNoPrefixLogsTheMessageAlone() throws InterruptedException {
        // A fresh thread that never set a prefix logs the message with nothing before it.
        Thread thread = new Thread(() -> LogUtil.log(logger, "no prefix"));
        thread.start();
        thread.join();

        verify(logger).info("no prefix");
    }

    @Test
    void watchThenEndLogsTheCallingMethodAndItsTime() {
        LogUtil.watch();
        LogUtil.end(logger);

        ArgumentCaptor<String> message = ArgumentCaptor.forClass(String.class);
        verify(logger).info(message.capture());
        // The logged name is this test method, which called both watch and end.
        assertTrue(message.getValue().matches("watchThenEndLogsTheCallingMethodAndItsTime method execution time = \\d+ms"),
                message.getValue());
    }
}
