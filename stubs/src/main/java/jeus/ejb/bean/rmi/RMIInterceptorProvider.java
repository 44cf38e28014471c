/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean.rmi;

/**
 * Marks a remote object that may carry RMI interceptors. This stand-in runs none.
 */
public interface RMIInterceptorProvider {
}
