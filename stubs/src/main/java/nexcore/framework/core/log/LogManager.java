/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.log;

import nexcore.framework.core.data.IOnlineContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class LogManager {
    private static final Log LOG = LogFactory.getLog("nexcore.online");

    private LogManager() {
    }

    public static Log getLog(IOnlineContext context) {
        return LOG;
    }
}
