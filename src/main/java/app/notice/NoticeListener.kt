package app.notice

interface NoticeListener {

    fun onConfirm()

}
