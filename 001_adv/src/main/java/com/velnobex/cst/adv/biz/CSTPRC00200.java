/*
 * Runs one mapped query with the request's fields and returns its rows, plus a row-count OK
 * message, in a new data set.
 */
package com.velnobex.cst.adv.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

public class CSTPRC00200 extends BaseBizUnit {
  public IDataSet getPrchsOutM(IDataSet ds_in, IOnlineContext context) {
    LogManager.getLog(context);
    
    IRecordSet resultRs = this.queryForRecordSet("CSTPRC00200.getPrchsOutM", ds_in.getFieldMap());
   
    IDataSet resultDs = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(resultRs.getRecordCount())});
    
    // Callers read the rows under "MovOutList", the same key CSTADV01500 uses for its own result.
    resultDs.putRecordSet("MovOutList", resultRs);
    
    return resultDs;
  }
}
