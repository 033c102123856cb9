// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed.
package channels;

public final class FailedResult {
}
