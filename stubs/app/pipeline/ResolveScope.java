// Stand-in for kotlin.coroutines.Continuation (the continuation a size resolver is given).
package app.pipeline;

public interface ResolveScope extends kotlin.coroutines.Continuation<Object> {
}
