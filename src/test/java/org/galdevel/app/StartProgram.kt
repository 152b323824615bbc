package org.galdevel.app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start the program"):
 *
 *     mvn test -Dtest=StartProgram [-Dstart.link=galdevel://galdevel/messages/0^all]
 *         [-Dstart.activity=org.galdevel.app.BubbleActivity] [-Dstart.tap=Nodes,Map]
 *
 * starts the program under Robolectric, opens the link or activity, taps the visible texts in order and
 * writes target/start/screen.png and target/start/screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartProgram {
    @Test
    fun start() {
        val activity = ProgramLauncher.launch(
            System.getProperty("start.link")?.takeIf { it.isNotEmpty() },
            System.getProperty("start.activity")?.takeIf { it.isNotEmpty() },
        )
        System.getProperty("start.tap").orEmpty().split(',').filter { it.isNotBlank() }
            .forEach { ProgramLauncher.tap(activity, it.trim()) }
        val out = File("target/start")
        ProgramLauncher.png(activity, File(out, "screen.png"))
        val text = "${activity.javaClass.name}\n${ProgramLauncher.dump(activity)}"
        File(out, "screen.txt").writeText(text)
        println(text)
    }
}
