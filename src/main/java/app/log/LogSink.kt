/*
 * Receives Log's five levels, and only error also carries a Throwable.
 */
package app.log

interface LogSink {
    fun verbose(tag: String, msg: String)
    fun debug(tag: String, msg: String)
    fun info(tag: String, msg: String)
    fun warning(tag: String, msg: String)
    fun error(tag: String, msg: String, error: Throwable)
}
