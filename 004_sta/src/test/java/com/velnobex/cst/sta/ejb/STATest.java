/*
 * Runs the STA bean in-process: a SessionContainer built from the bean class and an object class
 * backs the home implementation, each test resets the consult and purchase tables, and each bean
 * call goes through home.create() first. Replies are checked by their message arguments and by
 * record sets flattened into '|'-joined rows.
 */
package com.velnobex.cst.sta.ejb;

import static com.velnobex.common.base.TestDb.input;
import static com.velnobex.common.base.TestDb.reset;
import static com.velnobex.common.base.TestDb.rows;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.util.NoSuchElementException;

import javax.ejb.RemoveException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.container.SessionContainer;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class STATest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own container, home
     * and context.
     */
    private final SessionContainer container = new SessionContainer("velnobex.cst.STA", t_STAObjectImpl1549103871.class, STABean.class);
    /**
     * The home implementation itself rather than the stub, so home calls raise container
     * exceptions directly instead of through ServerException.
     */
    private final _cst_STAHomeImpl251409567 home = new _cst_STAHomeImpl251409567();
    private final OnlineContext ctx = new OnlineContext();

    STATest() throws Exception {
        home.setContainer(container);
    }

    /**
     * Four consults, C4 in November, and four purchases, where P2 has PRC_ST 9 and only P1 has
     * INS_YN Y; the counts expected below are traced from these rows.
     */
    @BeforeEach
    void rowsInTables() throws Exception {
        reset("INSERT INTO CST_CONSULT (CONSULT_NO, CONSULT_DT, AGENCY_CD, IN_ST) VALUES"
                + " ('C1', '20261201', 'A1', '1'), ('C2', '20261202', 'A1', '0'), ('C3', '20261203', 'A2', '1'), ('C4', '20261101', 'A2', '1')",
                "INSERT INTO CST_PRCHS (PRCHS_NO, PRCHS_DT, AGENCY_CD, PROD_CD, CUST_NM, SER_NUM, PRC_ST, INS_YN) VALUES"
                + " ('P1', '20261201', 'A1', 'M1', 'KIM', 'S1', '1', 'Y'), ('P2', '20261201', 'A1', 'M1', 'LEE', 'S2', '9', 'N'),"
                + " ('P3', '20261202', 'A1', 'M2', 'PARK', 'S3', '1', 'N'), ('P4', '20261202', 'A2', 'M1', 'CHOI', 'S4', '1', 'N')");
    }

    /**
     * December leaves C1 and C2 for A1, one of them with IN_ST 1, and C3 for A2, giving two agency
     * rows; C4 falls outside the period.
     */
    @Test
    void getCstSta200CountsConsultsAndReceiptsOfEachAgencyInThePeriod() throws Exception {
        IDataSet reply = home.create().getCstSta200(input("FROM_DT=20261201", "TO_DT=20261231"), ctx);
        assertEquals("PSMI5008", reply.getResultMessageId());
        assertArrayEquals(new String[] { "2" }, reply.getResultMessageArgs());
        assertEquals("A1|2|1\nA2|1|1", rows(reply, "ds_list"));
    }

    /**
     * M1 has P1, P2 and P4, but P2 with PRC_ST 9 is left out, leaving 2 with one insured; M2 has
     * only P3, uninsured.
     */
    @Test
    void getProdPrcStCountsInsuredPurchasesOfEachModelLeavingCancelsOut() throws Exception {
        IDataSet reply = home.create().getProdPrcSt(input(), ctx);
        assertArrayEquals(new String[] { "2" }, reply.getResultMessageArgs());
        assertEquals("M1|2|1\nM2|1|0", rows(reply, "ds_list"));
    }

    /**
     * P2 is missing from the M1 rows for its PRC_ST 9, while the columns keep the query's order.
     */
    @Test
    void getProdPrcStDetailListsThePurchasesOfOneModel() throws Exception {
        IDataSet reply = home.create().getProdPrcStDetail(input("PROD_CD=M1"), ctx);
        assertEquals("PSMI5008", reply.getResultMessageId());
        assertEquals("P1|20261201|A1|KIM|S1|Y\nP4|20261202|A2|CHOI|S4|N", rows(reply, "ds_list"));
    }

    /**
     * In the daily detail A1 on 20261201 counts P1 and P2, so the status-9 purchase counts here,
     * and A1's summary total of 3 adds P3.
     */
    @Test
    void getHqAllAnswersTheAgencySummaryAndTheDailyDetail() throws Exception {
        IDataSet reply = home.create().getHqAll(input("FROM_DT=20261201"), ctx);
        assertArrayEquals(new String[] { "2" }, reply.getResultMessageArgs());
        assertEquals("A1|3|1|1\nA2|1|0|0", rows(reply, "ds_list"));
        assertEquals("A1|20261201|2|1|1\nA1|20261202|1|0|0\nA2|20261202|1|0|0", rows(reply, "ds_list_d"));
    }

    @Test
    void anEmptyResultAnswersACountOfZero() throws Exception {
        // With no statements, reset only empties the tables; the reply still carries ds_list, with
        // no records.
        reset();
        IDataSet reply = home.create().getCstSta200(input(), ctx);
        assertArrayEquals(new String[] { "0" }, reply.getResultMessageArgs());
        assertEquals(0, reply.getRecordSet("ds_list").getRecordCount());
    }

    @Test
    void aSuspendedBeanRefusesCallsAndLeavesNoActiveThread() throws Exception {
        STA sta = home.create();
        // The remote method wraps the EJBSuspendException in ServerException, while the home
        // implementation throws it directly; either way no thread stays counted as active.
        container.suspended = true;
        ServerException e = assertThrows(ServerException.class, () -> sta.getHqAll(input(), ctx));
        assertEquals(EJBSuspendException.class, e.detail.getClass());
        assertThrows(EJBSuspendException.class, home::create);
        assertEquals(0, container.getActiveThreadCount());
    }

    @Test
    void aFailedCreateOrCommitLeavesNoContextOnTheThread() throws Exception {
        // A container built with the generic object class makes create fail; the empty
        // ExecutionContextStack shows nothing was left pushed.
        _cst_STAHomeImpl251409567 broken = new _cst_STAHomeImpl251409567();
        broken.setContainer(new SessionContainer("velnobex.cst.STA", EJBStatelessSessionObjectImpl.class, STABean.class));
        assertThrows(RemoteException.class, broken::create);
        assertThrows(NoSuchElementException.class, ExecutionContextStack::pop);

        // A postInvoke that throws still reaches the caller unwrapped, leaves the context stack
        // empty and the active-thread count at zero.
        SessionContainer failingCommit = new SessionContainer("velnobex.cst.STA", t_STAObjectImpl1549103871.class, STABean.class) {
            @Override
            public void postInvoke(RemoteRequest request) {
                throw new IllegalStateException("commit failed");
            }
        };
        STA sta = (STA) failingCommit.getEJBObjectInstance();
        assertThrows(IllegalStateException.class, () -> sta.getHqAll(input(), ctx));
        assertThrows(NoSuchElementException.class, ExecutionContextStack::pop);
        assertEquals(0, failingCommit.getActiveThreadCount());
    }

    @Test
    void removeByPrimaryKeyIsRefused() {
        // A session bean has no primary key, so removal by key is refused with RemoveException.
        assertThrows(RemoveException.class, () -> home.remove("C1"));
    }
}
