/*
 * Tests the pattern converters that print the three geoevent bundle keys. Each key is read from a
 * per-thread map and falls back to a ThreadContext entry (bundle.name, bundle.id, bundle.version)
 * when the map entry is absent or empty. A key found in neither place prints as null. Every test
 * renders one empty log event through the shared layout, and the AfterEach hook clears both stores
 * so values set on the test thread cannot leak into later tests.
 */
package org.ops4j.pax.logging.log4j2.appender;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.apache.logging.log4j.ThreadContext;
import org.apache.logging.log4j.core.impl.Log4jLogEvent;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GeoEventConvertersTest {

    private static final PatternLayout LAYOUT = PatternLayout.newBuilder()
            .withPattern("%geoeventBundleName|%geoeventBundleID|%geoeventBundleVersion").build();

    private static String render() {
        // An empty event is enough because the tests set values only in the thread-local map and
        // the ThreadContext, never on the event itself.
        return LAYOUT.toSerializable(Log4jLogEvent.newBuilder().build());
    }

    @AfterEach
    void reset() {
        GeoEventPatternThreadLocalMap.clear();
        ThreadContext.clearMap();
    }

    @Test
    void mapEntriesPrintUnderTheirKeys() {
        GeoEventPatternThreadLocalMap.put("geoeventBundleName", "com.example.bundle");
        GeoEventPatternThreadLocalMap.put("geoeventBundleID", "42");
        GeoEventPatternThreadLocalMap.put("geoeventBundleVersion", "1.2.3");

        assertEquals("com.example.bundle|42|1.2.3", render());
    }

    @Test
    void absentOrEmptyEntryFallsBackToThreadContext() {
        ThreadContext.put("bundle.name", "ctx.bundle");
        ThreadContext.put("bundle.id", "7");
        ThreadContext.put("bundle.version", "2.0.0");
        GeoEventPatternThreadLocalMap.put("geoeventBundleName", "");
        GeoEventPatternThreadLocalMap.put("geoeventBundleVersion", "3.0.0");

        // The name is empty, so it falls back to bundle.name. The ID is absent, so bundle.id gives
        // 7. The non-empty map version 3.0.0 wins over 2.0.0.
        assertEquals("ctx.bundle|7|3.0.0", render());
    }

    @Test
    void keyWithNoValueAnywherePrintsNull() {
        assertEquals("null|null|null", render());
    }

    @Test
    void clearRemovesThisThreadsEntries() {
        GeoEventPatternThreadLocalMap.put("geoeventBundleName", "gone");
        GeoEventPatternThreadLocalMap.clear();

        assertEquals("null|null|null", render());
    }

    @Test
    void otherThreadDoesNotSeeEntries() throws InterruptedException {
        GeoEventPatternThreadLocalMap.put("geoeventBundleName", "mine");
        AtomicReference<String> seen = new AtomicReference<>();
        // render runs on the new thread, which does not see the map entry put on this thread.
        Thread other = new Thread(() -> seen.set(render()));
        other.start();
        other.join();

        assertEquals("null|null|null", seen.get());
        // The owning thread still sees its own entry after the other thread has finished.
        assertEquals("mine|null|null", render());
    }
}
