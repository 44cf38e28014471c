/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataSet implements IDataSet {
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> fields = new LinkedHashMap<>();
    private final Map<String, IRecordSet> recordSets = new LinkedHashMap<>();
    private String resultMessageId;
    private String[] resultMessageArgs;

    public Map<String, Object> getFieldMap() {
        return fields;
    }

    public void putField(String name, Object value) {
        fields.put(name, value);
    }

    public IRecordSet getRecordSet(String name) {
        return recordSets.get(name);
    }

    public void putRecordSet(String name, IRecordSet recordSet) {
        recordSets.put(name, recordSet);
    }

    public Map<String, IRecordSet> getRecordSetMap() {
        return recordSets;
    }

    public String getResultMessageId() {
        return resultMessageId;
    }

    public String[] getResultMessageArgs() {
        return resultMessageArgs;
    }

    public void setResultMessage(String id, String[] args) {
        resultMessageId = id;
        resultMessageArgs = args;
    }
}
