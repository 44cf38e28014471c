package com.velnobex.common.base;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.Record;
import nexcore.framework.core.data.RecordSet;

/**
 * Test helper: sets up the tables of the database the biz units use, reads them back, and builds
 * request data sets.
 */
public final class TestDb {
    private TestDb() {
    }

    private static Connection connect() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = TestDb.class.getResourceAsStream("/velnobex-db.properties")) {
            settings.load(in);
        }
        return DriverManager.getConnection(settings.getProperty("jdbc.url"), settings.getProperty("jdbc.username"), settings.getProperty("jdbc.password"));
    }

    /** Creates the schema if needed, empties every table, then runs the given statements. */
    public static void reset(String... sql) throws Exception {
        try (Connection c = connect(); Statement st = c.createStatement()) {
            st.execute("RUNSCRIPT FROM 'classpath:sql/schema.sql'");
            for (String table : new String[] { "CST_CONSULT", "CST_PRCHS", "CST_DIS", "CST_CODE" }) {
                st.execute("DELETE FROM " + table);
            }
            for (String s : sql) {
                st.execute(s);
            }
        }
    }

    /** The rows of a query, one line a row, columns joined by '|'. */
    public static String query(String sql) throws Exception {
        StringBuilder out = new StringBuilder();
        try (Connection c = connect(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                for (int i = 1; i <= columns; i++) {
                    out.append(i > 1 ? "|" : out.length() > 0 ? "\n" : "").append(rs.getString(i));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    /**
     * A request: "NAME=VALUE" arguments become fields, and "ds_list:COL=VALUE,COL=VALUE" arguments
     * rows of the record set ds_list.
     */
    public static IDataSet input(String... args) {
        IDataSet ds = new DataSet();
        for (String arg : args) {
            if (arg.startsWith("ds_list:")) {
                if (ds.getRecordSet("ds_list") == null) {
                    ds.putRecordSet("ds_list", new RecordSet("ds_list"));
                }
                Record record = new Record();
                for (String column : arg.substring(8).split(",")) {
                    record.put(column.substring(0, column.indexOf('=')), column.substring(column.indexOf('=') + 1));
                }
                ds.getRecordSet("ds_list").addRecord(record);
            } else {
                ds.putField(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            }
        }
        return ds;
    }

    /** The rows of a reply's record set, one line a row, values joined by '|'. */
    public static String rows(IDataSet reply, String name) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < reply.getRecordSet(name).getRecordCount(); i++) {
            out.append(i > 0 ? "\n" : "").append(String.join("|", reply.getRecordSet(name).getRecord(i).values().stream().map(String::valueOf).toArray(String[]::new)));
        }
        return out.toString();
    }
}
