/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.security.base;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
