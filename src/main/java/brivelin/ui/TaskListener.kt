package brivelin.ui

import app.novice.task.BriveLinTask

interface TaskListener {
    fun onTaskDeleted(task: BriveLinTask)

    fun onTaskOverdueChanged(task: BriveLinTask, overdue: Boolean)
}
