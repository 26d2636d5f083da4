package textwatcher

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that hands the text to listener once it has changed.
 */
class TextWatcherAdapter(val listener: (Editable?) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Runs after every change, setText included, so listener also sees text set in code.
     */
    override fun afterTextChanged(s: Editable?) = listener(s)
}
