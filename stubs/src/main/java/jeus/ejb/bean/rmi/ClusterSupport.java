/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean.rmi;

import java.rmi.RemoteException;

/**
 * Fail-over support of a clustered stub. Nothing is clustered here, so stubs keep it null.
 */
public interface ClusterSupport {
    String getExportName();

    Object getStub();

    Object getCluster();

    void handleException(RemoteException e, String exportName, boolean idempotent) throws RemoteException;
}
