package app.chat

import app.task.TaskManager

/** [RatioCalculator.computeRatio] as callers name it on the task manager. */
fun TaskManager.computeRatio(value: Number): Float = RatioCalculator.computeRatio(this, value.toFloat())
