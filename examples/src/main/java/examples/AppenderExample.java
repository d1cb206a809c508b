/*
 * Logs five messages that show how the bundle keys in the layout are resolved. They run from
 * nothing set, to ThreadContext values only, to thread-local map values that override them. Then
 * comes a message from another thread, and finally one after both stores are cleared.
 */
package examples;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;
import org.ops4j.pax.logging.log4j2.appender.GeoEventPatternThreadLocalMap;

/**
 * Logs through log4j2.xml, whose PatternLayout prints the three bundle keys.
 */
public final class AppenderExample {

    private static final Logger LOG = LogManager.getLogger(AppenderExample.class);

    private AppenderExample() {
    }

    public static void main(final String[] args) throws InterruptedException {
        LOG.info("nothing set");

        ThreadContext.put("bundle.name", "context.bundle");
        ThreadContext.put("bundle.id", "12");
        ThreadContext.put("bundle.version", "1.0.0");
        LOG.info("ThreadContext set");

        GeoEventPatternThreadLocalMap.put("geoeventBundleName", "map.bundle");
        GeoEventPatternThreadLocalMap.put("geoeventBundleID", "");
        GeoEventPatternThreadLocalMap.put("geoeventBundleVersion", "2.0.0");
        // The empty ID entry falls back to the ThreadContext value 12, while name and version come
        // from the map.
        LOG.info("thread-local map set, empty id falls back to the ThreadContext");

        // The map entries set above are not visible on this new thread.
        Thread other = new Thread(() -> LOG.info("another thread"), "other");
        other.start();
        other.join();

        // Both stores are cleared, so the last message shows the keys with no value.
        GeoEventPatternThreadLocalMap.clear();
        ThreadContext.clearMap();
        LOG.info("both cleared");
    }
}
