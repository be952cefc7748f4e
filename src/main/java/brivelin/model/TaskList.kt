package brivelin.model

import util.StringDecoder

data class TaskList(
    val tasks: List<DayTipItem?>?
) {

    override fun toString(): String =
        "${StringDecoder.decode("", "")}$tasks)"
}
