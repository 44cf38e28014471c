/*
 * Runs one mapped query with the request's fields as parameters and returns its rows in an
 * OK-result data set whose message carries the row count.
 */
package com.velnobex.cst.adv.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

public class CSTADV01500 extends BaseBizUnit {
  public IDataSet getUkeyIfResultList(IDataSet ds_in, IOnlineContext context) {
    LogManager.getLog(context);
    
    IRecordSet resultRs = this.queryForRecordSet("CSTADV01500.getUkeyIfResultList", ds_in.getFieldMap());
   
    // The message argument is the row count as text, so a result of 3 rows gives {"3"}.
    IDataSet resultDs = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(resultRs.getRecordCount())});
    
    resultDs.putRecordSet("MovOutList", resultRs);
    
    return resultDs;
  }
}
