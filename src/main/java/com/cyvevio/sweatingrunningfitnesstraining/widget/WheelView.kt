/*
 * Shows the items as fixed-height text rows in a scroll view that is always exactly three rows
 * tall, with the chosen item in the middle row. The column is padded by one row above and below,
 * so scrolling to index times the row height puts any item, first and last included, in the
 * middle. select() clamps, scrolls, recolours and reports; the items setter, seletion and the
 * settle runnable all go through it. After a touch ends, settle waits for the scroll to stop and
 * snaps to the nearest row.
 */
package com.cyvevio.sweatingrunningfitnesstraining.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/**
 * The app's wheel picker: the items in a column, three rows in view, the middle row chosen between
 * two divider lines. When a scroll settles, the wheel snaps to the nearest row and reports it.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {
    interface OnWheelViewListener {
        fun onItemSelected(item: String?)
    }

    /**
     * 40dp in pixels, e.g. 80 at density 2; every chosen scroll position is a multiple of it.
     */
    private val rowHeight = (40 * resources.displayMetrics.density).toInt()
    private val column = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(0, rowHeight, 0, rowHeight)
    }
    private val dividerPaint = Paint().apply { strokeWidth = resources.displayMetrics.density }
    private var index = 0

    var onWheelViewListener: OnWheelViewListener? = null

    /**
     * Parsed on every draw, so it must be a string Color.parseColor accepts.
     */
    var dividerColor: String = "#FF999999"
        set(value) {
            field = value
            invalidate()
        }

    var items: List<String> = emptyList()
        set(value) {
            field = value
            column.removeAllViews()
            value.forEach { item ->
                column.addView(TextView(context).apply {
                    text = item
                    gravity = Gravity.CENTER
                    textSize = 18f
                }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, rowHeight))
            }
            // Re-clamps the old index to the new list and reports it: index 5 with three new items
            // becomes 2.
            select(index)
        }

    /** The chosen row; setting it scrolls there and reports the item. */
    var seletion: Int
        get() = index
        set(value) = select(value)

    private val settle = object : Runnable {
        // -1 marks no earlier reading; it is reset after a snap so the next release starts fresh.
        var lastY = -1
        override fun run() {
            if (scrollY != lastY) {
                lastY = scrollY
                postDelayed(this, 50)
            } else {
                lastY = -1
                // Nearest row: with rows of 80px, scrollY 130 gives 1.625, so row 2.
                select(Math.round(scrollY.toFloat() / rowHeight))
            }
        }
    }

    init {
        isVerticalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
        addView(column)
    }

    private fun select(position: Int) {
        // The upper bound never drops below 0, so an empty list gives index 0 instead of a range
        // coerceIn rejects.
        index = position.coerceIn(0, maxOf(items.size - 1, 0))
        scrollTo(0, index * rowHeight)
        for (i in 0 until column.childCount) {
            (column.getChildAt(i) as TextView).setTextColor(if (i == index) Color.BLACK else Color.GRAY)
        }
        onWheelViewListener?.onItemSelected(items.getOrNull(index))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight * 3, MeasureSpec.EXACTLY))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // A scrollTo before layout can be clamped while the column has no size yet; repeating it
        // here restores the chosen row.
        scrollTo(0, index * rowHeight)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            // Dropping any pending run keeps a single settle chain going at a time.
            removeCallbacks(settle)
            postDelayed(settle, 50)
        }
        return super.onTouchEvent(ev)
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        dividerPaint.color = Color.parseColor(dividerColor)
        // The canvas is in scrolled content coordinates, so adding scrollY keeps the lines fixed
        // at the middle row's top and bottom.
        for (y in intArrayOf(scrollY + rowHeight, scrollY + rowHeight * 2)) {
            canvas.drawLine(0f, y.toFloat(), width.toFloat(), y.toFloat(), dividerPaint)
        }
    }
}
