// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2 flatbuffer table position).
package fontmetadata;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
