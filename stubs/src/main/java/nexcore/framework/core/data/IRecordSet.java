/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.data;

import java.io.Serializable;

/**
 * Named rows; each row maps upper-case column names to values.
 */
public interface IRecordSet extends Serializable {
    String getId();

    int getRecordCount();

    Record getRecord(int index);

    Object get(int index, String column);

    void addRecord(Record record);
}
