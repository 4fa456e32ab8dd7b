/*
 * Hosts the app's Compose UI and ties its view model to activity lifecycle events. onCreate
 * launches a media-image or storage permission request, then installs a composable that resolves
 * MainViewModel and observes it. That composable registers the model's download-complete receiver
 * once and shows either a progress bar or the themed AdsContent screen, depending on the model's
 * connected flow. The composition assigns viewModel, which AdsContent and onDestroy read
 * afterwards. onDestroy undoes the receiver, content-observer and lifecycle registrations.
 */
package watch.honor6faces.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;

import ads.AdLoader;
import ads.AdsHelper;
import ads.InterstitialAdMob;

import androidx.navigation.NavBackStackEntry;
import base.BaseActivity;

import androidx.core.content.ContextCompat;

import compose.States;
import compose.ViewModels;
import runtime.UiComposer;
import compose.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import content.ContentDefaults;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.function.TwoArgFunction;

import helpers.ComposableLambdas;

import app.hilt.HiltViewModelFactory;

import lambdas.LambdaContent;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.ui.loading.GradientProgressbarKt;


import viewmodel.DownloadObserver;

import permissions.PermissionCallback;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.theme.MainScreen;

import viewmodel.LocalStoreOwner;

import watch.honor6faces.app.module.view_model.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MainActivity extends BaseActivity {
    public AdLoader adLoader;
    /**
     * Read by AdsContent, which throws if it is still null when the connected branch composes;
     * this class never assigns it.
     */
    public InterstitialAdMob interstitialAdMob;
    public ads.AppOpenAdManager appOpenAdManager;
    /**
     * Guards the download receiver registration so that repeated runs of ScreenContent register it
     * at most once per activity instance.
     */
    private boolean receiverRegistered;
    /**
     * Set on the first re-request from ScreenContent, so later recompositions do not prompt again
     * while the permission is still missing.
     */
    private boolean permissionRequested;
    /**
     * Null until ScreenContent first composes and assigns it from the ViewModelStoreOwner.
     * AdsContent and onDestroy both depend on it being set.
     */
    public MainViewModel viewModel;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared state given to PermissionCallback and later to AdsContent, which forwards its
        // current value to AppNavHost.show.
        final MutableState permissionGranted = States.mutableStateOf(Boolean.FALSE);
        RequestPermission contract = new RequestPermission();
        PermissionCallback callback = new PermissionCallback(permissionGranted);
        // On TIRAMISU and newer, READ_MEDIA_IMAGES is requested; older releases request
        // WRITE_EXTERNAL_STORAGE. ScreenContent repeats the same choice for its own check.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES"
                : "android.permission.WRITE_EXTERNAL_STORAGE";
        // Registers the contract under a key built from the next local request code (a counter at
        // 0 yields activity_rq#0), then launches it immediately during onCreate.
        activityResultRegistry.register(new StringBuilder("activity_rq#").append(nextLocalRequestCode.getAndIncrement()).toString(),
                this, contract, callback).launch(permission);

        final class ScreenContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                UiComposer composer = (UiComposer) composerArg;
                // Uses the same skip test as AdsContent: the body is skipped only when changed &
                // 0xb equals 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = MainActivity.this;
                    // Every startReplaceableGroup below must be closed by a matching endReplaceableGroup on every path.
                    // This outer group is closed by the last of the three closes after viewModel().
                    composer.startReplaceableGroup(-550968255);
                    // A missing owner stops the body with IllegalStateException before any view
                    // model lookup.
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    composer.startReplaceableGroup(1770922558);
                    HiltViewModelFactory hiltViewModelFactory;
                    // Only a back-stack NavBackStackEntry gets a Hilt factory; any other owner passes
                    // null.
                    if (owner instanceof NavBackStackEntry) {
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        NavBackStackEntry entry = (NavBackStackEntry) owner;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Unwrap the context until the hosting activity is reached
                        while (true) {
                            // The walk uses getBaseContext. A wrapper around an Activity is
                            // unwrapped once and that Activity is used, while a chain without an
                            // Activity reaches a non-wrapper context and throws with it in the
                            // message.
                            if (!(context instanceof ContextWrapper)) {
                                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: "
                                        + context);
                            }
                            if (context instanceof Activity) {
                                hiltViewModelFactory = HiltViewModelFactory.createFactory((Activity) context, entry.getDefaultViewModelProviderFactory());
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                        }
                    } else {
                        hiltViewModelFactory = null;
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(564614654);
                    composer.startReplaceableGroup(1324836815);
                    androidx.lifecycle.viewmodel.CreationExtras extras;
                    // Owners that supply default creation extras pass them on; any other owner
                    // gets the empty extras.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        Intrinsics.checkNotNullExpressionValue(extras, "{\n        this.defaultVi\u2026ModelCreationExtras\n    }");
                    } else {
                        extras = CreationExtras.Empty.INSTANCE;
                    }
                    // Resolves MainViewModel from the owner's store with the optional Hilt
                    // factory. The first two closes that follow end the two groups opened just
                    // before the extras lookup, innermost first.
                    ViewModel created = ViewModels.viewModel(owner, MainViewModel.class, null, hiltViewModelFactory, extras);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Reassigned on every run that is not skipped, so the field tracks whatever
                    // the store returns.
                    activity.viewModel = (MainViewModel) created;
                    MainActivity hostActivity = MainActivity.this;
                    Lifecycle lifecycle = hostActivity.lifecycleRegistry;
                    MainViewModel model = hostActivity.viewModel;
                    if (model == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        // throwUninitializedPropertyAccessException is called first; throw null only stops the compiler
                        // from seeing a fall-through.
                        throw null;
                    }
                    // Makes the model a lifecycle observer; onDestroy removes it again.
                    lifecycle.addObserver(model);
                    MainViewModel connectionModel = MainActivity.this.viewModel;
                    if (connectionModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Collects the model's connected flow, with false used until the flow supplies
                    // a value; this value picks the branch below.
                    State connected = States.collectAsState(connectionModel.connected, Boolean.FALSE, null, composer, 2);
                    MainViewModel receiverModel = MainActivity.this.viewModel;
                    if (receiverModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Registered once per activity, as onDestroy unregisters it once.
                    if (!receiverRegistered) {
                        receiverRegistered = true;
                        // Registers the model's receiver for DOWNLOAD_COMPLETE on its application;
                        // onDestroy unregisters the same receiver object.
                        receiverModel.application.registerReceiver(receiverModel.downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
                    }
                    MainActivity permissionContext = MainActivity.this;
                    Intrinsics.checkNotNullParameter(permissionContext, "context");
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Requests the permission again, once per activity, only when the check result
                    // is not PERMISSION_GRANTED.
                    if (!permissionRequested && (ContextCompat.checkSelfPermission(permissionContext,
                            sdkInt >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES"
                            : "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED ? 1 : 0) == 0) {
                        permissionRequested = true;
                        String[] permissions;
                        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
                        } else {
                            permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                        }
                        int length = permissions.length;
                        // Issues one request per entry, with the index as the request code; with
                        // the single permission here, the only call uses request code 0.
                        for (int index = 0; index < length; index++) {
                            MainActivity requestingActivity = MainActivity.this;
                            String requested = permissions[index];
                            Intrinsics.checkNotNullParameter(requestingActivity, "context");
                            Intrinsics.checkNotNullParameter(requested, "permission");
                            ActivityCompat.requestPermissions(requestingActivity, new String[]{requested}, index);
                        }
                    }
                    // When connected is true, two groups open and the inner one closes after the
                    // startup effect. When it is false, one group opens. Either way, the shared
                    // close after the branches ends the remaining group, so the count stays
                    // balanced.
                    if ((Boolean) connected.getValue()) {
                        composer.startReplaceableGroup(-1258883240);
                        composer.startReplaceableGroup(-1258883203);
                        new AdsHelper(MainActivity.this);
                        // The effect is keyed on a constant, so its key never changes between
                        // recompositions of this branch.
                        Effects.launch(Boolean.TRUE, new StartupEffect(MainActivity.this, null), composer);
                        composer.endReplaceableGroup();
                        MainActivity contentActivity = MainActivity.this;
                        MainViewModel themeModel = contentActivity.viewModel;
                        if (themeModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // AdsContent gets the activity and the shared permission state; it runs
                        // only after viewModel has been assigned above, which it requires.
                        MainScreen.AppTheme(false, themeModel,
                                ComposableLambdas.remember(composer, -819890440, new AdsContent(contentActivity, permissionGranted)),
                                composer, 448, 1);
                    } else {
                        composer.startReplaceableGroup(-1258881846);
                        MainViewModel progressModel = MainActivity.this.viewModel;
                        if (progressModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Shows the progress bar bound to the model while the connected value is
                        // false.
                        GradientProgressbarKt.gradientProgressbar(progressModel, 0.0F, 0L, 0.0F, null, 0, 0, composer, 8, 126);
                    }
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }

        // Wraps ScreenContent as a composable lambda, then either reuses a ComposeView already at
        // the content root or creates and installs a new one.
        LambdaContent content = ComposableLambdas.create(-985532171, new ScreenContent(), true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // Takes the first child of the android.R.id.content frame. Only a ComposeView there is
        // reused; anything else leads to a new view replacing it through setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner is set on the decor view only when missing, so owners already present are
            // kept. The ComposeView resolves them from its view tree when it attaches.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // Installed last, after the owners are in place on the decor view.
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This requires the composition to have assigned viewModel. If it did not,
        // throwUninitializedPropertyAccessException is called after super.onDestroy has already run.
        MainViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Unregisters the receiver added by the composition, then detaches the download
            // content observer if one is set and clears the field to null.
            viewModel.application.unregisterReceiver(viewModel.downloadReceiver);
            DownloadObserver observer = viewModel.downloadObserver;
            if (observer != null) {
                viewModel.application.getContentResolver().unregisterContentObserver(observer);
                viewModel.downloadObserver = null;
            }
            Lifecycle lifecycle = this.lifecycleRegistry;
            MainViewModel observedModel = this.viewModel;
            if (observedModel != null) {
                // Removes the observer that ScreenContent added with addObserver.
                lifecycle.removeObserver(observedModel);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
    
    public static final int STABLE = 0;
}
