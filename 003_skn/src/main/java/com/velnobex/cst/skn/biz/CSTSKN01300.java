/*
 * Reads a list through one named query and, in a second call, applies updates for each submitted
 * row whose check flag is set. Both calls return an OK result message from DataSetFactory.
 */
package com.velnobex.cst.skn.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

public class CSTSKN01300 extends BaseBizUnit {
	public IDataSet getDisCancel(IDataSet iDataSet, IOnlineContext iOnlineContext) {
		LogManager.getLog(iOnlineContext);
		IRecordSet list = queryForRecordSet( "CSTSKN01300.getDisCancel", iDataSet.getFieldMap(), iOnlineContext );
        // A null query result is replaced by an empty record set named ds_list. The count below is
        // then 0, and the response still carries the record set.
        if(list == null) {
        	list = new RecordSet("ds_list");
        }
        IDataSet outData = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(list.getRecordCount())});
        outData.putRecordSet("ds_list", list);
        return outData;
	}
	
	public IDataSet deleteDisAll(IDataSet iDataSet, IOnlineContext iOnlineContext) {
		LogManager.getLog(iOnlineContext);
		
        IRecordSet data = iDataSet.getRecordSet("ds_list");

        if ( data != null ) {
            for ( int i = 0; i < data.getRecordCount(); i++) {
            	// Only rows whose PRC_CHECK is the string "1" are processed, and each such row
            	// gets the four updates in this order. When the input has no ds_list, nothing is
            	// updated and the OK message is still returned.
            	if ( data.get(i, "PRC_CHECK").equals("1") ) {
            		this.update("CSTSKN01300.deleteDis", data.getRecord(i), iOnlineContext);
            		this.update("CSTSKN01300.deleteProdDis", data.getRecord(i), iOnlineContext);
            		this.update("CSTSKN01300.deleteDisAmt", data.getRecord(i), iOnlineContext);
            		this.update("CSTSKN01300.updatePrchsPrcSt", data.getRecord(i), iOnlineContext);
            	}
            }
        }
		
        return DataSetFactory.createWithOKResultMessage("PSMI5010", new String[]{"1"});
	}
}
