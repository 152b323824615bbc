package smoke

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun resources() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals("Mesh", app.getString(com.zentevio.mesh.R.string.app_name))
        assertEquals(0, app.resources.getIdentifier("view_tree_lifecycle_owner", "id", app.packageName).let { if (it != 0) 0 else 1 })
    }
}
