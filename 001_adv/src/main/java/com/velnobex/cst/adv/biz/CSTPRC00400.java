/*
 * Runs one mapped query with the request's fields and returns its rows with a row-count OK
 * message.
 */
package com.velnobex.cst.adv.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

public class CSTPRC00400 extends BaseBizUnit {
  public IDataSet getPrchsMgmt(IDataSet ds_in, IOnlineContext context) {
    LogManager.getLog(context);
    
    // The statement id is CSTPRC00400.getConsultMgmt, so query changes for this method belong
    // under that id.
    IRecordSet resultRs = this.queryForRecordSet("CSTPRC00400.getConsultMgmt", ds_in.getFieldMap());
   
    IDataSet resultDs = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(resultRs.getRecordCount())});
    
    // Callers find the rows under "ds_inProdList".
    resultDs.putRecordSet("ds_inProdList", resultRs);
    
    return resultDs;
  }
}
