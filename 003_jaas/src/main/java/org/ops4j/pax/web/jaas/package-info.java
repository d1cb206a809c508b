/**
 * Gives this package the OSGi semantic version 6.0.0, used when it is exported.
 */
@Version("6.0.0")
package org.ops4j.pax.web.jaas;

import org.osgi.annotation.versioning.Version;
