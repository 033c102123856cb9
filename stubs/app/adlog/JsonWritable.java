// Stand-in for the Mobile Ads JSON-writable interface (request logging).
package app.adlog;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
