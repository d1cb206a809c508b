/*
 * Defines a single callback that decides whether a password, passed as raw bytes, is accepted.
 */
package org.ops4j.pax.web.jaas;

public interface PasswordValidator {

    boolean validatePassword(final byte[] password);

}
