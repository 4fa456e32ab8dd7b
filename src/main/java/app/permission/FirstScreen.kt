/*
 * Builds a home menu with a title, a two-by-two grid of ItemList tiles and a banner ad, all over a
 * vertical gradient. All four tiles receive the same preferences, interstitial ad and view model.
 * A tile never gets an explicit action. ItemList works out what a tap does by comparing its title
 * with localized strings. On each tap it bumps a stored click counter and shows the interstitial.
 * It then either starts collecting the current watch and navigates to "watch_list", navigates to
 * "how_to_install", or sets a flag that one of two prompt composables reads.
 */
package app.permission

import android.app.Activity
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.about.PlaceholderBox
import app.about.showRatingPrompt
import app.about.showRatingPromptWithContext
import app.ads.AdMobBanner
import ads.InterstitialAdMob
import app.theme.ColorPalette
import app.theme.handleBackPress
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import viewmodel.collectCurrentWatch
import watch.honor6faces.app.R
import watch.honor6faces.app.module.view_model.MainViewModel

@Composable
fun FirstScreen(
    sharedPreferences: SharedPreferences,
    navHostController: NavHostController,
    interstitialAdMob: InterstitialAdMob,
    viewModel: MainViewModel
) {
    val context = LocalContext.current
    // The composition's context must be an Activity here, because the cast throws otherwise.
    val activity = context as Activity
    // Runs on every composition of FirstScreen, with the same object passed as both the context
    // and the activity.
    handleBackPress(context, activity)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(ColorPalette.gradientStart, ColorPalette.gradientEnd)))
            .padding(20.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Box(modifier = Modifier.padding(vertical = 20.dp)) {
            Text(
                text = stringResource(R.string.Honor6BandWatchFaces),
                color = ColorPalette.titleColor,
                fontSize = 40.sp,
                fontFamily = FontFamily(Font(R.font.avenir_next_medium))
            )
        }

        Spacer(modifier = Modifier.height(10.dp))

        Row {
            // Each weighted box takes half of the row's width, so the tiles form two equal
            // columns.
            Box(modifier = Modifier.weight(1f)) {
                ItemList(
                    viewModel = viewModel,
                    interstitialAdMob = interstitialAdMob,
                    sharedPreferences = sharedPreferences,
                    titleFontSize = 22f,
                    title = stringResource(R.string.main_menu_Watch),
                    bgColor = ColorPalette.watchItemColor,
                    subTitle = stringResource(R.string.main_item_faces_list),
                    navHostController = navHostController
                )
            }

            Box(modifier = Modifier.weight(1f)) {
                ItemList(
                    viewModel = viewModel,
                    interstitialAdMob = interstitialAdMob,
                    sharedPreferences = sharedPreferences,
                    titleFontSize = 22f,
                    title = stringResource(R.string.main_menu_About),
                    bgColor = ColorPalette.aboutItemColor,
                    subTitle = stringResource(R.string.main_item_info_application),
                    navHostController = navHostController
                )
            }
        }

        Row {
            Box(modifier = Modifier.weight(1f)) {
                // This tile uses a 17sp title, while the other three tiles use 22sp.
                ItemList(
                    viewModel = viewModel,
                    interstitialAdMob = interstitialAdMob,
                    sharedPreferences = sharedPreferences,
                    titleFontSize = 17f,
                    title = stringResource(R.string.HowToInstallHonor6),
                    bgColor = ColorPalette.installItemColor,
                    subTitle = stringResource(R.string.main_item_installation_instructions),
                    navHostController = navHostController
                )
            }

            Box(modifier = Modifier.weight(1f)) {
                ItemList(
                    viewModel = viewModel,
                    interstitialAdMob = interstitialAdMob,
                    sharedPreferences = sharedPreferences,
                    titleFontSize = 22f,
                    title = stringResource(R.string.main_menu_Rate),
                    bgColor = ColorPalette.rateItemColor,
                    subTitle = stringResource(R.string.main_item_our_application),
                    navHostController = navHostController
                )
            }
        }

        Spacer(modifier = Modifier.height(20.dp))

        // The banner sits below the grid after a 20dp gap, inside the centered column.
        AdMobBanner()
    }
}

/**
 * Draws one rounded, shadowed menu tile whose click behavior depends only on which of four
 * resource strings equals title. A title that matches none of them still updates the counter and
 * shows the interstitial, but it then does nothing else.
 */
@Composable
fun ItemList(
    viewModel: MainViewModel,
    interstitialAdMob: InterstitialAdMob,
    sharedPreferences: SharedPreferences,
    titleFontSize: Float,
    title: String,
    bgColor: Color,
    subTitle: String,
    navHostController: NavHostController
) {
    // Remembered per tile, so the flag survives recomposition and resets only when the tile leaves
    // and re-enters the composition.
    val visible = remember { mutableStateOf(true) }
    val showRating = remember { mutableStateOf(false) }
    // The About tile sets this flag, and it feeds showRatingPrompt. The Rate tile's flag,
    // showRating, feeds showRatingPromptWithContext instead.
    val showAbout = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // The placeholder is shown for one second after the item first appears
    LaunchedEffect(true) {
        delay(1000L)
        // A constant key means the effect starts once per entry into the composition. If the tile
        // leaves before the delay ends, the coroutine is cancelled and the flag stays true.
        visible.value = false
    }

    // The flags are computed by text equality on every composition. The click branches below are
    // independent ifs, so if two of these strings were equal, one tap would run both matching
    // actions.
    val isWatch = context.getString(R.string.main_menu_Watch) == title
    val isAbout = context.getString(R.string.main_menu_About) == title
    val isInstall = context.getString(R.string.HowToInstallHonor6) == title
    val isRate = context.getString(R.string.main_menu_Rate) == title

    // Both prompt helpers are invoked on every composition. Each one receives the current value
    // together with the state holder it can reset.
    showRatingPrompt(
        show = showAbout.value,
        state = showAbout
    )
    showRatingPromptWithContext(
        context = context,
        state = showRating.value,
        setState = showRating
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(7.dp)
            .shadow(3.dp, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .background(bgColor)
            .clickable {
                // Click counter cycles from 0 to 3 and then starts over
                sharedPreferences.edit()
                    .putInt(
                        "PREF_COUNT_CLICK",
                        if (sharedPreferences.getInt("PREF_COUNT_CLICK", 0) < 3)
                            sharedPreferences.getInt("PREF_COUNT_CLICK", 0) + 1
                        else 0
                    )
                    .apply()

                // The interstitial is shown before the navigation branch, on every tap of every
                // tile.
                interstitialAdMob.show()
                if (isWatch) {
                    // Launching in viewModelScope ties the collection to the view model rather
                    // than to this composable, so it keeps running after navigation leaves the
                    // screen. The navigate call does not wait for it.
                    viewModel.viewModelScope.launch { viewModel.collectCurrentWatch() }
                    navHostController.navigate("watch_list")
                }
                if (isAbout) {
                    // Setting the flag triggers recomposition, and showRatingPrompt then receives
                    // true.
                    showAbout.value = true
                }
                if (isInstall) {
                    navHostController.navigate("how_to_install")
                }
                if (isRate) {
                    // Setting the flag triggers recomposition, and showRatingPromptWithContext
                    // then receives true.
                    showRating.value = true
                }
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // PlaceholderBox receives the one-second visibility flag, the tile's content lambda and a
        // 10dp padding modifier, in that positional order.
        PlaceholderBox(
            visible.value,
            {
                Box(modifier = Modifier.weight(1f).padding(20.dp)) {
                    Column {
                        // The title is bold white at the caller's titleFontSize. The subtitle
                        // below it keeps the default size.
                        Text(
                            text = title,
                            color = Color.White,
                            fontSize = titleFontSize.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.avenir_next_regular))
                        )
                        Text(
                            text = subTitle,
                            color = ColorPalette.subTitleColor,
                            fontFamily = FontFamily(Font(R.font.avenir_next_medium))
                        )
                    }
                }
            },
            Modifier.padding(10.dp)
        )
    }
}
