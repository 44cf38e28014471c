/*
 * Runs the RET bean in-process against a test database. Before each test, a home is given a
 * SessionContainer for RETBean, a bean is created from it, and CST_PRCHS is reset to four
 * purchases. Each test then calls bean methods in a fixed order, checking returned data sets with
 * rows and table contents with query; both render pipe-separated columns and newline-separated
 * rows. Later steps assert on state left by earlier ones, so reordering calls inside a test
 * changes what it proves.
 */
package com.velnobex.cst.ret.ejb;

import static com.velnobex.common.base.TestDb.input;
import static com.velnobex.common.base.TestDb.query;
import static com.velnobex.common.base.TestDb.reset;
import static com.velnobex.common.base.TestDb.rows;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jeus.ejb.container.SessionContainer;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RETTest {
    private final OnlineContext ctx = new OnlineContext();
    private RET ret;

    @BeforeEach
    void deployAndFill() throws Exception {
        cst_RETHomeImpl2146989922 home = new cst_RETHomeImpl2146989922();
        home.setContainer(new SessionContainer("velnobex.cst.RET", t_RETObjectImpl2135691522.class, RETBean.class));
        ret = home.create();
        // P3 has PRC_ST 1 and the other three have 9. P3 is the one row left out of every target
        // list these tests read, and P4 alone belongs to agency A2.
        reset("INSERT INTO CST_PRCHS (PRCHS_NO, AGENCY_CD, DEAL_CD, PROD_CD, SER_NUM, PRC_ST) VALUES"
                + " ('P1', 'A1', 'D1', 'M1', 'S1', '9'), ('P2', 'A1', 'D2', 'M2', 'S2', '9'), ('P3', 'A1', 'D1', 'M1', 'S3', '1'),"
                + " ('P4', 'A2', 'D1', 'M1', 'S4', '9')");
    }

    @Test
    void returnsByAgencyAreListedSavedBoxedAndCancelled() throws Exception {
        IDataSet targets = ret.getTargetList(input("AGENCY_CD=A1"), ctx);
        assertArrayEquals(new String[] { "2" }, targets.getResultMessageArgs());
        assertEquals("P1|A1|D1|M1|S1\nP2|A1|D2|M2|S2", rows(targets, "ds_list"));

        IDataSet saved = ret.savePrchsMgmtRtn(input("ds_list:PRCHS_NO=P1,RTN_DT=20261210", "ds_list:PRCHS_NO=P2,RTN_DT=20261211"), ctx);
        assertEquals("PSMI5010", saved.getResultMessageId());
        assertArrayEquals(new String[] { "2" }, saved.getResultMessageArgs());
        // Once saved, P1 and P2 no longer count as targets, so the same query that listed two rows
        // now returns none.
        assertEquals("", rows(ret.getTargetList(input("AGENCY_CD=A1"), ctx), "ds_list"));
        assertEquals("P1|A1|D1|S1|20261210|null\nP2|A1|D2|S2|20261211|null", rows(ret.getPrchsMgmtRetLst(input("AGENCY_CD=A1"), ctx), "ds_list"));

        // P1 sends no RTN_DT and keeps its saved 20261210, while P2's 20261212 replaces 20261211,
        // as the next assertion shows. Rows saved through this path carry RTN_TP A.
        ret.updatePrchsMgmtRtn(input("ds_list:PRCHS_NO=P1,BOX_NO=B1", "ds_list:PRCHS_NO=P2,BOX_NO=B1,RTN_DT=20261212"), ctx);
        assertEquals("P1|A|1|20261210|B1\nP2|A|1|20261212|B1", query("SELECT PRCHS_NO, RTN_TP, RTN_ST, RTN_DT, BOX_NO FROM CST_PRCHS WHERE RTN_ST IS NOT NULL ORDER BY 1"));

        ret.updatePrchsMgmtRtnCancel(input("ds_list:PRCHS_NO=P1"), ctx);
        assertEquals("P1|null|null|null", query("SELECT PRCHS_NO, RTN_TP, RTN_ST, BOX_NO FROM CST_PRCHS WHERE PRCHS_NO = 'P1'"));
        // Cancelling clears the return type, state and box, which puts P1 back among A1's targets.
        assertEquals("P1|A1|D1|M1|S1", rows(ret.getTargetList(input("AGENCY_CD=A1"), ctx), "ds_list"));
    }

    @Test
    void returnsByDealerAreListedSavedUpdatedAndCancelled() throws Exception {
        IDataSet targets = ret.getTargetListForDeal(input("DEAL_CD=D1"), ctx);
        assertArrayEquals(new String[] { "2" }, targets.getResultMessageArgs());
        // The dealer path answers in ds_temp rather than ds_list and spans agencies: D1 gives P1
        // from A1 and P4 from A2, while P3 is left out.
        assertEquals("P1|A1|D1|M1|S1\nP4|A2|D1|M1|S4", rows(targets, "ds_temp"));

        ret.savePrchsMgmtRtnForDeal(input("ds_list:PRCHS_NO=P1,RTN_DT=20261210", "ds_list:PRCHS_NO=P4,RTN_DT=20261210"), ctx);
        ret.updatePrchsMgmtRtnForDeal(input("ds_list:PRCHS_NO=P4,BOX_NO=B2"), ctx);
        assertEquals("P1|A1|D1|S1|20261210|null\nP4|A2|D1|S4|20261210|B2", rows(ret.getPrchsMgmtRetLstForDeal(input("DEAL_CD=D1"), ctx), "ds_list"));
        // The agency return list, even with no filter, shows none of the returns saved through the
        // dealer path.
        assertEquals("", rows(ret.getPrchsMgmtRetLst(input(), ctx), "ds_list"));

        IDataSet cancelled = ret.updatePrchsMgmtRtnCancelForDeal(input("ds_list:PRCHS_NO=P1", "ds_list:PRCHS_NO=P4"), ctx);
        assertArrayEquals(new String[] { "2" }, cancelled.getResultMessageArgs());
        assertEquals("0", query("SELECT COUNT(*) FROM CST_PRCHS WHERE RTN_ST IS NOT NULL OR BOX_NO IS NOT NULL"));
    }

    @Test
    void boxListsCountAndListTheDevicesInEachBox() throws Exception {
        ret.savePrchsMgmtRtn(input("ds_list:PRCHS_NO=P1,RTN_DT=20261210", "ds_list:PRCHS_NO=P2,RTN_DT=20261210"), ctx);
        ret.savePrchsMgmtRtnForDeal(input("ds_list:PRCHS_NO=P4,RTN_DT=20261210"), ctx);
        ret.updatePrchsMgmtRtn(input("ds_list:PRCHS_NO=P1,BOX_NO=B1", "ds_list:PRCHS_NO=P2,BOX_NO=B2"), ctx);
        ret.updatePrchsMgmtRtnForDeal(input("ds_list:PRCHS_NO=P4,BOX_NO=B1"), ctx);
        assertEquals("B1|2\nB2|1", rows(ret.getBoxLst(input(), ctx), "ds_list"));
        // The last column shows which path saved each return, A for the agency methods and D for
        // the dealer methods, so B1 holds one of each.
        assertEquals("B1|P1|S1|A\nB1|P4|S4|D", rows(ret.getBoxPrchsLst(input("BOX_NO=B1"), ctx), "ds_list"));
    }

    @Test
    void anEmptyResultAnswersACountOfZero() throws Exception {
        IDataSet reply = ret.getTargetListForDeal(input("DEAL_CD=NONE"), ctx);
        assertArrayEquals(new String[] { "0" }, reply.getResultMessageArgs());
        assertEquals(0, reply.getRecordSet("ds_temp").getRecordCount());
    }
}
