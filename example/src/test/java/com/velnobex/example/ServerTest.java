/*
 * A server is started once on a free port, and the port property is set so that Client.main
 * reaches it. The first test seeds the purchase table, captures standard output while the client
 * runs getHqAll on the STA bean, and compares the printed text. The second test sends a raw RMI
 * call with a mismatched interface hash and expects the skeleton to refuse it.
 */
package com.velnobex.example;

import static com.velnobex.common.base.TestDb.reset;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.rmi.ServerException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.SkeletonMismatchException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ServerTest {
    private static int port;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed so the registry can bind
        // that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Server.start(port);
        // Server.start takes the port directly; Client.main reads it from this property.
        System.setProperty(Server.PORT_PROPERTY, String.valueOf(port));
    }

    @Test
    void theClientCallsAnOperationOverRmiAndPrintsItsRows() throws Throwable {
        reset("INSERT INTO CST_PRCHS (PRCHS_NO, PRCHS_DT, AGENCY_CD, PROD_CD, PRC_ST, INS_YN) VALUES"
                + " ('P1', '20261201', 'A1', 'M1', '1', 'Y'), ('P2', '20261202', 'A1', 'M1', '9', 'N'), ('P3', '20261202', 'A2', 'M2', '1', 'N')");
        // This runs before the call, so a home held only by the RMI runtime would be collected and
        // the lookup or call below would fail.
        System.gc(); // the RMI runtime holds exported homes weakly: the server must keep them
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Client.main(new String[] { "velnobex.cst.STA", "getHqAll", "FROM_DT=20261202" });
        } finally {
            // Standard output is restored even when the client throws.
            System.setOut(out);
        }
        // P1, dated 20261201, appears in no expected row, while P2 and P3 give one row per agency.
        // The trailing empty string stands for the line separator after the last println.
        assertEquals(String.join(System.lineSeparator(), "PSMI5008 [2]", "ds_list:",
                "  {AGENCY_CD=A1, PRCHS_CNT=1, CANCEL_CNT=1, INS_CNT=0}", "  {AGENCY_CD=A2, PRCHS_CNT=1, CANCEL_CNT=0, INS_CNT=0}",
                "ds_list_d:", "  {AGENCY_CD=A1, PRCHS_DT=20261202, PRCHS_CNT=1, CANCEL_CNT=1, INS_CNT=0}",
                "  {AGENCY_CD=A2, PRCHS_DT=20261202, PRCHS_CNT=1, CANCEL_CNT=0, INS_CNT=0}", ""), printed.toString("UTF-8"));
    }

    @Test
    void aCallWithAnotherInterfaceHashIsRefusedByTheSkeleton() throws Exception {
        RemoteObject home = (RemoteObject) java.rmi.registry.LocateRegistry.getRegistry("localhost", port).lookup("velnobex.cst.STA");
        // The hash 1L differs from the skeleton's interface hash, which makes the server refuse
        // the call.
        RemoteCall call = home.getRef().newCall(home, new Operation[] { new Operation("com.velnobex.cst.sta.ejb.STA create()") }, 4, 1L);
        call.getOutputStream();
        ServerException e = assertThrows(ServerException.class, () -> home.getRef().invoke(call));
        // The ServerException's detail field carries the exception raised on the server side.
        assertEquals(SkeletonMismatchException.class, e.detail.getClass());
    }
}
