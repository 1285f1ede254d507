package sollevo.bibliaalmeida

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Robolectric has no screen and no fingers: this starts MainActivity and acts on its views as a
 * user would (tap by id name or by shown text, type, back), and reads back what is shown.
 */
class Screen {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    private val root: View get() = activity.window.decorView

    init {
        idle()
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    val destination: Int
        get() = activity.findNavController(R.id.nav_host_fragment_activity_main).currentDestination!!.id

    fun <T : View> view(idName: String): T {
        val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
        return visible(root).firstOrNull { it.id == id } as T?
            ?: error("no view with id $idName on the screen")
    }

    fun tap(idName: String) {
        view<View>(idName).performClick()
        idle()
    }

    /** Taps the view showing this text (scrolling lists to it), or the nearest parent that takes clicks. */
    fun tapText(text: String) {
        var v: View? = find(text)
        for (list in visible(root).filterIsInstance<RecyclerView>()) {
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                if (v != null) break
                list.scrollToPosition(position)
                idle()
                v = find(text)
            }
        }
        if (v == null) error("no \"$text\" on the screen: ${texts()}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    private fun find(text: String): View? =
        visible(root).lastOrNull { it is TextView && it.text.toString() == text }
            ?: visible(root).lastOrNull { it is TextView && it.text.startsWith(text) }

    fun type(idName: String, text: String) {
        view<TextView>(idName).text = text
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** The texts shown, in screen order. */
    fun texts(): List<String> =
        visible(root).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    fun png(file: File) {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun visible(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { visible(g.getChildAt(it)) } } ?: emptyList())
}
