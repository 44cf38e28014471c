/*
 * Home interface whose create() gives callers a RET bean reference.
 */
package com.velnobex.cst.ret.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RETHome extends EJBHome {
	public RET create() throws CreateException, RemoteException;
}
