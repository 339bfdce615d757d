/*
 * Forwards each logging call to the sink that LogRegistry holds, at the matching level, and drops
 * it when the registry is disabled or holds no sink.
 */
package app.log

object Log {

    fun verbose(tag: String, msg: String) {
        // The flag is read first, so a disabled registry never reaches the sink.
        if (!LogRegistry.isEnabled) {
            return
        }
        LogRegistry.sink?.verbose(tag, msg)
    }

    fun debug(tag: String, msg: String) {
        if (!LogRegistry.isEnabled) {
            return
        }
        LogRegistry.sink?.debug(tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (!LogRegistry.isEnabled) {
            return
        }
        LogRegistry.sink?.info(tag, msg)
    }

    fun warning(tag: String, msg: String) {
        if (!LogRegistry.isEnabled) {
            return
        }
        LogRegistry.sink?.warning(tag, msg)
    }

    fun error(tag: String, msg: String, error: Throwable) {
        if (!LogRegistry.isEnabled) {
            return
        }
        LogRegistry.sink?.error(tag, msg, error)
    }
}
