/*
 * Serves the SKN operations as thin delegations. Every method passes its input data set and
 * context to the inherited statements executor under "SKN." plus its own name. The exceptions are
 * getDisCancel and deleteDisAll, which each build a new CSTSKN01300 and return its answer. The
 * bean declares no fields; the order that matters lies in the data, where SKNTest moves
 * consultations through receipt, confirmation and cancellation, and purchases through saving,
 * receipt and cancellation.
 */
package com.velnobex.cst.skn.ejb;

import com.velnobex.common.base.BaseSessionBean;
import com.velnobex.cst.skn.biz.CSTSKN01300;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * The velnobex.cst.SKN stateless session bean: receipts, remittance, charge deduction, collection, mileage and discounts. The operations that have a business unit
 * call it; every other one runs its own statement "SKN.&lt;method&gt;".
 */
public class SKNBean extends BaseSessionBean {
  public IDataSet getConsultInList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getConsultInList", ds_in, context);
  }

  public IDataSet getInList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getInList", ds_in, context);
  }

  public IDataSet getConsultList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getConsultList", ds_in, context);
  }

  /**
   * SKNTest expects this to set IN_ST back to 1, undoing updateConsultInYes. That method sets
   * IN_ST to 2 and answers with message PSMI5010 and the row count as its argument.
   */
  public IDataSet updateConsultInNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateConsultInNo", ds_in, context);
  }

  public IDataSet updateConsultInYes(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateConsultInYes", ds_in, context);
  }

  public IDataSet getInCancelList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getInCancelList", ds_in, context);
  }

  /**
   * In SKNTest, C2 at IN_ST 2 moves to 9, while C1, still at 0, is left at 0.
   */
  public IDataSet updateInCancel(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateInCancel", ds_in, context);
  }

  public IDataSet savePrchs(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.savePrchs", ds_in, context);
  }

  public IDataSet getPrchsBuyList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getPrchsBuyList", ds_in, context);
  }

  /**
   * SKNTest expects the listed purchases to move to PRC_ST 9; afterwards getPrchsBuyCList shows
   * them and getPrchsBuyList does not.
   */
  public IDataSet updatePrchsMgmtCancel(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updatePrchsMgmtCancel", ds_in, context);
  }

  public IDataSet updatePrchsMgmtIn(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updatePrchsMgmtIn", ds_in, context);
  }

  public IDataSet getAllConPrchs(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getAllConPrchs", ds_in, context);
  }

  public IDataSet getConsultMgmt(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getConsultMgmt", ds_in, context);
  }

  public IDataSet getConsultMgmtNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getConsultMgmtNo", ds_in, context);
  }

  public IDataSet getPrchsBuyCList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getPrchsBuyCList", ds_in, context);
  }

  public IDataSet getPrchsRemitSknList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getPrchsRemitSknList", ds_in, context);
  }

  public IDataSet getPrchsChagDedtSknList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getPrchsChagDedtSknList", ds_in, context);
  }

  public IDataSet updateSknRemitYes(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateSknRemitYes", ds_in, context);
  }

  public IDataSet updateSknRemitNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateSknRemitNo", ds_in, context);
  }

  public IDataSet updateSknChagDedtYes(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateSknChagDedtYes", ds_in, context);
  }

  public IDataSet updateSknChagDedtNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateSknChagDedtNo", ds_in, context);
  }

  public IDataSet updateConsultInRmk(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateConsultInRmk", ds_in, context);
  }

  /**
   * Keyed by CONSULT_NO rather than PRCHS_NO: SKNTest expects every purchase of that consultation
   * to reach PRC_ST 2, whether or not a serial number was set on it.
   */
  public IDataSet saveInPrchsAll(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.saveInPrchsAll", ds_in, context);
  }

  public IDataSet getPrchsSknOpList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getPrchsSknOpList", ds_in, context);
  }

  public IDataSet updatePrchsDisCancel(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updatePrchsDisCancel", ds_in, context);
  }

  /**
   * SKNTest expects one row per collection number with its purchase count and its collected count.
   * For example, K1|2|0 before updateClctYes becomes K1|2|2 after it.
   */
  public IDataSet getClctNoList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getClctNoList", ds_in, context);
  }

  public IDataSet updateClctYes(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateClctYes", ds_in, context);
  }

  public IDataSet getClctConsultNoList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getClctConsultNoList", ds_in, context);
  }

  public IDataSet getDisCancel(IDataSet ds_in, IOnlineContext context) {
    // A business unit builds this listing. SKNTest expects one row per purchase with its discount
    // amount and a trailing 0. When nothing matches, it expects a count argument of "0" and an
    // empty ds_list.
    return new CSTSKN01300().getDisCancel(ds_in, context);
  }

  public IDataSet deleteDisAll(IDataSet ds_in, IOnlineContext context) {
    // Acts only on rows sent with PRC_CHECK 1. SKNTest expects their CST_DIS rows to be removed,
    // DIS_AMT set to 0 and PRC_ST set to 1, while rows sent with 0 stay untouched.
    return new CSTSKN01300().deleteDisAll(ds_in, context);
  }

  public IDataSet saveConsultMgmtSknXlsIn(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.saveConsultMgmtSknXlsIn", ds_in, context);
  }

  public IDataSet getSknAsianaMilList(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.getSknAsianaMilList", ds_in, context);
  }

  /**
   * In SKNTest, a purchase with no MIL_NO keeps a null MIL_YN even when sent here, while the
   * others become Y.
   */
  public IDataSet updateSknMilYes(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateSknMilYes", ds_in, context);
  }

  public IDataSet updateSknMilNo(IDataSet ds_in, IOnlineContext context) {
    return statements.execute("SKN.updateSknMilNo", ds_in, context);
  }
}
