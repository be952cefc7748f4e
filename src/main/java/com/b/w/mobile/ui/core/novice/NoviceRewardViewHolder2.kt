package com.b.w.mobile.ui.core.novice

import imageloader.ImageRequest
import coil.transform.CircleCropTransformation
import imageloader.ImageLoaders
import ad.bid.ReceiveRecord
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mobile.ui.core.R

class NoviceRewardViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val iconView by lazy { itemView.findViewById<ImageView>(R.id.F295bFbb3bb) }
    val primaryLabel by lazy { itemView.findViewById<TextView>(R.id.KnnK5n424nn) }
    val secondaryLabel by lazy { itemView.findViewById<TextView>(R.id.KnnKnn4n359) }

    fun bind(noviceBean: ReceiveRecord) {
        val view = iconView
        val avatar = noviceBean.avater
        val imageLoader = ImageLoaders.imageLoader(view.context)
        val builder = ImageRequest.Builder(view.context)
        builder.data = avatar
        // Load the avatar resource into the icon view with a transformation applied
        val targeted = builder.target(view)
        targeted.transformations(CircleCropTransformation())
        imageLoader.enqueue(targeted.build())
        secondaryLabel.text = noviceBean.receiveTime
        primaryLabel.text = noviceBean.receiveAmount
    }
}
