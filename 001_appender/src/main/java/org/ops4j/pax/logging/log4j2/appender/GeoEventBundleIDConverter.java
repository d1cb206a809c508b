package org.ops4j.pax.logging.log4j2.appender;

import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.pattern.ConverterKeys;

/**
 * This class provides the GeoEvent bundle ID converter for pattern entries
 * %geoeventBundleID.
 */
@SuppressWarnings("WeakerAccess")
@Plugin(name = GeoEventBundleIDConverter.PLUGIN_NAME, category = "Converter")
@ConverterKeys({GeoEventBundleIDConverter.GEOEVENT_KEY})
public class GeoEventBundleIDConverter extends BaseGeoEventConverter {

    // Created before the key constants in text order; this works only while they stay compile-time
    // constants, otherwise INSTANCE would see null keys.
    private static final GeoEventBundleIDConverter INSTANCE = new GeoEventBundleIDConverter();

    private static final String KARAF_KEY = "bundle.id";
    public static final String GEOEVENT_KEY = "geoeventBundleID";

    protected static final String PLUGIN_NAME = "GeoEventBundleIdConverter";

    protected GeoEventBundleIDConverter() {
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
    public static GeoEventBundleIDConverter newInstance(final String[] options) {
        // Options are ignored; every pattern shares this one instance, so it must hold no per-use
        // state.
        return INSTANCE;
    }
}
