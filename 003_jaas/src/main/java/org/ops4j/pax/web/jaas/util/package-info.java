/**
 * Gives the util subpackage its own OSGi semantic version, 6.0.0, for export.
 */
@Version("6.0.0")
package org.ops4j.pax.web.jaas.util;

import org.osgi.annotation.versioning.Version;
