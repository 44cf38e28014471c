package com.velnobex.common.base;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

/**
 * The business unit of the bean methods that have none of their own: each runs the statement named
 * after it ("ADV.getConsultList", ...).
 */
public class StatementBizUnit extends BaseBizUnit {

    /**
     * A get... statement is queried with the input fields and answers PSMI5008 with the row count
     * and the rows under "ds_list". Any other statement runs once for each row of the input record
     * set "ds_list" and answers PSMI5010 with the number of rows processed.
     */
    public IDataSet execute(String sqlId, IDataSet ds, IOnlineContext onlineContext) {
        LogManager.getLog(onlineContext);
        if (sqlId.startsWith("get", sqlId.lastIndexOf('.') + 1)) {
            IRecordSet rs = queryForRecordSet(sqlId, ds.getFieldMap(), onlineContext);
            IDataSet replyDs = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[] { String.valueOf(rs.getRecordCount()) });
            replyDs.putRecordSet("ds_list", rs);
            return replyDs;
        }
        IRecordSet data = ds.getRecordSet("ds_list");
        int count = data == null ? 0 : data.getRecordCount();
        for (int i = 0; i < count; i++) {
            update(sqlId, data.getRecord(i), onlineContext);
        }
        return DataSetFactory.createWithOKResultMessage("PSMI5010", new String[] { String.valueOf(count) });
    }
}
