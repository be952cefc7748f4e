package app.flop

/**
 * @Title: OnIndexSelectedListener
 * @Description: flop滑动视图选中回调监听
 */
interface OnIndexSelectedListener {

    fun onIndexSelected(index: Int)
}
