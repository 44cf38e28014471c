/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.util;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;

public final class DataSetFactory {
    private DataSetFactory() {
    }

    /**
     * A new reply that carries the OK result message {@code messageId} with its arguments.
     */
    public static IDataSet createWithOKResultMessage(String messageId, String[] args) {
        IDataSet ds = new DataSet();
        ds.setResultMessage(messageId, args);
        return ds;
    }
}
