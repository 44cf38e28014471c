/*
 * Runs one named query with the input's field map as parameters and returns the rows in an
 * OK-result data set under "ds_temp".
 */
package com.velnobex.cst.ret.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class CSTRET00500 extends BaseBizUnit {

    public IDataSet getTargetListForDeal(IDataSet input, IOnlineContext ctx) throws Exception {
    	Log log = LogManager.getLog(ctx);
		if (log.isDebugEnabled()) {
			log.debug("CSTRET00500.getTargetList method start >>>");
		}
		
		// repository 호출
		IRecordSet output = queryForRecordSet("CSTRET00500.getTargetList", input.getFieldMap());
		// The message code's only argument is the row count as text, so a query returning 12 rows
		// passes "12".
		IDataSet outputDataSet = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(output.getRecordCount())});
		outputDataSet.putRecordSet("ds_temp", output);

		return outputDataSet;
        
    }
}
