package com.velnobex.cst.sta.ejb;

/**
 * The remote interface for the velnobex.cst.STA Session EJB.
 * All EJB remote business methods must be included in this remote interface.
 **/

public interface STA extends javax.ejb.EJBObject {
    /**
     * getCstSta200
     * getCstSta200 메소드
     * @param in_ds     사용자 입력값을 포함한 DataSet
     * @param ctx       IOnlineContext
     * @return out_ds   처리결과를 포함한 DataSet
     */
    public nexcore.framework.core.data.IDataSet getCstSta200(nexcore.framework.core.data.IDataSet in_ds, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException;

    /**
     * getProdPrcSt
     * 모델별 보험가입현황
     * @param in_ds     사용자 입력값을 포함한 DataSet
     * @param ctx       IOnlineContext
     * @return out_ds   처리결과를 포함한 DataSet
     */
    public nexcore.framework.core.data.IDataSet getProdPrcSt(nexcore.framework.core.data.IDataSet in_ds, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException;

    /**
     * getProdPrcStDetail
     * 모델별 보험가입현황 detail
     * @param in_ds     사용자 입력값을 포함한 DataSet
     * @param ctx       IOnlineContext
     * @return out_ds   처리결과를 포함한 DataSet
     */
    public nexcore.framework.core.data.IDataSet getProdPrcStDetail(nexcore.framework.core.data.IDataSet in_ds, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException;

    /**
     * getHqAll
     * 덱지털 웰핏 대시보드
     * @param in_ds     사용자 입력값을 포함한 DataSet
     * @param ctx       IOnlineContext
     * @return out_ds   처리결과를 포함한 DataSet
     */
    public nexcore.framework.core.data.IDataSet getHqAll(nexcore.framework.core.data.IDataSet in_ds, nexcore.framework.core.data.IOnlineContext ctx) throws java.rmi.RemoteException;
}
