/*
 * Drives the ADV operations through the remote object and checks both the replies and the tables.
 * Before each test a new home with its own session container binds the object class to ADVBean,
 * and the fixture loads four consults, four purchases and the color, rate and policy codes.
 * Replies are compared as text from rows: one line per record, columns joined by "|", nulls
 * written as null. Expectations therefore depend on both column order and row order.
 */
package com.velnobex.cst.adv.ejb;

import static com.velnobex.common.base.TestDb.input;
import static com.velnobex.common.base.TestDb.query;
import static com.velnobex.common.base.TestDb.reset;
import static com.velnobex.common.base.TestDb.rows;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.container.SessionContainer;
import jeus.util.ExecutionContextStack;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.OnlineContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ADVTest {
    /**
     * Every call within a test gets this same context.
     */
    private final OnlineContext ctx = new OnlineContext();
    private ADV adv;

    @BeforeEach
    void deployAndFill() throws Exception {
        // Built anew before each test, so no object serves two tests.
        cst_ADVHomeImpl2058834456 home = new cst_ADVHomeImpl2058834456();
        home.setContainer(new SessionContainer("velnobex.cst.ADV", t_ADVObjectImpl1170150968.class, ADVBean.class));
        adv = home.create();
        // C1 is unreceived (IN_ST 0) with no serial, C2 and C3 are received (1), and C4 is in
        // state 2 under agency A2. P1 and P2 are in state 2, P3 in 1 and P4 in 3, and only P1 and
        // P4 carry UKEY results; most expectations below trace from these values.
        reset("INSERT INTO CST_CONSULT (CONSULT_NO, CONSULT_DT, AGENCY_CD, DEAL_CD, CUST_NM, CUST_TEL, PROD_CD, SER_NUM, IN_ST, HLD_YN) VALUES"
                + " ('C1', '20261201', 'A1', 'D1', 'KIM', '0101', 'M1', NULL, '0', 'Y'), ('C2', '20261202', 'A1', 'D1', 'LEE', '0102', 'M1', 'S1', '1', 'Y'),"
                + " ('C3', '20261203', 'A1', 'D2', 'PARK', '0103', 'M2', 'S2', '1', 'N'), ('C4', '20261203', 'A2', 'D2', 'CHOI', NULL, 'M2', 'S4', '2', 'Y')",
                "INSERT INTO CST_PRCHS (PRCHS_NO, CONSULT_NO, PRCHS_DT, AGENCY_CD, DEAL_CD, PROD_CD, SER_NUM, CUST_NM, PRC_ST, POL_CD, ADD_AMT, OPEN_NO, UKEY_RSLT_CD, UKEY_RSLT_MSG) VALUES"
                + " ('P1', 'C2', '20261202', 'A1', 'D1', 'M1', 'S1', 'LEE', '2', 'PL1', 10000, 'O1', '00', 'OK'), ('P2', 'C3', '20261203', 'A1', 'D2', 'M2', 'S2', 'PARK', '2', 'PL1', 10000, 'O2', NULL, NULL),"
                + " ('P3', 'C3', '20261203', 'A1', 'D2', 'M2', 'S3', 'PARK', '1', NULL, 0, NULL, NULL, NULL), ('P4', 'C4', '20261203', 'A2', 'D2', 'M2', 'S4', 'CHOI', '3', NULL, 0, NULL, 'E1', 'FAIL')",
                "INSERT INTO CST_CODE VALUES ('COLOR', 'BLK', 'Black', 'M1', NULL), ('COLOR', 'WHT', 'White', 'M1', NULL), ('COLOR', 'RED', 'Red', 'M2', NULL),"
                + " ('RATE', 'R1', 'Basic', NULL, 30000), ('RATE', 'R2', 'Premium', NULL, 50000), ('POL', 'PL1', 'Policy 1', NULL, 10000), ('POL', 'PL2', 'Policy 2', NULL, 20000)");
    }

    /**
     * Keeps the first column of each line: "P1|C2|x\nP2|C3|y" becomes "P1\nP2", because the
     * pattern deletes from the first "|" to the line end and "." does not cross a newline.
     */
    private static String first(IDataSet reply) {
        return rows(reply, "ds_list").replaceAll("\\|[^\\n]*", "");
    }

    @Test
    void consultsAreSavedListedHeldAndDeleted() throws Exception {
        // C5 is new and C1 exists, so one call covers both insert and update, and the count of 2
        // includes both.
        IDataSet saved = adv.saveConsultMgmt(input("ds_list:CONSULT_NO=C5,CONSULT_DT=20261204,AGENCY_CD=A1,CUST_NM=JUNG,PROD_CD=M1,RATE_CD=R2",
                "ds_list:CONSULT_NO=C1,CONSULT_DT=20261201,AGENCY_CD=A1,CUST_NM=KIM,CUST_TEL=0109,PROD_CD=M1"), ctx);
        assertEquals("PSMI5010", saved.getResultMessageId());
        assertArrayEquals(new String[] { "2" }, saved.getResultMessageArgs());
        assertEquals("C1|0109\nC5|null", query("SELECT CONSULT_NO, CUST_TEL FROM CST_CONSULT WHERE CONSULT_NO IN ('C1', 'C5') ORDER BY 1"));
        IDataSet list = adv.getConsultList(input("AGENCY_CD=A1", "IN_ST=0"), ctx);
        assertArrayEquals(new String[] { "2" }, list.getResultMessageArgs());
        assertEquals("C1\nC5", first(list));
        // C5 was saved with few fields, so its nulls, IN_ST 0 and trailing N, N show what the save
        // fills in.
        assertEquals("C5|20261204|A1|null|JUNG|null|M1|null|null|0|null|R2|N|N", rows(adv.getConsultM(input("CONSULT_NO=C5"), ctx), "ds_list"));
        // The first replacement removes the date through the name, the second removes the product
        // onward, leaving number and phone.
        assertEquals("C1|0109", rows(adv.getConsult(input("CUST_NM=KI"), ctx), "ds_list").replaceAll("\\|20261201.*\\|KIM\\|", "|").replaceAll("\\|M1.*", ""));

        adv.saveConMgmt(input("ds_list:CONSULT_NO=C3,HLD_YN=Y,RMKS=wait", "ds_list:CONSULT_NO=C2,HLD_YN=N"), ctx);
        // After holding C3 and releasing C2, A1's held consults are C1 and C3, and A2 keeps C4.
        assertEquals("A1|2\nA2|1", rows(adv.getConHldCntList(input(), ctx), "ds_list"));
        assertEquals("C3|wait|P2|null|null\nC3|wait|P3|null|null", rows(adv.getRmksInfo(input("CONSULT_NO=C3"), ctx), "ds_list"));

        adv.deleteConsult(input("ds_list:CONSULT_NO=C5", "ds_list:CONSULT_NO=C2"), ctx);
        // C2 was asked for deletion together with C5 but is still present.
        assertEquals("C1\nC2\nC3\nC4", query("SELECT CONSULT_NO FROM CST_CONSULT ORDER BY 1"));
        assertEquals(4, adv.getConsultMgmt(input("AGENCY_CD=A1"), ctx).getRecordSet("ds_list").getRecordCount());
        assertEquals("C3|20261203|A1|PARK|M2|1|P2|2\nC3|20261203|A1|PARK|M2|1|P3|1", rows(adv.getConsultMgmtNo(input("CONSULT_NO=C3"), ctx), "ds_list"));
    }

    @Test
    void codesListColorsRatesAndAddedAmounts() throws Exception {
        assertEquals("BLK|Black\nWHT|White", rows(adv.getColorList(input("PROD_CD=M1"), ctx), "ds_list"));
        assertEquals("R1|Basic|30000\nR2|Premium|50000", rows(adv.getRateMgmt(input(), ctx), "ds_list"));
        assertEquals("PL2|Policy 2|20000", rows(adv.getAddAmt(input("POL_CD=PL2"), ctx), "ds_list"));
    }

    @Test
    void purchasesAreSavedReceivedMovedOutAndDeleted() throws Exception {
        adv.savePrchs(input("ds_list:PRCHS_NO=P5,CONSULT_NO=C1,PRCHS_DT=20261204,AGENCY_CD=A1,PROD_CD=M1,CUST_NM=KIM,INS_YN=Y",
                "ds_list:PRCHS_NO=P6,CONSULT_NO=C1,PRCHS_DT=20261204,AGENCY_CD=A1,PROD_CD=M1,CUST_NM=KIM"), ctx);
        assertEquals("P5|1|Y\nP6|1|N", query("SELECT PRCHS_NO, PRC_ST, INS_YN FROM CST_PRCHS WHERE CONSULT_NO = 'C1' ORDER BY 1"));
        adv.updatePrchsMgmtIn(input("ds_list:PRCHS_NO=P5,SER_NUM=S5", "ds_list:PRCHS_NO=P3"), ctx);
        // Dropping "|2" removes the PRC_ST column to show P5 is received; it would also drop any
        // other "|2" in the row.
        assertEquals("P5|S5", rows(adv.getSerNumCheck(input("SER_NUM=S5"), ctx), "ds_list").replace("|2", ""));
        // P3 is listed because the receive call moved it to state 2 even without a serial.
        assertEquals("P1\nP2\nP3\nP5", first(adv.getPrchsList(input("AGENCY_CD=A1", "PRC_ST=2"), ctx)));

        adv.saveMovPrchsList(input("ds_list:PRCHS_NO=P1,DEAL_CD=D9", "ds_list:PRCHS_NO=P6,DEAL_CD=D9"), ctx);
        // P6 was still in state 1, so the move left it untouched.
        assertEquals("P1|D9|3\nP6|null|1", query("SELECT PRCHS_NO, DEAL_CD, PRC_ST FROM CST_PRCHS WHERE PRCHS_NO IN ('P1', 'P6') ORDER BY 1"));
        assertEquals("P1\nP4", first(adv.getPrchsOutList(input(), ctx)));

        // Together these calls remove P5 and P6, leaving the four fixture purchases.
        adv.deletePrchs(input("ds_list:PRCHS_NO=P6", "ds_list:PRCHS_NO=P5"), ctx);
        adv.deletePrchsMgmt(input("ds_list:PRCHS_NO=P5"), ctx);
        assertEquals("P1\nP2\nP3\nP4", query("SELECT PRCHS_NO FROM CST_PRCHS ORDER BY 1"));
        assertEquals("C3|PARK|1|P2|20261203|M2|2\nC3|PARK|1|P3|20261203|M2|2", rows(adv.getAllConPrch(input("AGENCY_CD=A1", "FROM_DT=20261203"), ctx), "ds_list"));
    }

    @Test
    void excelUploadsAddConsultsReceiveThemAndSetOpeningNumbers() throws Exception {
        // C3 matches by number and C2 by serial S1, so one call finds both kinds of match.
        assertEquals("C2|S1|LEE\nC3|S2|PARK", rows(adv.getErrorCheckXls(input("CONSULT_NO=C3", "SER_NUM=S1"), ctx), "ds_list"));
        adv.saveConsultMgmtXls(input("ds_list:CONSULT_NO=X1,CONSULT_DT=20261205,AGENCY_CD=A3,CUST_NM=HAN", "ds_list:CONSULT_NO=X2,CONSULT_DT=20261205,AGENCY_CD=A3,CUST_NM=YOON"), ctx);
        adv.saveConsultMgmtXlsIn(input("ds_list:CONSULT_NO=X1,SER_NUM=S7", "ds_list:CONSULT_NO=C2,SER_NUM=S8"), ctx);
        assertEquals("X1|S7|1\nX2|null|0", query("SELECT CONSULT_NO, SER_NUM, IN_ST FROM CST_CONSULT WHERE AGENCY_CD = 'A3' ORDER BY 1"));
        // C2 was already received with S1, so the upload's S8 was not applied.
        assertEquals("S1", query("SELECT SER_NUM FROM CST_CONSULT WHERE CONSULT_NO = 'C2'"));

        // P1, serial S1, had O1 and is overwritten with O9. P2, absent from this upload, keeps O2
        // and no ICCID.
        adv.updatePrhcsMgmtXls(input("ds_list:SER_NUM=S3,OPEN_NO=O3,ICCID=I3", "ds_list:SER_NUM=S1,OPEN_NO=O9,ICCID=I1"), ctx);
        assertEquals("P1|S1|O9|I1\nP2|S2|O2|null\nP3|S3|O3|I3", rows(adv.getExcelLst(input("AGENCY_CD=A1"), ctx), "ds_list"));
        assertEquals("P1|S1|O9\nP3|S3|O3", rows(adv.getErrorCheckXlsForInn(input("SER_NUM=S1", "OPEN_NO=O3"), ctx), "ds_list"));
    }

    @Test
    void wrongReceiptsAreMarkedYesOrNoAndRemarked() throws Exception {
        assertEquals("C2\nC3", first(adv.getConsultInList(input("AGENCY_CD=A1"), ctx)));
        adv.updateConsultInYes(input("ds_list:CONSULT_NO=C2", "ds_list:CONSULT_NO=C3"), ctx);
        // C3 is marked yes and then no, so the second call's state 1 wins. C4, outside A1, still
        // changes.
        adv.updateConsultInNo(input("ds_list:CONSULT_NO=C3", "ds_list:CONSULT_NO=C4"), ctx);
        assertEquals("C2|2\nC3|1\nC4|1", query("SELECT CONSULT_NO, IN_ST FROM CST_CONSULT WHERE IN_ST <> '0' ORDER BY 1"));
        assertEquals("C3", first(adv.getConsultInList(input("AGENCY_CD=A1"), ctx)));
        assertEquals("C2\nC3\nC4", first(adv.getInList(input(), ctx)));
        adv.updateConsultInRmk(input("ds_list:CONSULT_NO=C3,RMKS=sms sent"), ctx);
        assertEquals("C3|20261203|A1|D2|PARK|0103|M2|null|S2|1|sms sent", rows(adv.getSmsObjList(input("AGENCY_CD=A1"), ctx), "ds_list"));
    }

    @Test
    void receiptsAreCancelled() throws Exception {
        assertEquals("C2\nC3\nC4", first(adv.getInCancelList(input(), ctx)));
        // C1 is unreceived and is not cancelled, yet the reported count is 2, the number of input
        // rows.
        IDataSet reply = adv.updateInCancel(input("ds_list:CONSULT_NO=C2", "ds_list:CONSULT_NO=C1"), ctx);
        assertArrayEquals(new String[] { "2" }, reply.getResultMessageArgs());
        assertEquals("C1|0\nC2|9", query("SELECT CONSULT_NO, IN_ST FROM CST_CONSULT WHERE CONSULT_NO IN ('C1', 'C2') ORDER BY 1"));
        assertEquals("C3\nC4", first(adv.getInCancelList(input(), ctx)));
    }

    @Test
    void salesInformationIsChanged() throws Exception {
        adv.updatePrchsCustYn(input("ds_list:PRCHS_NO=P1,CUST_YN=Y", "ds_list:PRCHS_NO=P2,CUST_YN=Y"), ctx);
        // Within each line the greedy pattern keeps only the first and last columns: the purchase
        // number and CUST_YN.
        assertEquals("P1|Y\nP2|Y\nP3|N", rows(adv.getPrchsBuyList(input("AGENCY_CD=A1"), ctx), "ds_list").replaceAll("\\|.*\\|", "|"));
        adv.updatePrchsChagDedtOp(input("ds_list:PRCHS_NO=P1,CHAG_DEDT_AMT=1500", "ds_list:PRCHS_NO=P2,ADD_AMT=500"), ctx);
        assertEquals("P1|20261202|A1|D1|PL1|10000|1500", rows(adv.getPrchsNoList(input("PRCHS_NO=P1"), ctx), "ds_list"));
        // P3 also matches the dates and agency, so its row is cut out before comparing.
        assertEquals("P1|20261202|D1|1500|null\nP2|20261203|D2|0|null", rows(adv.getPrchsChagDedtList(input("TO_DT=20261203", "FROM_DT=20261202", "AGENCY_CD=A1"), ctx), "ds_list").replace("\nP3|20261203|D2|0|null", ""));
        // P2 is given no OPEN_NO and keeps O2.
        adv.updatePrchsCust(input("ds_list:PRCHS_NO=P3,CUST_NM=PARK JR,OPEN_NO=O3", "ds_list:PRCHS_NO=P2,CUST_NM=PARK SR"), ctx);
        assertEquals("P1|20261202|LEE|O1|null\nP2|20261203|PARK SR|O2|null\nP3|20261203|PARK JR|O3|null", rows(adv.getPrchsCustList(input("AGENCY_CD=A1"), ctx), "ds_list"));
        assertEquals("P2", first(adv.getPrchsCustAdvList(input("CUST_NM=PARK SR"), ctx)));

        adv.savePrchsCustRmks(input("ds_list:PRCHS_NO=P1,CUST_RMKS=vip", "ds_list:PRCHS_NO=P4,CUST_RMKS=late"), ctx);
        assertEquals("P1|20261202|LEE|vip\nP4|20261203|CHOI|late", rows(adv.getPrchsCustRmksList(input(), ctx), "ds_list"));
        assertEquals("P4|CHOI|late", rows(adv.getPrchsCustRmksNo(input("PRCHS_NO=P4"), ctx), "ds_list"));
    }

    @Test
    void policyChangesSetTheAddedAmountOfTheNewPolicy() throws Exception {
        adv.updatePrchsPolOp(input("ds_list:PRCHS_NO=P1,POL_CD=PL2", "ds_list:PRCHS_NO=P3,POL_CD=PL1"), ctx);
        // P2, not in the input, keeps PL1 with 10000, while P1 moves to PL2 and takes 20000 from
        // the policy codes.
        assertEquals("P1|20261202|M1|PL2|20000\nP2|20261203|M2|PL1|10000\nP3|20261203|M2|PL1|10000", rows(adv.getPrchsPolList(input("AGENCY_CD=A1"), ctx), "ds_list"));
    }

    @Test
    void consultsAreReturned() throws Exception {
        // C1, still unreceived, is passed too but ends with RTN_YN N.
        adv.updateConsultMgmtRtn(input("ds_list:CONSULT_NO=C2", "ds_list:CONSULT_NO=C1"), ctx);
        assertEquals("C2|20261202|A1|LEE|S1|Y", rows(adv.getConsultMgmtRtn(input("RTN_YN=Y"), ctx), "ds_list"));
        assertEquals("C1|N", query("SELECT CONSULT_NO, RTN_YN FROM CST_CONSULT WHERE CONSULT_NO = 'C1'"));
    }

    @Test
    void openingsAreConfirmed() throws Exception {
        // P1 and P2 are in state 2 with opening numbers; P3 has neither.
        assertEquals("P1\nP2", first(adv.getCornPrchsList(input(), ctx)));
        adv.updateCornPrchsOp(input("ds_list:PRCHS_NO=P1", "ds_list:PRCHS_NO=P3"), ctx);
        assertEquals("P1|20261202|LEE|S1|O1", rows(adv.getPrchsConformList(input(), ctx), "ds_list"));
        // P1 drops out once confirmed, and P3, passed alongside it, does not appear among the
        // confirmed rows.
        assertEquals("P2", first(adv.getCornPrchsList(input(), ctx)));
    }

    @Test
    void privacyFilesAreMarkedYesOrNoOverTheObjectStub() throws Exception {
        // create answered the object stub, so the calls below go through that stub rather than
        // straight to the bean.
        assertEquals(t_ADVObjectImpl1170150968_Stub.class, adv.getClass());
        adv.updatePrchsConfirmYes(input("ds_list:PRCHS_NO=P1", "ds_list:PRCHS_NO=P2"), ctx);
        adv.updatePrchsConfirmNo(input("ds_list:PRCHS_NO=P2"), ctx);
        IDataSet reply = adv.getPrchsConfirmYesList(input(), ctx);
        assertArrayEquals(new String[] { "1" }, reply.getResultMessageArgs());
        assertEquals("P1|20261202|LEE|Y", rows(reply, "ds_list"));
        // P2 ends at N after being confirmed and then unconfirmed, so the count of "1" covers only
        // P1.
        assertEquals("N", query("SELECT CONFIRM_YN FROM CST_PRCHS WHERE PRCHS_NO = 'P2'"));
    }

    @Test
    void personalDataIsStoredEncrypted() throws Exception {
        adv.saveConCrypto(input("ds_list:CONSULT_NO=C1,CUST_TEL=enc1", "ds_list:CONSULT_NO=C2,CUST_TEL=enc2"), ctx);
        adv.savePrcCrypto(input("ds_list:PRCHS_NO=P1,CUST_NM=enc3"), ctx);
        // C3 was not in the input, so its phone and CRYPTO_YN N are unchanged.
        assertEquals("C1|enc1|Y\nC2|enc2|Y\nC3|0103|N", query("SELECT CONSULT_NO, CUST_TEL, CRYPTO_YN FROM CST_CONSULT WHERE AGENCY_CD = 'A1' ORDER BY 1"));
        assertEquals("enc3|Y", query("SELECT CUST_NM, CRYPTO_YN FROM CST_PRCHS WHERE PRCHS_NO = 'P1'"));
    }

    @Test
    void mileageNumbersAreRegistered() throws Exception {
        adv.updateAsianaMilOp(input("ds_list:PRCHS_NO=P1,MIL_NO=M100", "ds_list:PRCHS_NO=P2,MIL_NO=M200"), ctx);
        assertEquals("P1|20261202|LEE|M100|null\nP2|20261203|PARK|M200|null", rows(adv.getAsianaMilList(input(), ctx), "ds_list"));
    }

    @Test
    void businessUnitListsAnswerUnderTheirOwnKeys() throws Exception {
        // These three operations answer under MovOutList or ds_inProdList, not ds_list.
        assertEquals("P1|O1|00|OK\nP4|null|E1|FAIL", rows(adv.getUkeyIfResultList(input(), ctx), "MovOutList"));
        IDataSet out = adv.getPrchsOutM(input("AGENCY_CD=A1"), ctx);
        assertArrayEquals(new String[] { "2" }, out.getResultMessageArgs());
        assertEquals("P1|C2|20261202|A1|D1|M1|S1|LEE|2\nP2|C3|20261203|A1|D2|M2|S2|PARK|2", rows(out, "MovOutList"));
        assertEquals("P2|C3|PARK|M2|S2|2\nP3|C3|PARK|M2|S3|1", rows(adv.getPrchsMgmt(input("CONSULT_NO=C3"), ctx), "ds_inProdList"));
    }

    @Test
    void aFailingStatementReachesTheCallerAndASaveWithoutRowsProcessesNone() throws Exception {
        // P1 already exists, so the insert fails, the caller receives a RuntimeException, and P1
        // still points at C2.
        assertThrows(RuntimeException.class, () -> adv.savePrchs(input("ds_list:PRCHS_NO=P1,CONSULT_NO=C1"), ctx));
        assertEquals("P1|C2", query("SELECT PRCHS_NO, CONSULT_NO FROM CST_PRCHS WHERE PRCHS_NO = 'P1'"));
        // PRCHS_NO is given as a plain field, not a ds_list row, so nothing is inserted and the
        // count is 0.
        IDataSet reply = adv.savePrchs(input("PRCHS_NO=P9"), ctx);
        assertEquals("PSMI5010", reply.getResultMessageId());
        assertArrayEquals(new String[] { "0" }, reply.getResultMessageArgs());
        assertEquals("4", query("SELECT COUNT(*) FROM CST_PRCHS"));
    }

    @Test
    void anEmptyResultAnswersACountOfZero() throws Exception {
        IDataSet reply = adv.getPrchsMgmt(input("CONSULT_NO=NONE"), ctx);
        assertArrayEquals(new String[] { "0" }, reply.getResultMessageArgs());
        assertEquals(0, reply.getRecordSet("ds_inProdList").getRecordCount());
    }

    @Test
    void aFailedCommitLeavesNoContextOnTheThread() throws Exception {
        // Overriding postInvoke makes every call fail after the bean method has run.
        SessionContainer failingCommit = new SessionContainer("velnobex.cst.ADV", t_ADVObjectImpl1170150968.class, ADVBean.class) {
            @Override
            public void postInvoke(RemoteRequest request) {
                throw new IllegalStateException("commit failed");
            }
        };
        // Taken straight from the container, without going through a home.
        ADV local = (ADV) failingCommit.getEJBObjectInstance();
        assertThrows(IllegalStateException.class, () -> local.updatePrchsConfirmYes(input("ds_list:PRCHS_NO=P1"), ctx));
        // pop throws on an empty stack, which shows the context pushed for the call was removed
        // even though postInvoke threw.
        assertThrows(NoSuchElementException.class, ExecutionContextStack::pop);
    }
}
