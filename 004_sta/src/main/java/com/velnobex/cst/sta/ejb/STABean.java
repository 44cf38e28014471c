/*
 * Stateless session bean whose four methods hand the request and online context to a worker and
 * return its reply: two go to a new CSTSTA00200 or CSTSTA00500 each call, two run the like-named
 * STA statement through the inherited statements unit.
 */
package com.velnobex.cst.sta.ejb;

import com.velnobex.common.base.BaseSessionBean;
import com.velnobex.cst.sta.biz.CSTSTA00200;
import com.velnobex.cst.sta.biz.CSTSTA00500;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * The velnobex.cst.STA stateless session bean: statistics.
 */
public class STABean extends BaseSessionBean {
    public IDataSet getCstSta200(IDataSet in_ds, IOnlineContext ctx) {
        return new CSTSTA00200().getCstSta200(in_ds, ctx);
    }

    /**
     * The statement name begins with get, so execute runs it as a query on the input fields and
     * answers PSMI5008 with the row count and the rows under ds_list.
     */
    public IDataSet getProdPrcSt(IDataSet in_ds, IOnlineContext ctx) {
        return statements.execute("STA.getProdPrcSt", in_ds, ctx);
    }

    public IDataSet getProdPrcStDetail(IDataSet in_ds, IOnlineContext ctx) {
        return statements.execute("STA.getProdPrcStDetail", in_ds, ctx);
    }

    public IDataSet getHqAll(IDataSet in_ds, IOnlineContext ctx) {
        return new CSTSTA00500().getHqAll(in_ds, ctx);
    }
}
