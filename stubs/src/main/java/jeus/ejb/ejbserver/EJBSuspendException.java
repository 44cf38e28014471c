/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.ejbserver;

import java.rmi.RemoteException;

public class EJBSuspendException extends RemoteException {
    public EJBSuspendException(String message) {
        super(message);
    }
}
