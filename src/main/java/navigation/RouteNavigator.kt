package navigation

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/** androidx.navigation.Navigator. */
abstract class RouteNavigator : Navigator<NavDestination>()
