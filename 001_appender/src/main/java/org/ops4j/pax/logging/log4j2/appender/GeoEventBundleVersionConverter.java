package org.ops4j.pax.logging.log4j2.appender;

import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.pattern.ConverterKeys;

/**
 * This class provides the GeoEvent bundle version converter for pattern entries
 * %geoeventBundleVersion.
 */
@SuppressWarnings("WeakerAccess")
@Plugin(name = GeoEventBundleVersionConverter.PLUGIN_NAME, category = "Converter")
@ConverterKeys({GeoEventBundleVersionConverter.GEOEVENT_KEY})
public class GeoEventBundleVersionConverter extends BaseGeoEventConverter {

    // Shared by all patterns; created before the constants below, which works only while they stay
    // compile-time constants.
    private static final GeoEventBundleVersionConverter INSTANCE = new GeoEventBundleVersionConverter();

    // Fallback key read from the ThreadContext when the thread-local map has no non-empty entry.
    private static final String KARAF_KEY = "bundle.version";
    public static final String GEOEVENT_KEY = "geoeventBundleVersion";

    protected static final String PLUGIN_NAME = "GeoEventBundleVersionConverter";

    private GeoEventBundleVersionConverter() {
        super(PLUGIN_NAME, GEOEVENT_KEY);
        this.geoeventKey = GEOEVENT_KEY;
        this.karafKey = KARAF_KEY;
    }

    /**
     * Obtains an instance of pattern converter.
     *
     * @param options options, may be null.
     * @return instance of pattern converter.
     */
    public static GeoEventBundleVersionConverter newInstance(final String[] options) {
        return INSTANCE;
    }
}
