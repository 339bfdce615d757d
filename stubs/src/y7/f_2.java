// Stand-in: RxJava 2's Function under the short name the code imports.
package y7;

import io.reactivex.functions.Function;

public interface f_2<T, R> extends Function<T, R> {
}
