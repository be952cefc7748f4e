package app.login2

/**
 * 动作处理接口，定义了各种事件处理方法
 */
interface ActionHandler {


    /**
     * 显示时调用
     */
    fun onShow()

    /**
     * 隐藏时调用
     */
    fun onHide()

    /**
     * 点击时调用，默认不做处理
     */
    fun onClick() {

    }

    fun onDismiss2() {

    }


}
