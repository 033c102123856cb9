// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine: channel is its channel.
package worker;

public final class ChannelHolder {
    public Object channel;
}
