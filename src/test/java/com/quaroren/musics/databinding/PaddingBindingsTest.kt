/*
 * Checks, by reflection, every binding class whose source file in the databinding directory starts
 * with MusicComBnkcPlaylet. Each must inflate a LinearLayout root whose direct child is its single
 * TextView with a tv_text_ id. It must attach exactly that root when asked. It must refuse, with
 * the usual missing-view error, to bind a view lacking the TextView.
 */
package com.quaroren.musics.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class PaddingBindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * The path is relative to the working directory, so the test must run from the module folder;
     * each file name minus .java is loaded as a class.
     */
    private val bindingClasses =
        File("src/main/java/com/quaroren/musics/databinding").list()!!
            .filter { it.startsWith("MusicComBnkcPlaylet") }
            .map { Class.forName("com.quaroren.musics.databinding." + it.removeSuffix(".java")) }

    private fun textViewOf(binding: Any): TextView =
        binding.javaClass.fields.single { it.type == TextView::class.java }.get(binding) as TextView

    @Test
    fun eachBindingInflatesAndBindsItsOwnLayout() {
        assertEquals(89, bindingClasses.size)
        for (cls in bindingClasses) {
            val alone = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = cls.getMethod("getRoot").invoke(alone) as LinearLayout
            val text = textViewOf(alone)
            assertSame(cls.name, root, text.parent)
            val idName = context.resources.getResourceName(text.id)
            assertTrue(idName, idName.startsWith("com.quaroren.musics:id/tv_text_"))

            val parent = FrameLayout(context)
            val attached = cls.getMethod(
                "inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, parent, true)
            assertEquals(1, parent.childCount)
            assertSame(cls.name, parent.getChildAt(0), cls.getMethod("getRoot").invoke(attached))

            try {
                cls.getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
                fail(cls.name + " bound a view without its TextView")
            } catch (e: InvocationTargetException) {
                // Reflection wraps the thrown exception in InvocationTargetException, so the
                // NullPointerException is its cause.
                val npe = e.cause as NullPointerException
                assertEquals("Missing required view with ID: $idName", npe.message)
            }
        }
    }
}
