/*
 * Home interface whose single create method hands clients an SKN remote object.
 */
package com.velnobex.cst.skn.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SKNHome extends EJBHome
{
  public SKN create()
    throws CreateException, RemoteException;
}
