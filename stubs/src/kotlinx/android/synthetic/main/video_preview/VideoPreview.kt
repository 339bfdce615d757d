// Stand-in for the accessors that the Kotlin Android Extensions plugin, which this build does not
// use, generates for layout video_preview: each is the view of that id in the fragment's view.
package kotlinx.android.synthetic.main.video_preview

import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.drawable.library.R
import com.google.android.exoplayer2.ui.PlayerView

val Fragment.media_player_view: PlayerView
    get() = requireView().findViewById<PlayerView>(R.id.media_player_view)

val Fragment.closed: ImageView
    get() = requireView().findViewById<ImageView>(R.id.closed)
