package com.velnobex.cst.sta.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class CSTSTA00200 extends BaseBizUnit {

    /**
     * getCstSta200
     * 고객 통계
     * @param IDataSet, IOnlineContext
     * @return IDataSet
     */
    public IDataSet getCstSta200(IDataSet ds, IOnlineContext onlineContext) {
    	Log log = LogManager.getLog(onlineContext);
        if (log.isDebugEnabled()) {
            log.debug("CSTSTA00200.getCstSta2001 method start");
        }
        
        // The query gets the whole input field map; the key name is the one the SQL mapping is
        // looked up by.
        IRecordSet rs = queryForRecordSet("CSTSTA00200.getCstSta2001", ds.getFieldMap(), onlineContext);
        if (rs == null) rs = new RecordSet("ds_list");
        
        // A null query result becomes an empty "ds_list" record set, so the reply always carries
        // the list and a count of 0.
        // The message argument is the row count as text; 12 rows give "12".
        IDataSet replyDs = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[] { ""+rs.getRecordCount()});
        
        replyDs.putRecordSet("ds_list", rs);
        
        return replyDs;
    }
}
