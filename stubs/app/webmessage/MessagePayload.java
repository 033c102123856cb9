// Stand-in for androidx.webkit.WebMessageCompat: the real class, with its string data also read as text.
package app.webmessage;

import androidx.webkit.WebMessageCompat;

public class MessagePayload extends WebMessageCompat {
    public MessagePayload(String data) {
        super(data);
    }

    public MessagePayload(byte[] data) {
        super(data);
    }

    public String getText() {
        return getData();
    }
}
