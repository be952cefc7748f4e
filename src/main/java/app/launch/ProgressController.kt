package app.launch

interface ProgressController {
    fun start(needProgress: Boolean)

    fun finish()

    fun getMaxProgress(): Int

    fun onDestroy()
}
