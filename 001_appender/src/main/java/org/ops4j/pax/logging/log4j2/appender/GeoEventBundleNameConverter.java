package org.ops4j.pax.logging.log4j2.appender;

import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.pattern.ConverterKeys;

/**
 * This class provides the GeoEvent bundle name converter for pattern entries
 * %geoeventBundleName.
 */
@SuppressWarnings("WeakerAccess")
@Plugin(name = GeoEventBundleNameConverter.PLUGIN_NAME, category = "Converter")
@ConverterKeys({GeoEventBundleNameConverter.GEOEVENT_KEY})
public class GeoEventBundleNameConverter extends BaseGeoEventConverter {

    private static final GeoEventBundleNameConverter INSTANCE = new GeoEventBundleNameConverter();

    private static final String KARAF_KEY = "bundle.name";
    // Serves both as the pattern key and as the key callers pass to
    // GeoEventPatternThreadLocalMap.put.
    public static final String GEOEVENT_KEY = "geoeventBundleName";

    protected static final String PLUGIN_NAME = "GeoEventBundleNameConverter";

    private GeoEventBundleNameConverter() {
        // The key doubles as the style argument of the base converter.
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
    public static GeoEventBundleNameConverter newInstance(final String[] options) {
        // Options are ignored; every pattern shares this single instance.
        return INSTANCE;
    }
}
