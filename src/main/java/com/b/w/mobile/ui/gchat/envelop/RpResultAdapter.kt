package com.b.w.mobile.ui.gchat.envelop

import imageloader.ImageLoaders as ImageLoaderProvider
import imageloader.ImageRequest
import coil.transform.RoundedCornersTransformation as RoundedCorners
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.model2.User
import app.permission.roundDouble
import app.task.TaskManager
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.gchat.databinding.ItemCashGetBinding
import util.StringDecoder

class RpResultAdapter(context: Context) : BaseRecyclerViewAdapter<User, ItemCashGetBinding>(context) {

    val inflater by lazy {
        LayoutInflater.from(context)
    }

    override fun bindItem(vb: ItemCashGetBinding, data: User) {
        vb.timeStamp.text = data?.time
        val avatarView = vb.userAvatar
        val avatar = data?.avatar
        val imageLoader = ImageLoaderProvider.imageLoader(avatarView.context)
        val builder = ImageRequest.Builder(avatarView.context)
        builder.data = avatar
        val request = builder.target(avatarView)
        request.placeholder(R.drawable.avatar_placeholder)
        request.transformations(RoundedCorners(10f, 10f, 10f, 10f))
        imageLoader.enqueue(request.build())
        val userCash = data?.cash
        // Amounts below 1 are shown as 1
        val shownCash = if ((userCash ?: 0L) < 1L) 1L else userCash
        if (shownCash != null) {
            vb.userCash.text = String.format(
                StringDecoder.decode("", ""),
                (shownCash.toDouble() / TaskManager.getProgress()).roundDouble(2).toString()
            )
        }

        vb.userName.text = data?.name
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemCashGetBinding {
        return ItemCashGetBinding.inflate(inflater, parent, false)
    }

}
