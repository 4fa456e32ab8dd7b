package navigation

import android.content.Context

/** Another name of the nav controller (x2.x). */
open class RouteController(context: Context) : x2.x(context)
