package app.config2

// What a dialog holds to run when its close button dismisses it (BaseDialog.closeDismissListener)
interface Task
