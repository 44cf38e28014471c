/*
 * Answers one request with two record sets queried from the same input field map: the
 * "CSTSTA00500.getHqAll" rows go under "ds_list" and the "CSTSTA00500.getHqDetail" rows go under
 * "ds_list_d".
 */
package com.velnobex.cst.sta.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

public class CSTSTA00500 extends BaseBizUnit {

    /**
     * getHqAll
     * 덱지털 웰핏 대시보드
     * @param IDataSet, IOnlineContext
     * @return IDataSet
     */
    public IDataSet getHqAll(IDataSet ds, IOnlineContext onlineContext) {
    	LogManager.getLog(onlineContext);
        
        IRecordSet prcRs = queryForRecordSet("CSTSTA00500.getHqAll", ds.getFieldMap());
        
        // The OK message gets the first query's row count as text, so 7 summary rows give "7";
        // detail rows are not counted.
        IDataSet replyDs = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[] { ""+prcRs.getRecordCount()});
        
        replyDs.putRecordSet("ds_list", prcRs);
        
        IRecordSet prcRsDtl = queryForRecordSet("CSTSTA00500.getHqDetail", ds.getFieldMap());
        replyDs.putRecordSet("ds_list_d", prcRsDtl);
        
        return replyDs;
    }
}
