/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.util;

public class JeusRuntimeException extends RuntimeException {
    public JeusRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
