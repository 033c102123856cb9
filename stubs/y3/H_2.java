// Stand-in for the UMP JavaScript storage-action handler interface (consent_sdk): a = its executor, b = handle an action.
package y3;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface H_2 {
    Executor a();

    boolean b(String action, JSONObject data);
}
