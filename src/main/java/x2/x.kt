package x2

import android.content.Context
import androidx.navigation.NavHostController

/** androidx.navigation.NavHostController, as the project's screens take it. */
open class x(context: Context) : NavHostController(context)
