/*
 * Holds the switch and the sink that each Log call reads.
 */
package app.log

object LogRegistry {

    var isEnabled: Boolean = false
        private set

    var sink: LogSink? = NoOpLogSink()
        private set
}
