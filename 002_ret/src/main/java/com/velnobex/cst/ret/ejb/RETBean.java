/*
 * Maps each RET operation to one backing call. Every method hands its input data set and context,
 * unchanged, to the inherited statements executor under the key "RET." followed by its own name.
 * The one exception is getTargetListForDeal, which builds a CSTRET00500 and returns its answer. No
 * fields are declared here, so the methods can be called in any order.
 */
package com.velnobex.cst.ret.ejb;

import com.velnobex.common.base.BaseSessionBean;
import com.velnobex.cst.ret.biz.CSTRET00500;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * The velnobex.cst.RET stateless session bean: return targets. The operations that have a business unit
 * call it; every other one runs its own statement "RET.&lt;method&gt;".
 */
public class RETBean extends BaseSessionBean {
	public IDataSet getTargetList(IDataSet ds_in, IOnlineContext context) {
		// The key is a string literal, so renaming this or any other method leaves its statement
		// key as it was; the two must be changed together.
		return statements.execute("RET.getTargetList", ds_in, context);
	}

	public IDataSet savePrchsMgmtRtn(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.savePrchsMgmtRtn", ds_in, context);
	}

	public IDataSet getPrchsMgmtRetLst(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.getPrchsMgmtRetLst", ds_in, context);
	}

	public IDataSet updatePrchsMgmtRtn(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.updatePrchsMgmtRtn", ds_in, context);
	}

	public IDataSet savePrchsMgmtRtnForDeal(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.savePrchsMgmtRtnForDeal", ds_in, context);
	}

	public IDataSet getTargetListForDeal(IDataSet ds_in, IOnlineContext context) throws Exception {
		// A new business unit is built on every call. This is the only method here that declares
		// throws Exception, so its callers must handle checked exceptions that the other methods
		// do not declare.
		return new CSTRET00500().getTargetListForDeal(ds_in, context);
	}

	public IDataSet updatePrchsMgmtRtnForDeal(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.updatePrchsMgmtRtnForDeal", ds_in, context);
	}

	public IDataSet getPrchsMgmtRetLstForDeal(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.getPrchsMgmtRetLstForDeal", ds_in, context);
	}

	public IDataSet updatePrchsMgmtRtnCancel(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.updatePrchsMgmtRtnCancel", ds_in, context);
	}

	public IDataSet updatePrchsMgmtRtnCancelForDeal(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.updatePrchsMgmtRtnCancelForDeal", ds_in, context);
	}

	public IDataSet getBoxPrchsLst(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.getBoxPrchsLst", ds_in, context);
	}

	public IDataSet getBoxLst(IDataSet ds_in, IOnlineContext context) {
		return statements.execute("RET.getBoxLst", ds_in, context);
	}
}
