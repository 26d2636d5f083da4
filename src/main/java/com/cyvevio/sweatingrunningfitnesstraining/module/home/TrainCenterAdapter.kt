/*
 * Shows the TrainData list in one row layout and forwards each row click's position to
 * onItemClickListener. Built-in items show a drawable resource, while custom items load an image
 * path through Glide with rounded corners. An extra add row is also handled; showAddButton decides
 * whether it appears, together with the row count and view type.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainData
import com.cyvevio.sweatingrunningfitnesstraining.util.setOnViewClick

class TrainCenterAdapter(
    val mContext: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * While false, getItemCount returns datas.size and getItemViewType always returns 2, so no add
     * row is bound.
     */
    private val showAddButton = false

    /**
     * Click callback for an item, called with its position.
     */
    var onItemClickListener: ((Int) -> Unit)? = null


    /**
     * The adapter only reads this list; ClickGuardAction also indexes it with clicked positions.
     */
    val datas = ArrayList<TrainData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(
            R.layout.item_train_center,
            parent,
            false
        )
        return ViewHold(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHold

        // The add row's position equals datas.size, one past the last entry, so listeners must not
        // index datas with it.
        if (getItemViewType(position) == 1) {
            viewHolder.contentLayout?.visibility = View.GONE
            viewHolder.addLayout?.visibility = View.VISIBLE

            viewHolder.addLayout?.setOnViewClick {
                // The position is captured at bind time; if rows move without a rebind, the click
                // reports the old index.
                onItemClickListener?.invoke(position)
            }

        } else {
            val v = datas[position]
            viewHolder.contentLayout?.visibility = View.VISIBLE
            viewHolder.addLayout?.visibility = View.GONE

            viewHolder.trainImage?.apply {
                if (!v.isCustom) {
                    setImageResource(v.trainImgRes)
                } else {
                    val imgPath = v.trainImgPath
                    val viewContext = context
                    // Leaves only this image block when the Activity is finishing; the title and
                    // click are still bound.
                    if (viewContext is Activity && viewContext.isFinishing) return@apply
                    Glide.with(context)
                        .load(imgPath)
                        .centerCrop()
                        .transform(
                            CenterCrop(),
                            RoundedCorners(
                                TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    10f,
                                    Resources.getSystem().displayMetrics
                                ).toInt()
                            )
                        )
                        .into(this)
                }
            }

            viewHolder.titleText?.text = v.trainType

            viewHolder.contentLayout?.setOnViewClick {
                onItemClickListener?.invoke(position)
            }
        }
    }

    override fun getItemCount(): Int {
        // With the add row on, 5 items give 6 rows, 8 give 9 (add row last), and 9 or more stay at
        // 9, so the add row drops and extras are hidden.
        return if (!showAddButton) datas.size else
            if (datas.size >= 9) 9 else datas.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // For an empty list, datas.size is already 0, so the add row is always at index
        // datas.size.
        return if (showAddButton && position == (if (datas.isEmpty()) 0 else datas.size)) {
            1
        } else 2
    }

    /**
     * Each view is nullable; if an id is missing from the layout, the ?. calls skip that view.
     */
    class ViewHold(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val contentLayout: FrameLayout? = itemView.findViewById(R.id.fl_content)
        val addLayout: LinearLayout? = itemView.findViewById(R.id.ll_add)
        val trainImage: ImageView? = itemView.findViewById(R.id.iv_img)
        val titleText: TextView? = itemView.findViewById(R.id.tv_type)
    }
}
