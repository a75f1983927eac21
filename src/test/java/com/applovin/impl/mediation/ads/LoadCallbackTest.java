/*
 * Checks that each callback of LoadCallback reaches its handler by capturing what the handlers
 * print to System.out.
 */
package com.applovin.impl.mediation.ads;

import static org.junit.Assert.assertEquals;

import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoadCallbackTest {
    /**
     * Swaps System.out for an in-memory stream while run executes and restores it in finally, even
     * if run throws; trimming drops the line end.
     */
    private static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString().trim();
    }

    @Test
    public void successAndFailureReachTheirHandlers() {
        LoadCallback callback = new LoadCallback(new MaxFullscreenAdImpl(), "interstitial-1");
        assertEquals("ad loaded: interstitial-1", printed(callback::a));
        // A MaxError whose toString is "no fill", so the printed failure text is predictable.
        MaxError noFill = new MaxError() {
            @Override
            public String toString() {
                return "no fill";
            }
        };
        assertEquals("ad load failed: no fill", printed(() -> callback.a(noFill)));
    }
}
