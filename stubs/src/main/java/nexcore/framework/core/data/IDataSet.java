/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.data;

import java.io.Serializable;
import java.util.Map;

/**
 * A request or reply: named fields, named record sets, and the reply's result message.
 */
public interface IDataSet extends Serializable {
    Map<String, Object> getFieldMap();

    void putField(String name, Object value);

    IRecordSet getRecordSet(String name);

    void putRecordSet(String name, IRecordSet recordSet);

    Map<String, IRecordSet> getRecordSetMap();

    String getResultMessageId();

    String[] getResultMessageArgs();

    void setResultMessage(String id, String[] args);
}
