/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.data;

import java.util.ArrayList;
import java.util.List;

public class RecordSet implements IRecordSet {
    private static final long serialVersionUID = 1L;

    private final String id;
    private final List<Record> records = new ArrayList<>();

    public RecordSet(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public int getRecordCount() {
        return records.size();
    }

    public Record getRecord(int index) {
        return records.get(index);
    }

    public Object get(int index, String column) {
        return records.get(index).get(column);
    }

    public void addRecord(Record record) {
        records.add(record);
    }
}
