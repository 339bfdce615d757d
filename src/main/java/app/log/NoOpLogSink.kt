package app.log

/**
 * Discards every message, so a sink can be set without producing any output.
 */
class NoOpLogSink : LogSink {
    override fun verbose(tag: String, msg: String) {
        // no op
    }

    override fun debug(tag: String, msg: String) {
        // no op
    }

    override fun info(tag: String, msg: String) {
        // no op
    }

    override fun warning(tag: String, msg: String) {
        // no op
    }

    override fun error(tag: String, msg: String, error: Throwable) {
        // no op
    }
}
