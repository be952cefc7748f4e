package com.b.w.mobile.ui.gchat.simple

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import sound.ChatMessageBuilder
import app.chat2.MessageClickListener
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.gchat.databinding.ActivitySimpleChatBinding
import app.reward.RewardListener
import app.config2.createCommonRpDialog
import statusbar.StatusBarUtils
import util.StringDecoder
import app.dispatch.EventTracker

/**
 * 简易版的聊天福利界面
 */
class SimpleChatActivity: BaseActivity(), MessageClickListener, RewardListener {

    // 点击领取时记下的消息,奖励到账后再删除
    private var pendingMessageId = 0
    private var pendingPosition = 0

    companion object {

        fun start(title: String, titleRes: Int, groupType: Int, context: Context){
            val intent = Intent(context,SimpleChatActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""),title)
            intent.putExtra(StringDecoder.decode("", ""),titleRes)
            intent.putExtra(StringDecoder.decode("", ""),groupType)
            context.startActivity(intent)
        }
    }

    private val binding = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivitySimpleChatBinding.inflate(layoutInflater)
    }

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: SimpleChatActivityViewModel by viewModels()

    private val messageAdapter by lazy {
        val targetGroupType = intent.getIntExtra(StringDecoder.decode("", ""), 0)
        SimpleChatMessageAdapter(this, targetGroupType, this)
    }

    private val layoutManager by lazy {
        LinearLayoutManager(this)
    }

    private val chatHelper by lazy {
        ChatMessageBuilder()
    }

    override fun onMessageClick(messageId: Int, position: Int) {
        EventTracker.instance.trackStart(StringDecoder.decode("", ""))
        val dialog = createCommonRpDialog(StringDecoder.decode("", ""))
        dialog.setOnRewardListener(this)
        dialog.show(supportFragmentManager,StringDecoder.decode("", ""))
        pendingMessageId = messageId
        pendingPosition = position
    }

    override fun getScreenName(): String {
        return StringDecoder.decode("", "")
    }

    override fun getViewBinding(): ActivitySimpleChatBinding {
        return binding.value
    }

    override fun setupViews() {
        (getViewBinding().chatTitle.layoutParams as ConstraintLayout.LayoutParams).setMargins(0,StatusBarUtils.getStatusBarHeight(this),0,0)
        getViewBinding().chatReturnIcon.setOnClickListener {
            this.finish()
        }
        title = intent.getStringExtra(StringDecoder.decode("", ""))
        getViewBinding().chatTitle.text = title
        layoutManager.stackFromEnd = true
        getViewBinding().chatList.layoutManager = layoutManager
        getViewBinding().chatList.adapter = messageAdapter
        lifecycleScope.launchWhenCreated {
            viewModel.messages.collect {
                if (it != null){
                    messageAdapter.updateItems(it, false)
                    layoutManager.scrollToPosition(messageAdapter.itemCount - 1)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.lastMessage.collect {
                if (it != null){
                    messageAdapter.addItem(it)
                    if (!layoutManager.isSmoothScrolling){
                        layoutManager.scrollToPosition(messageAdapter.itemCount - 1)
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.positionState.collect {
                if (it != null){
                    messageAdapter.setItemType(it.first,it.second)
                    layoutManager.scrollToPosition(it.first)
                }
            }
        }

        val targetGroupType = intent.getIntExtra(StringDecoder.decode("", ""), 0)
        viewModel.loadMessagesOfType(targetGroupType,title.toString())
        chatHelper.play(R.raw.chat_enter,0)
    }

    override fun onDestroy() {
        super.onDestroy()
        chatHelper.release()
    }

    override fun onPause() {
        super.onPause()
        chatHelper.pause()
    }

    override fun onRestart() {
        super.onRestart()
        chatHelper.play(R.raw.chat_return,0)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(this, true)
        chatHelper.resume()
    }

    override fun onReward() {
        viewModel.deleteMessageAt(pendingMessageId, pendingPosition)
        pendingMessageId = 0
        pendingPosition = 0
    }
}
