/*
 * Remote business interface of the ADV session bean. Every method takes a request IDataSet plus
 * the caller's IOnlineContext and returns a response IDataSet, so all operations share one
 * signature and differ only by name. A client obtains an instance through ADVHome.create() and
 * then calls these methods on it. Transport or container failures reach the client as
 * RemoteException, which each method of an EJBObject remote interface has to declare.
 */
package com.velnobex.cst.adv.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Extending EJBObject gives clients the container operations such as getHandle, getEJBHome and
 * remove alongside the business methods below.
 */
public interface ADV extends EJBObject {
  /**
   * Adding, renaming or changing a method here changes the remote contract, so every client
   * compiled against this interface must be rebuilt to match.
   */
  public IDataSet getConsultList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
 
  public IDataSet getColorList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getConsultM(IDataSet ds_in, IOnlineContext context) throws RemoteException;

  public IDataSet getRateMgmt(IDataSet ds_in, IOnlineContext context) throws RemoteException;

  public IDataSet saveConsultMgmt(IDataSet ds_in, IOnlineContext context) throws RemoteException;

  public IDataSet deleteConsult(IDataSet ds_in, IOnlineContext context) throws RemoteException;  

  public IDataSet getPrchsList(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  public IDataSet deletePrchsMgmt(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  /**
   * Same name and parameters as CSTPRC00400.getPrchsMgmt in the biz package, whose response puts
   * its rows under "ds_inProdList".
   */
  public IDataSet getPrchsMgmt(IDataSet ds_in, IOnlineContext context) throws RemoteException;

  /**
   * Same name and parameters as CSTPRC00200.getPrchsOutM, whose response puts its rows under
   * "MovOutList".
   */
  public IDataSet getPrchsOutM(IDataSet ds_in, IOnlineContext context) throws RemoteException; 

  public IDataSet getRmksInfo(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getPrchsOutList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet saveMovPrchsList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet updatePrchsMgmtIn(IDataSet ds_in, IOnlineContext context) throws RemoteException;  
  
  public IDataSet saveConMgmt(IDataSet ds_in, IOnlineContext context) throws RemoteException;  
  
  public IDataSet getConsultMgmt(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  public IDataSet getConsult(IDataSet ds_in, IOnlineContext context) throws RemoteException;

  public IDataSet savePrchs(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  public IDataSet deletePrchs(IDataSet ds_in, IOnlineContext context) throws RemoteException;  
  
  public IDataSet getSerNumCheck(IDataSet ds_in, IOnlineContext context) throws RemoteException;  
  
  public IDataSet saveConsultMgmtXls(IDataSet ds_in, IOnlineContext context) throws RemoteException;  
  
  public IDataSet getErrorCheckXls(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getAllConPrch(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  //상담입고 잘못입고처리 시작
  public IDataSet getConsultInList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  /**
   * Shares its exact signature with updateConsultInNo, so only the method name invoked tells the
   * two operations apart.
   */
  public IDataSet updateConsultInYes(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet updateConsultInNo(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  //상담입고 잘못입고처리 끝
  //상담입고 취소처리 시작
  public IDataSet getInCancelList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  /**
   * Takes the same request and context pair as the list call above it, so a caller can pass the
   * data set shape it edited back unchanged.
   */
  public IDataSet updateInCancel(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  //상담입고 취소처리 끝
  
  //판매정보 변경 시작
  //구매정보 리스트  
  public IDataSet getPrchsBuyList(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  //고객입력여부 수정  
  public IDataSet updatePrchsCustYn(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  //거래정보(판매번호) 리스트  
  public IDataSet getPrchsNoList(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  public IDataSet getAddAmt(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  //거래정보수수료변경 리스트  
  public IDataSet getPrchsChagDedtList(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  //판매정보(고객) 리스트
  public IDataSet getPrchsCustList(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  //거래정보(판매번호) 수정
  public IDataSet updatePrchsChagDedtOp(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  //판매정보(고객) 수정
  public IDataSet updatePrchsCust(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getConHldCntList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet savePrchsCustRmks(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getPrchsCustRmksList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  //판매정보 변경 끝
  //정책변경 시작
  public IDataSet getPrchsPolList(IDataSet ds_in, IOnlineContext context) throws RemoteException; 
  
  public IDataSet updatePrchsPolOp(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  //정책변경 끝

  public IDataSet getSmsObjList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  
  public IDataSet getInList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet saveConCrypto(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet savePrcCrypto(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet saveConsultMgmtXlsIn(IDataSet ds_in, IOnlineContext context) throws RemoteException;

  public IDataSet getPrchsCustAdvList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getConsultMgmtRtn(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet updateConsultMgmtRtn(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getExcelLst(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  //엑셀업로드 개통번호/ICCID 수정
  public IDataSet updatePrhcsMgmtXls(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  //개통콘증 처리
  public IDataSet getCornPrchsList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet updateCornPrchsOp(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getConsultMgmtNo(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getPrchsCustRmksNo(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  //상담정보관리 화면과 상담입고 비고, 문자발송 쌍방 연결
  public IDataSet updateConsultInRmk(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  /**
   * Same name and parameters as CSTADV01500.getUkeyIfResultList, whose response also uses
   * "MovOutList" with the row-count message.
   */
  public IDataSet getUkeyIfResultList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  public IDataSet getPrchsConformList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  //기기(개통)일괄등록
  public IDataSet getErrorCheckXlsForInn(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  //개인정보 중요화면 파일처리 
  public IDataSet updatePrchsConfirmYes(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  //개인정보 중요화면 파일처리 - 엑셀 then 텍스트 
  public IDataSet getPrchsConfirmYesList(IDataSet ds_in, IOnlineContext context) throws RemoteException;
  
  //개인정보 중요화면 파일처리 - 미처리 개수 간단히책임자께 알려주기
  public IDataSet updatePrchsConfirmNo(IDataSet ds_in, IOnlineContext context) throws RemoteException;

  public IDataSet getAsianaMilList(IDataSet ds_in, IOnlineContext context) throws RemoteException;

  public IDataSet updateAsianaMilOp(IDataSet ds_in, IOnlineContext context) throws RemoteException;
}
