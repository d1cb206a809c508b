package org.ops4j.pax.logging.log4j2.appender;

import java.util.Properties;

/**
 * This class provides a simple map of unique key(s) to value(s) ThreadLocal
 * properties. This class may be used by other classes to add custom log
 * entries. For instance a pattern converter such as %geoeventBundleName
 * reads a "geoeventBundleName" entry stored using this map by another class.
 */
public final class GeoEventPatternThreadLocalMap {

    // Define a ThreadLocal Properties object, one per thread.
    private static final ThreadLocal<Properties> context = new ThreadLocal<Properties>();

    /**
     * default and only private constructor.
     */
    private GeoEventPatternThreadLocalMap() {
    }

    /**
     * Clears this ThreadLocal Properties collection.
     */
    public static void clear() {
        // Empties the map but leaves it bound to the thread; without this, entries persist and
        // show up in later events logged on a reused thread.
        getThreadProperties().clear();
    }

    /**
     * Created lazily per thread; no locking is needed because each thread only reaches its own
     * Properties.
     */
    private static Properties getThreadProperties() {
        // Get the ThreadLocal Collection...
        Properties props = context.get();
        // Create a new one if one is not already present...
        if (props == null) { // First time creation...
            props = new Properties();
            context.set(props);
        }
        // Return our ThreadLocal Collection...
        return props;
    }

    /**
     * Stores the String value using the given key.
     *
     * @param key   is an identifier used to uniquely identify the value stored.
     * @param value is the data to be used within the stored in the threads
     *              local Properties collection.
     */
    public static void put(final String key,
                           final String value) {
        // Properties is a Hashtable, so a null key or value throws NullPointerException.
        getThreadProperties().setProperty(key, value);
    }

    /**
     * Locates the String value in this ThreadLocal Properties collection by
     * using the given key.
     *
     * @param key is an identifier used to uniquely identify the
     *            value stored.
     * @return a String object from the threads local Properties collection
     * or null if not found.
     */
    public static String get(final String key) {
        // Even a lookup binds an empty Properties to the calling thread.
        return getThreadProperties().getProperty(key);
    }
}
