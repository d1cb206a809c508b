package org.ops4j.pax.logging.log4j2.appender;

import org.apache.logging.log4j.ThreadContext;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.pattern.LogEventPatternConverter;

/**
 * This abstract class provides the base GeoEvent converter for pattern entries
 * such as %geoeventBundleID. The value is looked up in
 * {@link GeoEventPatternThreadLocalMap} first, then in the ThreadContext.
 */
public abstract class BaseGeoEventConverter extends LogEventPatternConverter {

    protected String geoeventKey;
    protected String karafKey;

    protected BaseGeoEventConverter(final String name,
                                    final String style) {
        super(name, style);
    }

    protected String getReplacementString(final String geoeventKey,
                                          final String karafKey) {
        String result = GeoEventPatternThreadLocalMap.get(geoeventKey);

        // Empty counts as unset, so an entry stored as "" in the thread-local map still falls back
        // to the ThreadContext value under karafKey.
        if (result == null || result.isEmpty()) {
            result = ThreadContext.get(karafKey);
        }

        return result;
    }

    /**
     * Formats the output to the provided StringBuilder.
     *
     * @param event        The log event to convert.
     * @param toAppendTo the string builder to append to
     */
    @Override
    public final void format(final LogEvent event, final StringBuilder toAppendTo) {
        // If neither source has a value, the result is null and StringBuilder appends the four
        // characters "null".
        toAppendTo.append(getReplacementString(geoeventKey, karafKey));
    }
}
