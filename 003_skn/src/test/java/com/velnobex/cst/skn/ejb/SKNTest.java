/*
 * Runs the SKN bean in-process against a test database, one scenario per test. Before each test, a
 * home is given a SessionContainer for SKNBean, a bean is created, and CST_CONSULT, CST_PRCHS and
 * CST_DIS are reset to a small fixture. Tests call bean methods in sequence and check data sets
 * with rows and tables with query, both as pipe-separated columns and newline-separated rows, so
 * later assertions depend on earlier calls. One test builds a home with the plain stateless object
 * class to check that a failed create leaves the thread's context stack empty.
 */
package com.velnobex.cst.skn.ejb;

import static com.velnobex.common.base.TestDb.input;
import static com.velnobex.common.base.TestDb.query;
import static com.velnobex.common.base.TestDb.reset;
import static com.velnobex.common.base.TestDb.rows;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;
import java.util.NoSuchElementException;

import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.container.SessionContainer;
import jeus.util.ExecutionContextStack;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SKNTest {
    private final OnlineContext ctx = new OnlineContext();
    private SKN skn;

    @BeforeEach
    void deployAndFill() throws Exception {
        cst_SKNHomeImpl1240133889 home = new cst_SKNHomeImpl1240133889();
        home.setContainer(new SessionContainer("velnobex.cst.SKN", st_SKNObjectImpl377921249.class, SKNBean.class));
        skn = home.create();
        // C2 and C3 of agency A1 and C4 of A2 start at IN_ST 1, and C1 at 0. P1 and P2 belong to
        // C2 and C3 with state 2; P3 belongs to C4 with state 1 and no MIL_NO. CST_DIS gives P1
        // two discounts of 200 and 300, matching its DIS_AMT of 500.
        reset("INSERT INTO CST_CONSULT (CONSULT_NO, CONSULT_DT, AGENCY_CD, CUST_NM, IN_ST) VALUES"
                + " ('C1', '20261201', 'A1', 'KIM', '0'), ('C2', '20261202', 'A1', 'LEE', '1'), ('C3', '20261203', 'A1', 'PARK', '1'), ('C4', '20261203', 'A2', 'CHOI', '1')",
                "INSERT INTO CST_PRCHS (PRCHS_NO, CONSULT_NO, PRCHS_DT, AGENCY_CD, DEAL_CD, CUST_NM, PRC_ST, CHAG_DEDT_AMT, DIS_AMT, MIL_NO, CLCT_NO) VALUES"
                + " ('P1', 'C2', '20261202', 'A1', 'D1', 'LEE', '2', 1000, 500, 'M1', 'K1'), ('P2', 'C3', '20261203', 'A1', 'D1', 'PARK', '2', 0, 300, 'M2', 'K1'),"
                + " ('P3', 'C4', '20261203', 'A2', 'D2', 'CHOI', '1', 2000, 0, NULL, 'K2')",
                "INSERT INTO CST_DIS VALUES ('P1', 'D', 200), ('P1', 'P', 300), ('P2', 'D', 300)");
    }

    @Test
    void consultReceiptsAreMarkedWrongOrRightAndCancelled() throws Exception {
        assertEquals("C2\nC3", query("SELECT CONSULT_NO FROM CST_CONSULT WHERE IN_ST = '1' AND AGENCY_CD = 'A1' ORDER BY 1"));
        IDataSet received = skn.getConsultInList(input("AGENCY_CD=A1"), ctx);
        assertArrayEquals(new String[] { "2" }, received.getResultMessageArgs());
        // Eleven columns per consultation; C1, at IN_ST 0, is not listed.
        assertEquals("C2|20261202|A1|null|LEE|null|null|null|null|1|null\nC3|20261203|A1|null|PARK|null|null|null|null|1|null", rows(received, "ds_list"));

        IDataSet wrong = skn.updateConsultInYes(input("ds_list:CONSULT_NO=C2", "ds_list:CONSULT_NO=C3"), ctx);
        assertEquals("PSMI5010", wrong.getResultMessageId());
        assertArrayEquals(new String[] { "2" }, wrong.getResultMessageArgs());
        // Yes then No on C3 leaves it at 1, while C2 stays at 2 from the first call.
        skn.updateConsultInNo(input("ds_list:CONSULT_NO=C3"), ctx);
        assertEquals("C2|2\nC3|1", query("SELECT CONSULT_NO, IN_ST FROM CST_CONSULT WHERE CONSULT_NO IN ('C2', 'C3') ORDER BY 1"));

        assertEquals(2, skn.getInCancelList(input("AGENCY_CD=A1"), ctx).getRecordSet("ds_list").getRecordCount());
        skn.updateInCancel(input("ds_list:CONSULT_NO=C2", "ds_list:CONSULT_NO=C1"), ctx);
        assertEquals("C1|0\nC2|9", query("SELECT CONSULT_NO, IN_ST FROM CST_CONSULT WHERE CONSULT_NO IN ('C1', 'C2') ORDER BY 1"));
        assertEquals(2, skn.getInList(input("AGENCY_CD=A1"), ctx).getRecordSet("ds_list").getRecordCount());

        skn.saveConsultMgmtSknXlsIn(input("ds_list:CONSULT_NO=C1,SER_NUM=S1"), ctx);
        skn.updateConsultInRmk(input("ds_list:CONSULT_NO=C1,RMKS=call back"), ctx);
        // TO_DT 20261201 narrows A1's consultations to C1, whose row now shows the serial number,
        // IN_ST 1 and the remark from the two previous calls.
        assertEquals("C1|20261201|A1|null|KIM|null|null|null|S1|1|call back", rows(skn.getConsultList(input("AGENCY_CD=A1", "TO_DT=20261201"), ctx), "ds_list"));
    }

    @Test
    void purchasesAreSavedReceivedAndCancelled() throws Exception {
        skn.savePrchs(input("ds_list:PRCHS_NO=P4,CONSULT_NO=C1,PRCHS_DT=20261204,AGENCY_CD=A1,CUST_NM=KIM", "ds_list:PRCHS_NO=P5,CONSULT_NO=C1,PRCHS_DT=20261204,AGENCY_CD=A1,CUST_NM=KIM"), ctx);
        assertEquals("P4|C1|1|N\nP5|C1|1|N", query("SELECT PRCHS_NO, CONSULT_NO, PRC_ST, INS_YN FROM CST_PRCHS WHERE CONSULT_NO = 'C1' ORDER BY 1"));
        skn.updatePrchsMgmtIn(input("ds_list:PRCHS_NO=P4,SER_NUM=S4"), ctx);
        skn.saveInPrchsAll(input("ds_list:CONSULT_NO=C1"), ctx);
        // Receiving all of C1's purchases moves both to state 2, while the serial number stays
        // only on P4, the one updated by itself.
        assertEquals("P4|2|S4\nP5|2|null", query("SELECT PRCHS_NO, PRC_ST, SER_NUM FROM CST_PRCHS WHERE CONSULT_NO = 'C1' ORDER BY 1"));

        skn.updatePrchsMgmtCancel(input("ds_list:PRCHS_NO=P5", "ds_list:PRCHS_NO=P1"), ctx);
        assertEquals("P1|C2|20261202|A1|D1|null|null|LEE|9|N\nP5|C1|20261204|A1|null|null|null|KIM|9|N", rows(skn.getPrchsBuyCList(input("AGENCY_CD=A1"), ctx), "ds_list"));
        // Only the first column is compared, since everything from the first pipe onward is
        // stripped.
        assertEquals("P2\nP4", rows(skn.getPrchsBuyList(input("AGENCY_CD=A1"), ctx), "ds_list").replaceAll("\\|.*", ""));
        assertEquals("C1|KIM|0|P4|20261204|null|2\nC1|KIM|0|P5|20261204|null|9", rows(skn.getAllConPrchs(input("FROM_DT=20261204"), ctx), "ds_list"));
        assertEquals("C1|20261201|A1|KIM|null|0|P4|2\nC1|20261201|A1|KIM|null|0|P5|9", rows(skn.getConsultMgmtNo(input("CONSULT_NO=C1"), ctx), "ds_list"));
        assertEquals(4, skn.getConsultMgmt(input("AGENCY_CD=A1"), ctx).getRecordSet("ds_list").getRecordCount());
    }

    @Test
    void remittanceAndChargeDeductionAreSetYesOrNo() throws Exception {
        skn.updateSknRemitYes(input("ds_list:PRCHS_NO=P1", "ds_list:PRCHS_NO=P2"), ctx);
        skn.updateSknRemitNo(input("ds_list:PRCHS_NO=P2"), ctx);
        assertEquals("P1|20261202|D1|LEE|Y\nP2|20261203|D1|PARK|N", rows(skn.getPrchsRemitSknList(input("AGENCY_CD=A1"), ctx), "ds_list"));

        skn.updateSknChagDedtYes(input("ds_list:PRCHS_NO=P1", "ds_list:PRCHS_NO=P3"), ctx);
        skn.updateSknChagDedtNo(input("ds_list:PRCHS_NO=P3"), ctx);
        // With no agency given, P3 of A2 is listed beside P1, and P2, never sent to either method,
        // is not.
        assertEquals("P1|20261202|D1|1000|Y\nP3|20261203|D2|2000|N", rows(skn.getPrchsChagDedtSknList(input(), ctx), "ds_list"));
    }

    @Test
    void collectionsAreListedAndCollected() throws Exception {
        // Each row is a collection number, its purchase count and how many are collected: K1 has
        // P1 and P2, K2 has P3, and none are collected yet.
        assertEquals("K1|2|0\nK2|1|0", rows(skn.getClctNoList(input(), ctx), "ds_list"));
        skn.updateClctYes(input("ds_list:CLCT_NO=K1"), ctx);
        assertEquals("K1|P1|C2|LEE|Y\nK1|P2|C3|PARK|Y", rows(skn.getClctConsultNoList(input("CLCT_NO=K1"), ctx), "ds_list"));
        // Filtering by A1 drops K2, whose only purchase belongs to A2.
        assertEquals("K1|2|2", rows(skn.getClctNoList(input("AGENCY_CD=A1"), ctx), "ds_list"));
    }

    @Test
    void mileageIsSetYesOrNo() throws Exception {
        skn.updateSknMilYes(input("ds_list:PRCHS_NO=P1", "ds_list:PRCHS_NO=P2", "ds_list:PRCHS_NO=P3"), ctx);
        skn.updateSknMilNo(input("ds_list:PRCHS_NO=P2"), ctx);
        assertEquals("P1|20261202|LEE|M1|Y\nP2|20261203|PARK|M2|N", rows(skn.getSknAsianaMilList(input(), ctx), "ds_list"));
        // P3, which has no MIL_NO, is missing from the list, and its MIL_YN stays null although it
        // was sent to updateSknMilYes.
        assertEquals("null", query("SELECT MIL_YN FROM CST_PRCHS WHERE PRCHS_NO = 'P3'"));
    }

    @Test
    void discountsAreCancelledOnlyForCheckedRows() throws Exception {
        IDataSet list = skn.getDisCancel(input("AGENCY_CD=A1"), ctx);
        assertEquals("P1|20261202|LEE|500|0\nP2|20261203|PARK|300|0", rows(list, "ds_list"));
        // P1 is checked and P2 is not, so only P1's discounts are expected to go.
        IDataSet reply = skn.deleteDisAll(input("ds_list:PRCHS_NO=P1,PRC_CHECK=1", "ds_list:PRCHS_NO=P2,PRC_CHECK=0"), ctx);
        assertEquals("PSMI5010", reply.getResultMessageId());
        assertEquals("P2|D|300", query("SELECT * FROM CST_DIS"));
        // P1 drops to a DIS_AMT of 0 and state 1, while P2 keeps 300 and state 2.
        assertEquals("P1|0|1\nP2|300|2", query("SELECT PRCHS_NO, DIS_AMT, PRC_ST FROM CST_PRCHS WHERE PRCHS_NO IN ('P1', 'P2') ORDER BY 1"));

        assertEquals("P2|20261203|PARK|2|300", rows(skn.getPrchsSknOpList(input(), ctx), "ds_list"));
        skn.updatePrchsDisCancel(input("ds_list:PRCHS_NO=P2"), ctx);
        // After the discount cancel, P2 no longer appears in the list.
        assertEquals(0, skn.getPrchsSknOpList(input(), ctx).getRecordSet("ds_list").getRecordCount());
    }

    @Test
    void anEmptyResultAnswersACountOfZero() throws Exception {
        reset();
        IDataSet reply = skn.getDisCancel(input(), ctx);
        assertArrayEquals(new String[] { "0" }, reply.getResultMessageArgs());
        assertEquals(0, reply.getRecordSet("ds_list").getRecordCount());
    }

    @Test
    void aCreateThatGetsNoObjectLeavesNoContextOnTheThread() throws Exception {
        cst_SKNHomeImpl1240133889 broken = new cst_SKNHomeImpl1240133889();
        // Uses EJBStatelessSessionObjectImpl where deployAndFill uses st_SKNObjectImpl377921249,
        // and the home's create is expected to fail with RemoteException.
        broken.setContainer(new SessionContainer("velnobex.cst.SKN", EJBStatelessSessionObjectImpl.class, SKNBean.class));
        assertThrows(RemoteException.class, broken::create);
        // An empty ExecutionContextStack throws NoSuchElementException on pop, so this shows that
        // the failed create left no context pushed on this thread.
        assertThrows(NoSuchElementException.class, ExecutionContextStack::pop);
    }
}
