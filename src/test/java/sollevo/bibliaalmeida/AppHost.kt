package sollevo.bibliaalmeida

import android.content.Intent
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: launches MainActivity in Robolectric, takes the steps given in the
 * system property "steps" (separated by ";": tap:ID, text:SHOWN TEXT, type:ID=TEXT, back), then
 * prints what the screen shows and leaves a picture of it in target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @Test
    fun run() {
        val screen = Screen()
        for (step in System.getProperty("steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            val arg = step.substringAfter(":")
            when (step.substringBefore(":")) {
                "tap" -> screen.tap(arg)
                "text" -> screen.tapText(arg)
                "type" -> screen.type(arg.substringBefore("="), arg.substringAfter("="))
                "back" -> screen.back()
                else -> error("unknown step $step")
            }
            shadowOf(screen.activity).nextStartedActivity?.let { sent ->
                println("sent: ${sent.action} ${sent.type} ${sent.getStringExtra(Intent.EXTRA_TEXT) ?: sent.extras?.get(Intent.EXTRA_STREAM) ?: ""}")
            }
        }
        println("screen: ${screen.activity.resources.getResourceEntryName(screen.destination)} - ${screen.activity.supportActionBar?.title}")
        screen.texts().forEach { println("  $it") }
        val png = File("target/screen.png")
        screen.png(png)
        println("picture: ${png.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppHost::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
