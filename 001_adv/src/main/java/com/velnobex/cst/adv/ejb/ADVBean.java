/*
 * Every method passes its input data set and online context unchanged to one executor and returns
 * that executor's data set as it is; none reads, checks or alters the input itself. getPrchsMgmt,
 * getPrchsOutM and getUkeyIfResultList build a fresh business object on each call. The bean
 * declares no fields, so calls share nothing through it beyond what the base class holds. In the
 * tests, save and update calls report how many ds_list rows they processed in the result message
 * arguments.
 */
package com.velnobex.cst.adv.ejb;

import com.velnobex.common.base.BaseSessionBean;
import com.velnobex.cst.adv.biz.CSTADV01500;
import com.velnobex.cst.adv.biz.CSTPRC00200;
import com.velnobex.cst.adv.biz.CSTPRC00400;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * The velnobex.cst.ADV stateless session bean: consults, purchases and their changes. The operations that have a business unit
 * call it; every other one runs its own statement "ADV.&lt;method&gt;".
 */
public class ADVBean extends BaseSessionBean {
  /**
   * Filters consults by the given fields. In the tests, AGENCY_CD=A1 with IN_ST=0 returns C1 and a
   * newly saved C5, and the row count "2" comes back as the message argument.
   */
  public IDataSet getConsultList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getConsultList", ds_in, context);
  }

  public IDataSet getColorList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getColorList", ds_in, context);
  }

  public IDataSet getConsultM(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getConsultM", ds_in, context);
  }

  public IDataSet getRateMgmt(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getRateMgmt", ds_in, context);
  }

  /**
   * Inserts new consult numbers and updates existing ones. In the tests, C5 is added while C1 only
   * gets CUST_TEL 0109, and the reply carries message PSMI5010 with the ds_list row count "2".
   */
  public IDataSet saveConsultMgmt(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.saveConsultMgmt", ds_in, context);
  }

  /**
   * In the tests, asking to delete C5 and C2 removes C5, while C2, which purchase P1 refers to,
   * stays.
   */
  public IDataSet deleteConsult(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.deleteConsult", ds_in, context);
  }

  public IDataSet getPrchsList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsList", ds_in, context);
  }

  public IDataSet deletePrchsMgmt(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.deletePrchsMgmt", ds_in, context);
  }

  /**
   * Answers under ds_inProdList rather than ds_list. A consult with no purchases gives zero
   * records and a count of "0".
   */
  public IDataSet getPrchsMgmt(IDataSet ds_in, IOnlineContext context) {
    return new CSTPRC00400().getPrchsMgmt(ds_in, context);
  }

  /**
   * Answers under MovOutList. For agency A1 the tests get only the state-2 purchases P1 and P2,
   * with count "2".
   */
  public IDataSet getPrchsOutM(IDataSet ds_in, IOnlineContext context) {
    return new CSTPRC00200().getPrchsOutM(ds_in, context);
  }

  /**
   * Returns one row per purchase of the consult, each repeating the consult's remark: C3 with
   * remark "wait" gives rows for P2 and P3.
   */
  public IDataSet getRmksInfo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getRmksInfo", ds_in, context);
  }

  public IDataSet getPrchsOutList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsOutList", ds_in, context);
  }

  /**
   * Sets the new DEAL_CD and PRC_ST 3. In the tests P1, in state 2, moves, while P6, still in
   * state 1, keeps a null DEAL_CD and state 1.
   */
  public IDataSet saveMovPrchsList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.saveMovPrchsList", ds_in, context);
  }

  /**
   * Sets PRC_ST 2 on each listed purchase and stores SER_NUM when the row gives one, as P5 with S5
   * and P3 without one both show.
   */
  public IDataSet updatePrchsMgmtIn(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updatePrchsMgmtIn", ds_in, context);
  }

  /**
   * Stores HLD_YN and RMKS per consult. Holding C3 and releasing C2 makes getConHldCntList count 2
   * for A1 (C1 and C3).
   */
  public IDataSet saveConMgmt(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.saveConMgmt", ds_in, context);
  }

  public IDataSet getConsultMgmt(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getConsultMgmt", ds_in, context);
  }

  public IDataSet getConsult(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getConsult", ds_in, context);
  }

  /**
   * Inserts purchases with PRC_ST 1, and with INS_YN N unless one is given. A PRCHS_NO that
   * already exists makes the call throw and leaves the stored row as it was. Input without ds_list
   * rows inserts nothing and still answers PSMI5010 with "0".
   */
  public IDataSet savePrchs(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.savePrchs", ds_in, context);
  }

  public IDataSet deletePrchs(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.deletePrchs", ds_in, context);
  }

  public IDataSet getSerNumCheck(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getSerNumCheck", ds_in, context);
  }

  public IDataSet saveConsultMgmtXls(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.saveConsultMgmtXls", ds_in, context);
  }

  /**
   * Returns stored consults that match either the given consult number or the given serial:
   * CONSULT_NO=C3 with SER_NUM=S1 returns C3 and C2, which holds S1.
   */
  public IDataSet getErrorCheckXls(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getErrorCheckXls", ds_in, context);
  }

  public IDataSet getAllConPrch(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getAllConPrch", ds_in, context);
  }

  public IDataSet getConsultInList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getConsultInList", ds_in, context);
  }

  /**
   * Sets IN_ST 2. updateConsultInNo sets 1, so the later of the two calls decides: C3 marked yes
   * and then no ends at 1.
   */
  public IDataSet updateConsultInYes(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updateConsultInYes", ds_in, context);
  }

  public IDataSet updateConsultInNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updateConsultInNo", ds_in, context);
  }

  public IDataSet getInCancelList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getInCancelList", ds_in, context);
  }

  /**
   * In the tests only the received C2 goes to IN_ST 9 while C1 stays 0, yet the answer counts both
   * input rows as "2".
   */
  public IDataSet updateInCancel(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updateInCancel", ds_in, context);
  }

  public IDataSet getPrchsBuyList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsBuyList", ds_in, context);
  }

  public IDataSet updatePrchsCustYn(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updatePrchsCustYn", ds_in, context);
  }

  public IDataSet getPrchsNoList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsNoList", ds_in, context);
  }

  public IDataSet getAddAmt(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getAddAmt", ds_in, context);
  }

  public IDataSet getPrchsChagDedtList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsChagDedtList", ds_in, context);
  }

  public IDataSet getPrchsCustList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsCustList", ds_in, context);
  }

  public IDataSet updatePrchsChagDedtOp(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updatePrchsChagDedtOp", ds_in, context);
  }

  public IDataSet updatePrchsCust(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updatePrchsCust", ds_in, context);
  }

  public IDataSet getConHldCntList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getConHldCntList", ds_in, context);
  }

  public IDataSet savePrchsCustRmks(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.savePrchsCustRmks", ds_in, context);
  }

  public IDataSet getPrchsCustRmksList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsCustRmksList", ds_in, context);
  }

  public IDataSet getPrchsPolList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsPolList", ds_in, context);
  }

  /**
   * Changes the policy and copies that policy's added amount from the POL codes: moving P1 to PL2
   * sets 20000.
   */
  public IDataSet updatePrchsPolOp(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updatePrchsPolOp", ds_in, context);
  }

  public IDataSet getSmsObjList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getSmsObjList", ds_in, context);
  }

  public IDataSet getInList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getInList", ds_in, context);
  }

  public IDataSet saveConCrypto(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.saveConCrypto", ds_in, context);
  }

  public IDataSet savePrcCrypto(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.savePrcCrypto", ds_in, context);
  }

  /**
   * Writes SER_NUM and IN_ST 1. In the tests X1 becomes S7 and 1, while the already received C2
   * keeps S1.
   */
  public IDataSet saveConsultMgmtXlsIn(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.saveConsultMgmtXlsIn", ds_in, context);
  }

  public IDataSet getPrchsCustAdvList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsCustAdvList", ds_in, context);
  }

  public IDataSet getConsultMgmtRtn(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getConsultMgmtRtn", ds_in, context);
  }

  public IDataSet updateConsultMgmtRtn(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updateConsultMgmtRtn", ds_in, context);
  }

  public IDataSet getExcelLst(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getExcelLst", ds_in, context);
  }

  public IDataSet updatePrhcsMgmtXls(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updatePrhcsMgmtXls", ds_in, context);
  }

  public IDataSet getCornPrchsList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getCornPrchsList", ds_in, context);
  }

  public IDataSet updateCornPrchsOp(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updateCornPrchsOp", ds_in, context);
  }

  public IDataSet getConsultMgmtNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getConsultMgmtNo", ds_in, context);
  }

  public IDataSet getPrchsCustRmksNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsCustRmksNo", ds_in, context);
  }

  public IDataSet updateConsultInRmk(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updateConsultInRmk", ds_in, context);
  }

  /**
   * Answers under MovOutList. The tests get the purchases that hold a UKEY result code: P1 with 00
   * and P4 with E1.
   */
  public IDataSet getUkeyIfResultList(IDataSet ds_in, IOnlineContext context) {
    return new CSTADV01500().getUkeyIfResultList(ds_in, context);
  }

  public IDataSet getPrchsConformList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsConformList", ds_in, context);
  }

  public IDataSet getErrorCheckXlsForInn(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getErrorCheckXlsForInn", ds_in, context);
  }

  /**
   * Sets CONFIRM_YN Y. updatePrchsConfirmNo sets N, so P2, confirmed and then unconfirmed, drops
   * out of getPrchsConfirmYesList.
   */
  public IDataSet updatePrchsConfirmYes(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updatePrchsConfirmYes", ds_in, context);
  }

  public IDataSet getPrchsConfirmYesList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getPrchsConfirmYesList", ds_in, context);
  }

  public IDataSet updatePrchsConfirmNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updatePrchsConfirmNo", ds_in, context);
  }

  public IDataSet getAsianaMilList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.getAsianaMilList", ds_in, context);
  }

  public IDataSet updateAsianaMilOp(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("ADV.updateAsianaMilOp", ds_in, context);
  }
}
