// Stand-in for a kotlin.jvm.functions.Function1 lambda (layer block, completion handler).
package lambdas;

public interface BlockLambda<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
