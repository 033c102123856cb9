/*
 * Multi-role object whose three untyped slots, source, buffer and target, are filled by whichever
 * constructor built it; each method casts those slots to the types it needs. The
 * singleton/retained constructor makes a Hilt activity component builder. The options constructor
 * holds options and a settings host for buildSettingsUrl. The root-node constructor keeps a root,
 * a stack and a current node. b applies "write" and "clear" storage actions to SharedPreferences,
 * treating source as an Application. A method whose casts do not fit the slot contents throws
 * ClassCastException.
 */
package app.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UmpStorageActionHandler implements ActivityComponentBuilder, y3.H_2, y3.u_2 {

    /**
     * Set at construction. a_4 checks only for 4, which returns a fresh copy; every other kind
     * builds a y3.L_2, the type MainActivity keeps as stateHolder.
     */
    public final int kind;
    public Object source;
    public Object buffer;
    public Object target;

    public UmpStorageActionHandler(int kind) {
        this.kind = kind;
    }

    public UmpStorageActionHandler(SingletonComponentImpl singleton, ActivityRetainedComponentImpl retained) {
        this.kind = 0;
        this.source = singleton;
        this.buffer = retained;
    }

    public UmpStorageActionHandler(w4.b_2 options, kotlin.coroutines.CoroutineContext context) {
        this.kind = 9;
        this.source = options;
        this.buffer = context;
        // Presets target to the settings host that buildSettingsUrl uses as the authority.
        this.target = "firebase-settings.crashlytics.com";
    }

    public UmpStorageActionHandler(u0.D root) {
        this.kind = 1;
        this.source = root;
        this.buffer = new ArrayList<>();
        // The root starts as the current node, with an empty stack.
        this.target = root;
    }

    // Applies the "write" and "clear" storage actions to shared preferences.
    @Override
    public boolean b(String action, JSONObject data) {
        int op;
        // Switches on the hash and then confirms with equals, so a different string with the same
        // hash maps to -1. Op 0 is write, op 1 is clear, and -1 makes the method return false.
        switch (action.hashCode()) {
            case 94746189: {
                if (action.equals("clear")) {
                    op = 1;
                    break;
                }
                op = -1;
                break;
            }
            case 113399775: {
                if (action.equals("write")) {
                    op = 0;
                    break;
                }
                op = -1;
                break;
            }
            default:
                op = -1;
                break;
        }
        Application app = (Application) source;
        if (op != 0) {
            if (op == 1) {
                JSONArray keysArray = data.optJSONArray("keys");
                // A missing or empty keys array is logged and nothing is cleared, yet the method
                // still returns true.
                if (keysArray != null && keysArray.length() != 0) {
                    // The set drops duplicate and empty keys, so ["a","a",""] removes a only once.
                    HashSet keys = new HashSet();
                    int length = keysArray.length();
                    for (int i = 0; i < length; i++) {
                        String key = keysArray.optString(i);
                        if (TextUtils.isEmpty(key)) {
                            Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: " + i);
                        } else {
                            keys.add(key);
                        }
                    }
                    HashMap editors = new HashMap();
                    for (String key : (HashSet<String>) keys) {
                        // Keys that y3.t_2.a cannot map are logged and skipped; a mapped key gives
                        // a preference file name (a) and an entry key (b).
                        S3.b_2 storage = y3.t_2.a(app, key);
                        if (storage == null) {
                            Log.d("UserMessagingPlatform", "clearKeys: unable to process key: " + key);
                        } else {
                            String prefName = storage.a;
                            // One editor per preference file, so several keys in the same file go
                            // out in a single apply.
                            if (!editors.containsKey(prefName)) {
                                editors.put(prefName, app.getSharedPreferences(prefName, 0).edit());
                            }
                            SharedPreferences.Editor editor =
                                    (SharedPreferences.Editor) editors.get(prefName);
                            editor.remove(storage.b);
                        }
                    }
                    for (Object editorObj : editors.values()) {
                        ((SharedPreferences.Editor) editorObj).apply();
                    }
                } else {
                    Log.d("UserMessagingPlatform", "Action[clear]: wrong args." + data.toString());
                }
                return true;
            }
            return false;
        }
        // action == "write"
        HashMap editors = new HashMap();
        y3.e_2 buffer = (y3.e_2) this.buffer;
        Iterator<String> it = data.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = data.opt(key);
            Log.d("UserMessagingPlatform", "Writing to storage: [" + key + "] " + value);
            S3.b_2 storage = y3.t_2.a(app, key);
            if (storage == null) {
                Log.d("UserMessagingPlatform", "Failed writing key: " + key);
                continue;
            }
            String prefName = storage.a;
            if (!editors.containsKey(prefName)) {
                editors.put(prefName, app.getSharedPreferences(prefName, 0).edit());
            }
            SharedPreferences.Editor editor = (SharedPreferences.Editor) editors.get(prefName);
            String prefKey = storage.b;
            // Only int, long, double, float, boolean and string values are written. A double is
            // narrowed to float, so 0.1 is stored as 0.1f. Any other type, including JSON null,
            // arrays and objects, is logged and left out of the written set.
            if (value instanceof Integer) {
                editor.putInt(prefKey, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(prefKey, (Long) value);
            } else if (value instanceof Double) {
                editor.putFloat(prefKey, ((Double) value).floatValue());
            } else if (value instanceof Float) {
                editor.putFloat(prefKey, (Float) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(prefKey, (Boolean) value);
            } else if (value instanceof String) {
                editor.putString(prefKey, (String) value);
            } else {
                Log.d("UserMessagingPlatform", "Failed writing key: " + key);
                continue;
            }
            // Only keys actually staged into an editor are recorded.
            buffer.c.add(key);
        }
        // The written-key collection is saved under written_values before the per-file editors are
        // applied; both use apply.
        buffer.b.edit().putStringSet("written_values", buffer.c).apply();
        for (Object editorObj : editors.values()) {
            ((SharedPreferences.Editor) editorObj).apply();
        }
        return true;
    }

    public UmpStorageActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.source = first;
        this.buffer = second;
        this.target = third;
    }

    public UmpStorageActionHandler createCopy() {
        // Builds a kind-8 handler from fresh values of the three providers held in source, buffer
        // and target.
        y3.J_2 first = (y3.J_2) ((y3.G_2) this.source).a_4();
        UmpStorageActionHandler second = ((y3.d_2) this.buffer).c();
        y3.e_2 third = (y3.e_2) ((y3.G_2) this.target).a_4();
        return new UmpStorageActionHandler(first, second, third, 8);
    }

    public static URL buildSettingsUrl(UmpStorageActionHandler handler) throws MalformedURLException {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority((String) handler.target).appendPath("spi").appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp");
        w4.b_2 options = (w4.b_2) handler.source;
        Uri.Builder builder3 = builder.appendPath(options.a).appendPath("settings");
        w4.a_2 appInfo = options.d;
        Uri.Builder builder2 = builder3.appendQueryParameter("build_version", appInfo.c).appendQueryParameter("display_version", appInfo.b);
        return new URL(builder2.build().toString());
    }

    @Override
    public Object a_4() {
        switch (kind) {
            case 4:
                return createCopy();
            default: {
                y3.e_2 storage = (y3.e_2) ((y3.G_2) source).a_4();
                y3.b_2 provided = ((a4.c_2) buffer).a_4();
                y3.i_2 ignored = (y3.i_2) ((y3.G_2) target).a_4();
                return new y3.L_2(storage, provided);
            }
        }
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // Must be called before build; getClass() rejects a null activity before it is stored.
        activity.getClass();
        this.target = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Fails when no activity was supplied; otherwise it creates the activity component from
        // the singleton and retained components held since construction.
        Preconditions.checkBuilderRequirement((Activity) this.target, Activity.class);
        return new ActivityComponentImpl((SingletonComponentImpl) this.source,
                (ActivityRetainedComponentImpl) this.buffer);
    }

    @Override
    public Executor a() {
        // target must hold a y3.r_2, which is returned as the Executor.
        return (y3.r_2) this.target;
    }

    public y2.j_2 buildTransportContext() {
        // Collects every missing required name before failing. With source and target both null,
        // the message is "Missing required properties: backendName priority"; buffer may stay
        // null.
        String missingProperties = "";
        if ((String) this.source == null) {
            missingProperties = " backendName";
        }
        if ((v2.c_2) this.target == null) {
            missingProperties = missingProperties.concat(" priority");
        }
        if (!missingProperties.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missingProperties));
        }
        return new y2.j_2((String) this.source, (byte[]) this.buffer, (v2.c_2) this.target);
    }

    public void setBackendName(String name) {
        // Null is rejected at once rather than left for buildTransportContext to report.
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.source = name;
    }

    /**
     * Drops all saved nodes, makes the root current again and calls L on it.
     */
    public void reset() {
        ((ArrayList) this.buffer).clear();
        this.target = (u0.D) this.source;
        ((u0.D) this.source).L();
    }

    /**
     * Saves the current node on the stack before switching, so each pop restores the node that was
     * current at the matching push.
     */
    public void push(Object node) {
        ((ArrayList) this.buffer).add(this.target);
        this.target = node;
    }

    public void pop() {
        ArrayList stack = (ArrayList) this.buffer;
        // Popping with no saved nodes never returns: the empty-stack report is followed by a
        // throw.
        if (stack.isEmpty()) {
            J.d_2.T("empty stack");
            throw null;
        }
        this.target = stack.remove(stack.size() - 1);
    }

    public Object current() {
        return this.target;
    }

    public void cancelPending() {
        // Calls w on the root's x only when x is set; otherwise it does nothing.
        v0.s_2 owner = ((u0.D) this.source).x;
        if (owner != null) {
            owner.w();
        }
    }
}
