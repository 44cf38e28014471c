/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.container;

public class ContainerException extends Exception {
    public ContainerException(String message, Throwable cause) {
        super(message, cause);
    }
}
