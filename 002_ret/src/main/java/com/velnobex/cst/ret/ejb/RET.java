package com.velnobex.cst.ret.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote business interface of the RET bean. Because it extends EJBObject, every method declares
 * RemoteException. Input and result travel as IDataSet objects and must stay serializable across
 * the remote call. Each method takes the same pair of input data set and online context, so
 * callers pass all parameters through the data set's fields rather than through method arguments.
 */
public interface RET extends EJBObject  {	

	/**
	 * 대리점별반납대상현황 조회
	 * @param input
	 * @param ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet getTargetList(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 구매부별반납대상저장
	 * @param input
	 * @param ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet savePrchsMgmtRtn(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 구매부반납대상현황조회
	 * @param input
	 * @param ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet getPrchsMgmtRetLst(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 구매부반납대상현황수정
	 * @param input
	 * @param ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet updatePrchsMgmtRtn(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 판매처별반납대상저장
	 * @param input
	 * @param ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet savePrchsMgmtRtnForDeal(IDataSet input, IOnlineContext ctx) throws RemoteException;

	/**
	 * 판매처코드별반납대상현황 조회
	 * @param input
	 * @param ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet getTargetListForDeal(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 판매처별반납대상 수정
	 * @param input
	 * @param ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet updatePrchsMgmtRtnForDeal(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 판매처별반납대상현황 조회
	 * @param input
	 * @param ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet getPrchsMgmtRetLstForDeal(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 구매부반납대상기자재취소:  UPDATE 
	 * @param input, ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet updatePrchsMgmtRtnCancel(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * @method  : updatePrchsMgmtRtnCancelForDeal
	 * @return  : IDataSet
	 * @param   : IDataSet
	 * @param   : IOnlineContext
	 * @desc    : 판매처별 반납대상기자재취소:  UPDATE
	 */
	public IDataSet updatePrchsMgmtRtnCancelForDeal(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 구매부반납대상기자재박스구성:  SELECT 
	 * @param input, ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet getBoxPrchsLst(IDataSet input, IOnlineContext ctx) throws RemoteException;
	
	/**
	 * 박스구성란 조회:  SELECT 
	 * @param input, ctx
	 * @return
	 * @throws RemoteException
	 */	
	public IDataSet getBoxLst(IDataSet input, IOnlineContext ctx) throws RemoteException;
}
