/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One row of a record set: column names to values, in column order.
 */
public class Record extends LinkedHashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    public Record() {
    }

    public Record(Map<String, ?> columns) {
        super(columns);
    }
}
