/*
 * Implements Listener by handing each event on without keeping any state: the three send methods
 * each start a fire-and-forget coroutine on GlobalScope with the IO dispatcher that constructs a
 * KeyBuilder, BatchSendJob or ChatMessage, while both deliver methods call
 * StatsReporter.uploadStats on the caller's thread, so the send methods return before their work
 * runs.
 */
package app.dispatch2

import eventsink.AdActionType
import eventsink.Listener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Forwards listener events; the send calls run on the IO dispatcher, the deliver calls go straight to [StatsReporter]. */
class IoDispatchBridge : Listener {

    override fun sendRecord(m: Int, d: Int, n: String, s: Int) {
        // Nothing awaits or cancels the launched job, so its timing relative to other events is
        // not fixed.
        GlobalScope.launch(Dispatchers.IO) { KeyBuilder(m, d, n, s) }
    }

    override fun sendDetailed(
        sessionTag: String, m: Int, d: Int, n: Int,
        contextSnap: String, elapsed: Int, msgSnap: String,
        minOrder: Int, earlyAccepted: Int, txtLen: String
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            // The argument order differs from this method's own, with txtLen moved to the front.
            BatchSendJob(
                txtLen, sessionTag, m, d, n, contextSnap,
                elapsed, msgSnap, minOrder, earlyAccepted
            )
        }
    }

    override fun deliverDirect(
        act: AdActionType, sessionTag: String, m: Int, d: Int, n: Int,
        contextSnap: String, elapsed: Int, msgSnap: String,
        minOrder: Int, earlyAccepted: Int, ts: Long, txtLen: String
    ) {
        StatsReporter.uploadStats(
            act, sessionTag, m, d, n, contextSnap, elapsed,
            msgSnap, minOrder, earlyAccepted, ts, txtLen
        )
    }

    override fun sendTagged(
        sessionTag: String, m: Int, d: Int, n: Int, contextSnap: String,
        elapsed: Int, first: Int, second: Int, msgSnap: String, minOrder: Int
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            // first and second move to the front of the argument list here.
            ChatMessage(
                first, second, sessionTag, m, d, n, contextSnap,
                elapsed, msgSnap, minOrder
            )
        }
    }

    override fun deliverTagged(
        act: AdActionType, sessionTag: String, m: Int, d: Int, n: Int,
        contextSnap: String, elapsed: Int, msgSnap: String,
        minOrder: Int, earlyAccepted: Int, ts: Long, txtLen: String
    ) {
        // Forwards exactly as deliverDirect does, with all twelve values in the same order on the
        // calling thread.
        StatsReporter.uploadStats(
            act, sessionTag, m, d, n, contextSnap, elapsed,
            msgSnap, minOrder, earlyAccepted, ts, txtLen
        )
    }
}
