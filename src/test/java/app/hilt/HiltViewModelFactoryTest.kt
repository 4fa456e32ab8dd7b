/*
 * Checks how the Hilt view-model factory routes creation. Through the activity's provider, the
 * injected MainViewModel is built with the activity's application, and the plain OtherViewModel is
 * built by the default path. Asking the component's creator directly for OtherViewModel throws an
 * IllegalStateException that names the class.
 */
package app.hilt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.ComponentBuilder
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import watch.honor6faces.app.MainActivity
import watch.honor6faces.app.module.view_model.MainViewModel

/**
 * A view model with only a no-argument constructor and no injection, standing for the classes the
 * factory does not bind.
 */
class OtherViewModel : ViewModel()

@RunWith(AndroidJUnit4::class)
class HiltViewModelFactoryTest {
    @Test
    fun injectedClassesGoToTheComponentOthersToTheDelegateUnboundOnesFail() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val provider = ViewModelProvider(activity)
        assertTrue(provider[MainViewModel::class.java].application === activity.application)
        assertTrue(provider[OtherViewModel::class.java] is OtherViewModel)

        val creator = ViewModelCreator(ComponentBuilder(activity.application, activity))
        val error = assertThrows(IllegalStateException::class.java) {
            creator.create("key", OtherViewModel::class.java, SavedStateHandle())
        }
        assertTrue(error.message!!.contains(OtherViewModel::class.java.name))
    }
}
