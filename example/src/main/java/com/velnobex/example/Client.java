/*
 * The main method looks up a home in the RMI registry, then the call helper invokes create on it
 * and the named operation on the returned bean, both by reflection over the stub's interfaces. The
 * input method turns the remaining arguments into the request data set. The operation's reply is
 * printed as one result line and then each record set with its rows.
 */
package com.velnobex.example;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.registry.LocateRegistry;
import java.util.Arrays;
import java.util.Map;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.OnlineContext;
import nexcore.framework.core.data.Record;
import nexcore.framework.core.data.RecordSet;

/**
 * Calls one operation of a bean: {@code Client NAME OPERATION [FIELD=VALUE]... [ds_list:COL=VALUE,COL=VALUE]...}
 * looks NAME up in the registry on localhost (port velnobex.rmi.port, 1099 if unset), calls
 * create() on its home, calls OPERATION with the given fields and ds_list rows, and prints the
 * result message and the rows of every record set.
 */
public class Client {

    public static void main(String[] args) throws Throwable {
        // Needs at least two arguments, or args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException. The port comes from the same property Server reads, so a
        // test that sets it reaches the test's registry.
        Object home = LocateRegistry.getRegistry("localhost", Integer.getInteger(Server.PORT_PROPERTY, 1099)).lookup(args[0]);
        Object bean = call(home, "create");
        // With exactly two arguments, copyOfRange gives an empty array, so the request has no
        // fields and no rows.
        IDataSet reply = (IDataSet) call(bean, args[1], input(Arrays.copyOfRange(args, 2, args.length)), new OnlineContext());
        System.out.println(reply.getResultMessageId() + " " + Arrays.toString(reply.getResultMessageArgs()));
        for (Map.Entry<String, IRecordSet> recordSet : reply.getRecordSetMap().entrySet()) {
            System.out.println(recordSet.getKey() + ":");
            for (int i = 0; i < recordSet.getValue().getRecordCount(); i++) {
                // A Record is a LinkedHashMap, so a row prints as {COL=VALUE, ...} in column
                // order.
                System.out.println("  " + recordSet.getValue().getRecord(i));
            }
        }
    }

    private static IDataSet input(String[] args) {
        IDataSet ds = new DataSet();
        for (String arg : args) {
            // Each ds_list: argument adds one row; for example, ds_list:A=1,B=2 adds the row {A=1,
            // B=2}.
            if (arg.startsWith("ds_list:")) {
                // The record set is created only for the first row, so later rows append to it.
                if (ds.getRecordSet("ds_list") == null) {
                    ds.putRecordSet("ds_list", new RecordSet("ds_list"));
                }
                Record record = new Record();
                for (String column : arg.substring("ds_list:".length()).split(",")) {
                    // The limit 2 keeps later '=' signs in the value: X=a=b gives X and a=b. A
                    // column without '=' leaves pair[1] missing and throws.
                    String[] pair = column.split("=", 2);
                    record.put(pair[0], pair[1]);
                }
                ds.getRecordSet("ds_list").addRecord(record);
            } else {
                String[] pair = arg.split("=", 2);
                // A repeated field name replaces the earlier value.
                ds.putField(pair[0], pair[1]);
            }
        }
        return ds;
    }

    /**
     * Calls the operation of the target's remote interface.
     */
    private static Object call(Object target, String operation, Object... args) throws Throwable {
        for (Class<?> type : target.getClass().getInterfaces()) {
            for (Method method : type.getMethods()) {
                // Methods are matched by name and argument count only, and the first match wins,
                // so overloads with the same count are not told apart.
                if (method.getName().equals(operation) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        // Rethrows the operation's own exception rather than the reflective
                        // wrapper.
                        throw e.getCause();
                    }
                }
            }
        }
        throw new NoSuchMethodException(operation);
    }
}
