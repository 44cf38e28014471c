/*
 * Remote interface of the SKN component. Each operation takes an input IDataSet and the online
 * context, returns an IDataSet, and declares RemoteException, as EJBObject requires for remote
 * methods. Clients obtain an instance from SKNHome.create(), which returns the implementation
 * object itself, an IIOP stub or an RMI stub.
 */
package com.velnobex.cst.skn.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Extending EJBObject also gives callers the container-supplied methods such as getHandle,
 * getEJBHome, remove and isIdentical, beyond the operations listed here.
 */
public interface SKN extends EJBObject
{
  /**
   * Input fields and record sets travel inside the IDataSet argument. CSTSKN01300 hands the
   * IOnlineContext passed alongside it to logging and to each query and update.
   */
  public IDataSet getConsultInList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getInList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getConsultList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateConsultInNo( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateConsultInYes( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getInCancelList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateInCancel( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet savePrchs( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getPrchsBuyList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updatePrchsMgmtCancel( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updatePrchsMgmtIn( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getAllConPrchs( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getConsultMgmt( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getConsultMgmtNo( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getPrchsBuyCList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getPrchsRemitSknList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getPrchsChagDedtSknList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateSknRemitYes( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateSknRemitNo( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateSknChagDedtYes( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateSknChagDedtNo( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateConsultInRmk( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet saveInPrchsAll( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getPrchsSknOpList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updatePrchsDisCancel( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getClctNoList( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet updateClctYes( IDataSet iDataSet, IOnlineContext iOnlineContext )
    throws RemoteException;
  public IDataSet getClctConsultNoList(IDataSet iDataSet, IOnlineContext iOnlineContext)
    throws RemoteException;
    	/**
    	 * Same name and parameters as CSTSKN01300.getDisCancel, which puts its query rows into a
    	 * record set named ds_list and reports their count in the OK message.
    	 */
    	public IDataSet getDisCancel(IDataSet iDataSet, IOnlineContext iOnlineContext) throws RemoteException;

	/**
	 * Same name and parameters as CSTSKN01300.deleteDisAll, which reads the rows to act on from a
	 * ds_list record set in the input and processes only those whose PRC_CHECK is "1".
	 */
	public IDataSet deleteDisAll(IDataSet iDataSet, IOnlineContext iOnlineContext) throws RemoteException;
	
	public IDataSet saveConsultMgmtSknXlsIn(IDataSet iDataSet, IOnlineContext iOnlineContext) throws RemoteException;
	
	public IDataSet getSknAsianaMilList(IDataSet iDataSet, IOnlineContext iOnlineContext) throws RemoteException;
	/**
	 * Like every operation here, a failure in the remote call reaches the caller as
	 * RemoteException, so each call site has to handle it.
	 */
	public IDataSet updateSknMilYes(IDataSet iDataSet, IOnlineContext iOnlineContext)
		    throws RemoteException;
    public IDataSet updateSknMilNo(IDataSet iDataSet, IOnlineContext iOnlineContext)
    		throws RemoteException;
}
