/*
 * Builds, in one constructor, the object graph behind an ad request. Its inputs are a parent
 * graph, request, context, app, click, reporter and listener modules, two ka0 configs, native
 * options and extras, and most of the nodes it makes are kept in fields. Construction runs
 * strictly top to bottom: each node is wired from fields and locals made above it. Shared roots
 * such as requestFactory, storeProvider, executorProvider and listenerRegistryProvider feed many
 * later nodes, and sized maps and sets gather renderers, setting handlers, signal tasks and
 * listeners. Afterwards a() and b() resolve the ad manager and the event monitor from their
 * providers, while c() and d() build child objects that receive both the parent graph and this
 * component.
 */
package app.ads;

/**
 * Dependency graph for a single ad request: wires the providers, listener sets
 * and renderer maps that back the request and its events.
 */
public final class AdComponent extends rj0 {
   /**
    * Parent graph that supplies most shared inputs, either as direct fields (g, h, k, b0 and
    * others) or through static e70 accessors. It is also handed unchanged to every child built by
    * c() and d().
    */
   public final e70 parent;
   /**
    * Always refers to this instance; c() and d() pass it to o70 and a80, so children are wired
    * against this component's graph as well as the parent's.
    */
   public final AdComponent self = this;
   /**
    * Kept as given; the constructor also wraps it in qj0 (dispatcherAdapter) and pj0
    * (dispatcherSource), which reach the dispatcher task set, the renderer selector and the native
    * renderers.
    */
   public final nj0 dispatcher;
   /**
    * Built from requestModule first, because the signal collector, render pipeline, request
    * tracker, most tasks, the ad request factory and the banner and network nodes all take this
    * same reference.
    */
   public xd0 requestFactory;
   public x32 configProvider;
   public x32 stateProvider;
   public x32 signalCollectorProvider;
   /**
    * Held directly rather than wrapped by n32.c like the x32 fields; it is the first input of
    * adManagerProvider.
    */
   public cs0 renderPipeline;
   public rr0 renderResolver;
   public x32 timerProvider;
   public x32 requestRouterProvider;
   public x32 signalsProvider;
   public x32 rendererProvider;
   public x32 typedRouterProvider;
   public x32 signalSetProvider;
   /**
    * One-entry set holding ij.D; it is combined with timedEventProvider inside
    * listenerDispatcherProvider.
    */
   public u32 listenerSet;
   public x32 timedEventProvider;
   public x32 listenerDispatcherProvider;
   public x32 signalListenerProvider;
   public x32 reporterProvider;
   public mp0 reporterListener;
   public x32 monitorProvider;
   public tu0 trackerFactory;
   public x32 monitorListenerProvider;
   public x32 listenerRegistryProvider;
   public h80 npaSetter;
   public z80 inspectorServerDataSetter;
   /**
    * Two string-keyed handlers (setAppMeasurementNPA, setInspectorServerData), later merged with
    * the seven setting handlers into settingHandlers.
    */
   public r32 measurementHandlers;
   public x32 storeProvider;
   public i80 cookieSetter;
   public d90 renderInBrowserSetter;
   public x32 contentUrlOptOutSetting;
   public w80 contentVerticalOptOutSetting;
   public b90 consentConfigSetter;
   public i80 inspectorGestureSetter;
   public z80 testModeSetter;
   /**
    * Holds both handler maps so the ad manager can route a setting by its string key.
    */
   public q80 settingHandlers;
   public my0 rendererConfigFactory;
   public x32 requestStateProvider;
   public x32 rendererRegistryProvider;
   public x32 appContextProvider;
   public bb0 appListener;
   /**
    * Wraps nativeOptions through p32.c; shared by optionsRouterProvider and nativeOptionsTask.
    */
   public p32 optionsInstance;
   public x32 optionsRouterProvider;
   public x32 optionsListenerProvider;
   public x32 signalUploaderProvider;
   public x32 timedReporterProvider;
   public x32 uploadListenerProvider;
   public aj0 reporterAdapter;
   public yg0 eventListener;
   public x32 requestTrackerProvider;
   public zc0 requestTrackerListener;
   public qr0 storeReader;
   public x32 storeMonitorProvider;
   public x32 registryStoreProvider;
   public yc0 preloadTask;
   public sb0 storeTask;
   public la0 adConfiguration;
   public qj0 dispatcherAdapter;
   public d90 dispatcherTasks;
   /**
    * Set of one c entry (dispatcherTasks) and one d entry (sharedProvider); configTask,
    * dispatchTask and dispatchedSetTask all read it.
    */
   public u32 dispatcherTaskSet;
   public ym0 configTask;
   public x32 requestContextProvider;
   public x32 contextWrapperProvider;
   public vd0 contextAdapter;
   public zo0 contextTask;
   public jb0 deviceTask;
   public n60 requestTask;
   public um0 dispatchTask;
   public uo0 locationTask;
   public dd0 storeLoadTask;
   public u80 dispatchedSetTask;
   public n60 optionsTask;
   public ad0 appTask;
   public s90 storeReadTask;
   public z80 nativeOptionsTask;
   public ym0 requestParamsTask;
   public zc0 runtimeTask;
   public x32 cacheProvider;
   public vz cacheTask;
   public n5.i_2 environmentTask;
   public dd0 deviceInfoTask;
   public i80 timeTask;
   public ez connectivityTask;
   public d90 memoryTask;
   public dd0 measurementTask;
   public zc0 settingsTask;
   public x32 packageInfoProvider;
   public w31 signalBundleTask;
   public zc0 screenTask;
   public z80 extrasTask;
   /**
    * Final fields from here on are assigned once, after the signal task set and ad request factory
    * exist, because most of them depend on those locals.
    */
   public final x32 adLoaderProvider;
   public final x32 adLoaderListenerProvider;
   public final x32 eventMonitorProvider;
   public final x32 viewProvider;
   public final x32 nativeRendererProvider;
   public final x32 webViewFactoryProvider;
   public final x32 webViewLoaderProvider;
   public final x32 webViewSettingsProvider;
   public final x32 webViewProvider;
   public final x32 bannerStateProvider;
   public final x32 bannerRendererProvider;
   public final x32 nativeAdProvider;
   public final x32 rendererSelectorProvider;
   public final x32 optionsLoadListenerProvider;
   public final x32 loadListenerProvider;
   public final x32 optionsClickListenerProvider;
   public final x32 clickHandlerProvider;
   public final x32 clickListenerProvider;
   public final x32 uploadClickListenerProvider;
   public final x32 impressionListenerProvider;
   public final x32 adManagerProvider;
   /**
    * Per-event listener fields from here to adImpressionListener pair a module with its matching
    * source: reporterModule with reporterProvider, contextModule with contextWrapperProvider, or
    * the options router, uploader and tracker providers with executorProvider. Apart from the
    * failure and click-event sets, they are stored but not combined here.
    */
   public final ez reporterCloseListener;
   public final sg0 closeListener;
   public final ua0 contextCloseListener;
   public final mp0 reporterOpenListener;
   public final sg0 openListener;
   public final ud0 requestOpenListener;
   public final fb0 contextOpenListener;
   public final x32 optionsOpenListenerProvider;
   public final w90 reporterLeaveListener;
   public final xg0 leaveListener;
   public final wc0 contextLeaveListener;
   public final x32 optionsLeaveListenerProvider;
   public final x90 reporterRewardListener;
   public final ah0 rewardListener;
   public final yg0 videoListener;
   public final ug0 appEventListener;
   public final sg0 adEventListener;
   public final x32 contextEventListenerProvider;
   public final x32 optionsEventListenerProvider;
   public final x32 uploadEventListenerProvider;
   public final y90 reporterEventListener;
   public final tg0 pauseListener;
   public final tg0 resumeListener;
   public final x32 adLoaderEventListenerProvider;
   public final x32 failureListenerProvider;
   public final ug0 metadataListener;
   public final dh0 defaultListener;
   public final zg0 visibilityListener;
   public final ch0 swipeListener;
   public final ug0 stateListener;
   public final dd0 requestTrackerEventListener;
   public final tg0 adImpressionListener;
   public final x32 clickEventListenerProvider;

   /**
    * Order matters: every statement reads fields or locals assigned above it, and a Java field
    * read before its assignment still holds null, so moving a line above its dependencies would
    * hand null into a node. adConfig and rendererConfig share type ka0 but go to different places:
    * adConfig into la0 (adConfiguration), rendererConfig into the mj0 renderer registry.
    */
   public AdComponent(e70 parent, ka0 adConfig, nj0 dispatcher, g1_2 contextModule, a7.b_2 appModule, androidx.activity.p_2 clickModule,
         c4.q_2 reporterModule, rg0 listenerModule, sd0 requestModule, ka0 rendererConfig, s71 nativeOptions, z61 extras) {
      this.parent = parent;
      this.dispatcher = dispatcher;
      this.requestFactory = new xd0(requestModule);
      // configProvider is later read by the render pipeline, signal aggregator, web view settings,
      // renderer chain, network adapter and ad tracking handler.
      this.configProvider = n32.c(new z80(parent.A, 11));
      this.stateProvider = n32.c(b71.x);
      // Static provider reused as an input by the signal collector, render pipeline, dispatcher
      // task set, signalBundleTask, trackingTask, signalTask and clickHandlerProvider.
      be sharedProvider = ij.z;
      this.signalCollectorProvider = n32.c(
         new cp0(parent.u, parent.Z, this.requestFactory, this.stateProvider, sharedProvider, 0)
      );
      // Static executor provider passed to most tasks and listener wrappers below.
      to executorProvider = c4.q_2.B;
      this.renderPipeline = new cs0(
         parent.M, parent.g, parent.h, this.requestFactory, sharedProvider, this.configProvider, this.signalCollectorProvider
      );
      // Shared by requestRouterProvider and the ad request factory, so both resolve renders from
      // parent.g the same way.
      this.renderResolver = new rr0(parent.g);
      this.timerProvider = n32.c(d6.b_2.C);
      this.requestRouterProvider = n32.c(
         new ro0(parent.g, this.renderResolver, parent.h, d6.b_2.z_3, this.timerProvider, 0)
      );
      this.signalsProvider = n32.c(jj.I);
      this.rendererProvider = n32.c(d7.a_2.x);
      // Two-entry map keyed by wa1.SIGNALS and wa1.RENDERER; as in each r32 map here, the size
      // passed to r32.a equals the number of entries added.
      q32 rendererMapBuilder = r32.a(2);
      rendererMapBuilder.p(wa1.SIGNALS, this.signalsProvider);
      rendererMapBuilder.p(wa1.RENDERER, this.rendererProvider);
      r32 rendererMap = rendererMapBuilder.z();
      // Routes through xo0, which combines the request router with the two-entry renderer map, and
      // runs with executorProvider inside s90.
      this.typedRouterProvider = n32.c(new s90(executorProvider, new xo0(this.requestRouterProvider, rendererMap), 7));
      // The two counts given to u32.a match the d and c calls that follow (here 2 and 0); every
      // set in this constructor is sized that way, so the counts change together with the entries.
      androidx.compose.ui.platform.s2_2 signalSetBuilder = u32.a(2, 0);
      signalSetBuilder.d(ij.B);
      signalSetBuilder.d(jj.J);
      u32 signalSet = signalSetBuilder.f();
      // Combines the signal collector with the two-entry signal set and parent.o;
      // signalListenerProvider reads the result.
      this.signalSetProvider = n32.c(new ez(this.signalCollectorProvider, signalSet, parent.o, 8));
      androidx.compose.ui.platform.s2_2 listenerSetBuilder = u32.a(1, 0);
      listenerSetBuilder.d(ij.D);
      this.listenerSet = listenerSetBuilder.f();
      // Timer-driven events feed both the listener dispatcher below and timedReporterProvider,
      // which backs the upload listeners.
      this.timedEventProvider = n32.c(new h80(this.timerProvider, 5));
      this.listenerDispatcherProvider = n32.c(new yc0(this.listenerSet, this.timedEventProvider, 5));
      this.signalListenerProvider = n32.c(
         new y90(this.signalSetProvider, executorProvider, this.listenerDispatcherProvider, 4)
      );
      // Built from parent.a0 and parent.M; it is the base of reporterListener, reporterAdapter,
      // reporterOpenListener and each reporterModule listener (click, close, leave, reward, event,
      // failure).
      this.reporterProvider = n32.c(new zc0(parent.a0, parent.M, 4));
      this.reporterListener = new mp0(this.reporterProvider, 1);
      this.monitorProvider = n32.c(d7.a_2.z_3);
      // Tracker chain: qu0 over parent.g feeds tu0 with parent.n, then xu0 with parent.b0, then
      // dv0 with monitorProvider, and finally vz with executorProvider. trackerFactory is kept in
      // a field because bv0 (adLoader) reuses it.
      qu0 trackerSource = new qu0(parent.g);
      this.trackerFactory = new tu0(trackerSource, parent.n);
      xu0 trackerListener = new xu0(this.trackerFactory, parent.b0);
      dv0 monitorTracker = new dv0(this.monitorProvider, trackerListener);
      this.monitorListenerProvider = n32.c(new vz(monitorTracker, executorProvider, 7));
      // Sized (2, 2): typedRouterProvider and reporterListener are the c entries,
      // signalListenerProvider and monitorListenerProvider the d entries.
      androidx.compose.ui.platform.s2_2 registrySetBuilder = u32.a(2, 2);
      registrySetBuilder.c(this.typedRouterProvider);
      registrySetBuilder.d(this.signalListenerProvider);
      registrySetBuilder.c(this.reporterListener);
      registrySetBuilder.d(this.monitorListenerProvider);
      u32 registrySet = registrySetBuilder.f();
      // listenerRegistryProvider is read by registryStoreProvider, the ad request factory, the
      // third-party and RTB renderers, the renderer chain, both tracking handlers and the ad
      // manager.
      this.listenerRegistryProvider = n32.c(new um0(executorProvider, parent.k, new bb1(registrySet), 4));
      this.npaSetter = new h80(parent.h0, 1);
      this.inspectorServerDataSetter = new z80(parent.J, 0);
      q32 measurementBuilder = r32.a(2);
      measurementBuilder.p("setAppMeasurementNPA", this.npaSetter);
      measurementBuilder.p("setInspectorServerData", this.inspectorServerDataSetter);
      this.measurementHandlers = measurementBuilder.z();
      // Built from requestModule and parent.g; it backs cookieSetter, storeReader, the store
      // monitors, several tasks, the native, banner and web view renderers, and storeSignals.
      this.storeProvider = n32.c(new fb0(requestModule, parent.g, 3));
      this.cookieSetter = new i80(this.storeProvider, 2);
      this.renderInBrowserSetter = new d90(parent.g0, 0);
      this.contentUrlOptOutSetting = n32.c(new u80(parent.b0, 0));
      this.contentVerticalOptOutSetting = new w80(parent.b0, 0);
      this.consentConfigSetter = new b90(parent.g, 0);
      this.inspectorGestureSetter = new i80(parent.J, 1);
      this.testModeSetter = new z80(parent.J, 1);
      // Seven entries; contentUrlOptOutSetting is the only one wrapped in n32.c, while the other
      // six are plain setter objects.
      q32 settingBuilder = r32.a(7);
      settingBuilder.p("setCookie", this.cookieSetter);
      settingBuilder.p("setRenderInBrowser", this.renderInBrowserSetter);
      settingBuilder.p("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
      settingBuilder.p("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
      settingBuilder.p("setAppMeasurementConsentConfig", this.consentConfigSetter);
      settingBuilder.p("setInspectorGesture", this.inspectorGestureSetter);
      settingBuilder.p("setTestMode", this.testModeSetter);
      r32 settingMap = settingBuilder.z();
      // The ad manager receives both maps together through this q80.
      this.settingHandlers = new q80(this.measurementHandlers, settingMap);
      this.rendererConfigFactory = new my0(parent.i0, parent.p, parent.R, parent.l);
      // Request state combines requestModule with stateProvider; the renderer registry, recursive
      // renderer, renderer chain and ad manager all read it.
      this.requestStateProvider = n32.c(new p60(requestModule, this.stateProvider, 2));
      // Uses rendererConfig, not adConfig, together with the renderer config factory and request
      // state.
      this.rendererRegistryProvider = n32.c(
         new mj0(rendererConfig, parent.o, this.rendererConfigFactory, this.requestStateProvider, parent.Q)
      );
      this.appContextProvider = n32.c(new n60(parent.g, parent.Z, 15));
      this.appListener = new bb0(appModule, this.appContextProvider, 4);
      this.optionsInstance = p32.c(nativeOptions);
      // Combines requestRouterProvider with the native options. Six providers below pair it with
      // executorProvider: listener, load, click, open, leave and event.
      this.optionsRouterProvider = n32.c(new dd0(this.requestRouterProvider, this.optionsInstance, 4));
      this.optionsListenerProvider = n32.c(new vz(this.optionsRouterProvider, executorProvider, 5));
      // Upload chain: the uploader pairs the signal collector with parent.u, and three listeners
      // (here, click and event) each join it with executorProvider and timedReporterProvider.
      this.signalUploaderProvider = n32.c(new dd0(this.signalCollectorProvider, parent.u, 5));
      this.timedReporterProvider = n32.c(new n5.i_2(this.timedEventProvider, parent.l, parent.Z, 5));
      this.uploadListenerProvider = n32.c(
         new cz(this.signalUploaderProvider, executorProvider, this.timedReporterProvider, 2)
      );
      this.reporterAdapter = new aj0(reporterModule, this.reporterProvider, 1);
      this.eventListener = new yg0(listenerModule, 0);
      // Request tracker built from parent.J, requestFactory and stateProvider; three listeners
      // wrap it with executorProvider: here, the click listener and requestTrackerEventListener.
      this.requestTrackerProvider = n32.c(new ez(parent.J, this.requestFactory, this.stateProvider, 9));
      this.requestTrackerListener = new zc0(this.requestTrackerProvider, executorProvider, 5);
      // storeReader and storeMonitorProvider both sit over storeProvider; storeReadTask, storeTask
      // and the ad request factory read them.
      this.storeReader = new qr0(this.storeProvider);
      this.storeMonitorProvider = n32.c(new zc0(this.storeProvider, this.storeReader, 6));
      this.registryStoreProvider = n32.c(new m60(this.listenerRegistryProvider, this.storeProvider, 7));
      // Signal tasks start here; most take executorProvider and are only reachable later through
      // the task set.
      this.preloadTask = new yc0(new d90(executorProvider, 3), parent.k, 6);
      this.storeTask = new sb0(executorProvider, this.requestFactory, this.storeMonitorProvider, parent.b0, 2);
      this.adConfiguration = new la0(adConfig);
      // Wraps the dispatcher passed in; this adapter feeds dispatcherTasks here and
      // rendererSelectorProvider later.
      this.dispatcherAdapter = new qj0(dispatcher);
      this.dispatcherTasks = new d90(this.dispatcherAdapter, 2);
      androidx.compose.ui.platform.s2_2 dispatcherSetBuilder = u32.a(1, 1);
      dispatcherSetBuilder.c(this.dispatcherTasks);
      dispatcherSetBuilder.d(sharedProvider);
      this.dispatcherTaskSet = dispatcherSetBuilder.f();
      this.configTask = new ym0(executorProvider, this.adConfiguration, this.storeProvider, this.dispatcherTaskSet, 2);
      // Context chain: requestContextProvider feeds contextWrapperProvider, which contextAdapter,
      // contextTask and the six contextModule listeners use.
      this.requestContextProvider = n32.c(new x90(parent.o, parent.Z, this.requestFactory, 1));
      this.contextWrapperProvider = n32.c(new yc0(parent.o, this.requestContextProvider, 0));
      this.contextAdapter = new vd0(this.contextWrapperProvider);
      this.contextTask = new zo0(
         this.contextAdapter,
         parent.t,
         this.contextWrapperProvider,
         this.appContextProvider,
         this.requestFactory,
         this.signalCollectorProvider,
         1
      );
      this.deviceTask = new jb0(parent.d0, this.requestFactory, parent.g, parent.Y, 1);
      this.requestTask = new n60(parent.o, this.requestFactory, 12);
      this.dispatchTask = new um0(executorProvider, parent.g, this.dispatcherTaskSet, 3);
      this.locationTask = new uo0(executorProvider, parent.q, parent.B, parent.e0, 2);
      this.storeLoadTask = new dd0(this.storeProvider, executorProvider, 8);
      this.dispatchedSetTask = new u80(this.dispatcherTaskSet, 8);
      this.optionsTask = new n60(executorProvider, new td0(requestModule), 14);
      this.appTask = new ad0(parent.g, executorProvider, 3);
      this.storeReadTask = new s90(this.storeReader, this.storeMonitorProvider, 11);
      this.nativeOptionsTask = new z80(this.optionsInstance, 10);
      this.requestParamsTask = new ym0(executorProvider, this.requestFactory, parent.h, parent.Z, 1);
      this.runtimeTask = new zc0(executorProvider, parent.g, 9);
      // Cache built from parent.N, parent.g and executorProvider; cacheTask wraps it for the task
      // set.
      this.cacheProvider = n32.c(new cd0(parent.N, parent.g, executorProvider, 3));
      this.cacheTask = new vz(this.cacheProvider, executorProvider, 8);
      this.environmentTask = new n5.i_2(executorProvider, parent.g, parent.h, 6);
      this.deviceInfoTask = new dd0(executorProvider, parent.g, 10);
      this.timeTask = new i80(executorProvider, 9);
      this.connectivityTask = new ez(parent.C, executorProvider, parent.g, 12);
      this.memoryTask = new d90(executorProvider, 4);
      this.measurementTask = new dd0(executorProvider, parent.g0, 9);
      this.settingsTask = new zc0(executorProvider, parent.Y, 8);
      // Package info is shared by signalBundleTask and the RTB source hz0.
      this.packageInfoProvider = n32.c(new aa0(parent.q, 4));
      this.signalBundleTask = new w31(
         parent.k,
         sharedProvider,
         parent.s,
         this.storeProvider,
         this.requestFactory,
         this.packageInfoProvider,
         parent.q,
         parent.y
      );
      this.screenTask = new zc0(executorProvider, parent.g, 10);
      this.extrasTask = new z80(p32.c(extras), 9);
      // The nine tasks from timerTask to paramsTask stay local; the task set below is their only
      // holder.
      ad0 timerTask = new ad0(this.timerProvider, this.stateProvider, 5);
      uo0 trackingTask = new uo0(executorProvider, parent.D, this.requestFactory, sharedProvider, 4);
      s90 gestureTask = new s90(executorProvider, parent.J, 10);
      on0 signalTask = new on0(executorProvider, parent.k, sharedProvider, this.storeProvider, this.requestFactory, parent.M, 2);
      ad0 requestInfoTask = new ad0(executorProvider, this.requestFactory, 4);
      uo0 settingsReadTask = new uo0(parent.g, parent.Y, parent.k, executorProvider, 3);
      cz attestationTask = new cz(executorProvider, this.requestFactory, parent.X, 4);
      b90 contextInfoTask = new b90(parent.g, 5);
      pb0 paramsTask = new pb0(parent.g, executorProvider, this.requestFactory, parent.h, 4);
      // Signal tasks collected for each request.
      androidx.compose.ui.platform.s2_2 taskSetBuilder = u32.a(37, 1);
      // The builder was sized (37, 1): preloadTask is the single c entry, and the 37 d entries run
      // from storeTask to paramsTask, including parent.d0 and parent.f0 taken straight from the
      // parent. parent.d0 is also an input of deviceTask.
      taskSetBuilder.c(this.preloadTask);
      taskSetBuilder.d(this.storeTask);
      taskSetBuilder.d(this.configTask);
      taskSetBuilder.d(this.contextTask);
      taskSetBuilder.d(this.deviceTask);
      taskSetBuilder.d(this.requestTask);
      taskSetBuilder.d(this.dispatchTask);
      taskSetBuilder.d(this.locationTask);
      taskSetBuilder.d(this.storeLoadTask);
      taskSetBuilder.d(this.dispatchedSetTask);
      taskSetBuilder.d(this.optionsTask);
      taskSetBuilder.d(this.appTask);
      taskSetBuilder.d(this.storeReadTask);
      taskSetBuilder.d(this.nativeOptionsTask);
      taskSetBuilder.d(this.requestParamsTask);
      taskSetBuilder.d(this.runtimeTask);
      taskSetBuilder.d(this.cacheTask);
      taskSetBuilder.d(this.environmentTask);
      taskSetBuilder.d(parent.d0);
      taskSetBuilder.d(this.deviceInfoTask);
      taskSetBuilder.d(parent.f0);
      taskSetBuilder.d(this.timeTask);
      taskSetBuilder.d(this.connectivityTask);
      taskSetBuilder.d(this.memoryTask);
      taskSetBuilder.d(this.measurementTask);
      taskSetBuilder.d(this.settingsTask);
      taskSetBuilder.d(this.signalBundleTask);
      taskSetBuilder.d(this.screenTask);
      taskSetBuilder.d(this.extrasTask);
      taskSetBuilder.d(timerTask);
      taskSetBuilder.d(trackingTask);
      taskSetBuilder.d(gestureTask);
      taskSetBuilder.d(signalTask);
      taskSetBuilder.d(requestInfoTask);
      taskSetBuilder.d(settingsReadTask);
      taskSetBuilder.d(attestationTask);
      taskSetBuilder.d(contextInfoTask);
      taskSetBuilder.d(paramsTask);
      u32 taskSet = taskSetBuilder.f();
      // The aggregator receives the whole task set with configProvider and parent.R; only the ad
      // request factory holds it.
      o41 signalAggregator = new o41(parent.g, taskSet, this.configProvider, parent.R);
      // The same od0 instance goes to the ad loader below and to adManagerProvider, so both issue
      // requests through one factory over the registry, store reader, resolver, timer and
      // aggregated signals.
      od0 adRequestFactory = new od0(
         this.listenerRegistryProvider,
         parent.h,
         this.storeReader,
         this.renderResolver,
         this.storeMonitorProvider,
         this.registryStoreProvider,
         parent.b0,
         this.timerProvider,
         signalAggregator,
         this.requestFactory
      );
      bv0 adLoader = new bv0(parent.g, adRequestFactory, this.monitorProvider, this.trackerFactory, parent.b0);
      // Ad loader provider is read by two executor-backed listeners: adLoaderListenerProvider here
      // and adLoaderEventListenerProvider later.
      this.adLoaderProvider = n32.c(new m60(adLoader, parent.b0, 8));
      this.adLoaderListenerProvider = n32.c(new zc0(this.adLoaderProvider, executorProvider, 7));
      // Sized (5, 2): reporterAdapter and eventListener are the c entries. The resulting set is
      // what eventMonitorProvider, and therefore b(), exposes.
      androidx.compose.ui.platform.s2_2 eventSetBuilder = u32.a(5, 2);
      eventSetBuilder.d(this.appListener);
      eventSetBuilder.d(this.optionsListenerProvider);
      eventSetBuilder.d(this.uploadListenerProvider);
      eventSetBuilder.c(this.reporterAdapter);
      eventSetBuilder.c(this.eventListener);
      eventSetBuilder.d(this.requestTrackerListener);
      eventSetBuilder.d(this.adLoaderListenerProvider);
      u32 eventSet = eventSetBuilder.f();
      this.eventMonitorProvider = n32.c(new fb0(listenerModule, eventSet, 4));
      wd0 requestViewFactory = new wd0(requestModule);
      this.viewProvider = n32.c(jj.O);
      // Same pm0 type as bannerRendererProvider but with different inputs and trailing argument;
      // this one takes the renderer registry, context adapter, store, view factory and
      // viewProvider.
      this.nativeRendererProvider = n32.c(
         new pm0(
            this.rendererRegistryProvider,
            parent.h,
            this.contextAdapter,
            parent.t,
            this.storeProvider,
            requestViewFactory,
            this.viewProvider,
            parent.o,
            parent.N,
            2
         )
      );
      // These three sources are shared by the recursive renderer and nativeAdProvider, so both
      // read the same dispatcher, request and listener modules.
      pj0 dispatcherSource = new pj0(dispatcher);
      yd0 requestSource = new yd0(requestModule);
      bh0 listenerSource = new bh0(listenerModule);
      by0 recursiveRenderer = new by0(
         parent.M, dispatcherSource, requestSource, listenerSource, this.rendererRegistryProvider, this.requestStateProvider
      );
      q32 recursiveBuilder = r32.a(1);
      recursiveBuilder.p("RecursiveRendererNative", recursiveRenderer);
      r32 recursiveRenderers = recursiveBuilder.z();
      // Wraps this while the constructor is still running; fields assigned after this line, such
      // as webViewProvider and adManagerProvider, are still null here, so reading them through
      // this wrapper before the constructor returns would give null.
      p32 componentInstance = p32.a(this);
      // Both nz0 renderers share the listener registry and parent.c0 and differ only in source and
      // adapter: parent.k0 with a cd0 adapter for "ThirdPartyRenderer", hz0 over package info with
      // an um0 adapter for "RtbRendererNative".
      cd0 thirdPartyAdapter = new cd0(this.storeProvider, componentInstance, parent.m, 4);
      nz0 thirdPartyRenderer = new nz0(this.listenerRegistryProvider, parent.c0, parent.k0, thirdPartyAdapter);
      hz0 rtbSource = new hz0(this.packageInfoProvider);
      um0 rtbAdapter = new um0(this.storeProvider, componentInstance, parent.h, 2);
      nz0 rtbRenderer = new nz0(this.listenerRegistryProvider, parent.c0, rtbSource, rtbAdapter);
      q32 thirdPartyBuilder = r32.a(2);
      thirdPartyBuilder.p("ThirdPartyRenderer", thirdPartyRenderer);
      thirdPartyBuilder.p("RtbRendererNative", rtbRenderer);
      r32 thirdPartyRenderers = thirdPartyBuilder.z();
      // The web view factory and loader are wrapped with w32.a, unlike the n32.c wrapping used
      // elsewhere.
      this.webViewFactoryProvider = w32.a(new i80(parent.g, 0));
      this.webViewLoaderProvider = w32.a(new ez(this.webViewFactoryProvider, parent.o, executorProvider, 4));
      this.webViewSettingsProvider = n32.c(new xj(parent.g, parent.k, parent.j0, this.configProvider, 0));
      d90 webViewClientTask = new d90(parent.t0, 1);
      // Web view provider built from i4_2.v, the store, web view settings, the request router and
      // a d90 client task over parent.t0; the banner renderer and banner ad factory both read it.
      this.webViewProvider = n32.c(
         new ho0(
            i4_2.v,
            this.storeProvider,
            parent.N,
            this.webViewSettingsProvider,
            parent.h,
            parent.O,
            this.requestRouterProvider,
            webViewClientTask,
            0
         )
      );
      this.bannerStateProvider = n32.c(c4.q_2.y);
      this.bannerRendererProvider = n32.c(
         new pm0(
            this.requestFactory,
            e70.x(parent),
            this.webViewProvider,
            this.storeProvider,
            e70.B(parent),
            e70.X(parent),
            e70.K(parent),
            e70.L(parent),
            this.bannerStateProvider,
            0
         )
      );
      // One banner factory instance is shared: im0 wraps it, and ul0 receives both the factory and
      // that im0.
      em0 bannerAdFactory = new em0(
         this.storeProvider,
         this.webViewLoaderProvider,
         e70.T(parent),
         e70.I(parent),
         e70.M(parent),
         this.requestRouterProvider,
         this.requestFactory,
         this.bannerRendererProvider,
         this.webViewProvider,
         e70.c0(parent),
         e70.B(parent),
         e70.X(parent),
         e70.K(parent),
         e70.L(parent),
         this.bannerStateProvider
      );
      im0 bannerInterstitial = new im0(bannerAdFactory);
      ul0 bannerLoader = new ul0(bannerAdFactory, bannerInterstitial);
      // First-party renderer gets this component, the banner loader, parent state via e70.J and
      // bannerStateProvider.
      vx0 firstPartyRenderer = new vx0(componentInstance, executorProvider, bannerLoader, e70.J(parent), this.bannerStateProvider, 0);
      q32 firstPartyBuilder = r32.a(1);
      // This single entry is added with v, while the other r32 maps here use p.
      firstPartyBuilder.v("FirstPartyRenderer", firstPartyRenderer);
      r32 firstPartyRenderers = firstPartyBuilder.z();
      this.nativeAdProvider = n32.c(
         new sj0(e70.t(parent), requestSource, listenerSource, dispatcherSource, e70.b0(parent), this.rendererRegistryProvider)
      );
      // Combines the recursive, third-party/RTB and first-party renderer maps with
      // nativeAdProvider and the dispatcher adapter, each map chosen by its string key.
      this.rendererSelectorProvider = n32.c(
         new mj0(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, this.nativeAdProvider, this.dispatcherAdapter)
      );
      // The renderer chain is a local only handed to adManagerProvider; it joins the registries,
      // event monitor, native renderer and renderer selector.
      py0 rendererChain = new py0(
         e70.Q(parent),
         this.listenerRegistryProvider,
         this.rendererRegistryProvider,
         this.eventMonitorProvider,
         this.nativeRendererProvider,
         e70.K(parent),
         this.rendererSelectorProvider,
         e70.c0(parent),
         this.requestStateProvider,
         this.configProvider
      );
      // Load set of two d entries: the context load listener and the options load listener.
      cb0 contextLoadListener = new cb0(contextModule, this.contextWrapperProvider, 1);
      this.optionsLoadListenerProvider = n32.c(new m60(this.optionsRouterProvider, executorProvider, 5));
      androidx.compose.ui.platform.s2_2 loadSetBuilder = u32.a(2, 0);
      loadSetBuilder.d(contextLoadListener);
      loadSetBuilder.d(this.optionsLoadListenerProvider);
      u32 loadSet = loadSetBuilder.f();
      this.loadListenerProvider = n32.c(new aa0(loadSet, 2));
      // An instance wrapping null, passed as the seventh input of the ad manager.
      p32 nullInstance = p32.c(null);
      js0 networkSource = new js0(e70.Q(parent));
      iu0 networkInfo = new iu0(e70.V(parent));
      // Both executors are only used by adTrackingAdapter.
      w60 secondaryExecutor = b71.t;
      to networkExecutorProvider = i4_2.u;
      // networkInfo and this request factory are each shared: networkSignals and networkRenderer
      // both use the factory, and adTrackingAdapter also takes networkInfo.
      yt0 networkRequestFactory = new yt0(e70.Q(parent), e70.e0(parent), networkInfo, e70.O(parent), e70.R(parent));
      ws0 networkSignals = new ws0(networkSource, networkRequestFactory, e70.R(parent), e70.Q(parent), e70.I(parent));
      sr0 storeSignals = new sr0(this.storeProvider);
      or0 networkRenderer = new or0(storeSignals, networkRequestFactory);
      fd0 networkAdapter = new fd0(
         e70.Q(parent),
         this.requestFactory,
         networkRenderer,
         executorProvider,
         e70.c0(parent),
         this.monitorProvider,
         this.configProvider,
         2
      );
      // Built with the unsized t32.a and finished with v(), unlike the r32 maps; it holds only the
      // "Network" adapter.
      s32 networkBuilder = t32.a();
      networkBuilder.p("Network", networkAdapter);
      t32 networkAdapters = networkBuilder.v();
      bb0 contextClickListener = new bb0(contextModule, this.contextWrapperProvider, 1);
      this.optionsClickListenerProvider = n32.c(new dd0(this.optionsRouterProvider, executorProvider, 3));
      // The click handler also takes sharedProvider; clickListenerProvider pairs it with
      // clickModule.
      this.clickHandlerProvider = n32.c(
         new fd0(
            e70.Q(parent),
            this.requestFactory,
            e70.I(parent),
            e70.r(parent),
            e70.s(parent),
            e70.R(parent),
            sharedProvider,
            0
         )
      );
      this.clickListenerProvider = n32.c(new wc0(clickModule, this.clickHandlerProvider, 1));
      this.uploadClickListenerProvider = n32.c(
         new um0(this.signalUploaderProvider, executorProvider, this.timedReporterProvider, 1)
      );
      cd0 reporterClickListener = new cd0(reporterModule, this.reporterProvider);
      zg0 clickEventListener = new zg0(listenerModule, 1);
      yc0 requestTrackerClickListener = new yc0(this.requestTrackerProvider, executorProvider, 3);
      ls0 impressionSource = new ls0(e70.Q(parent), e70.d0(parent));
      this.impressionListenerProvider = n32.c(new n60(impressionSource, executorProvider, 10));
      // Sized (6, 2): reporterClickListener and clickEventListener are the c entries. The
      // resulting sf0 is shared by networkListeners and adTrackingHandler.
      androidx.compose.ui.platform.s2_2 clickSetBuilder = u32.a(6, 2);
      clickSetBuilder.d(contextClickListener);
      clickSetBuilder.d(this.optionsClickListenerProvider);
      clickSetBuilder.d(this.clickListenerProvider);
      clickSetBuilder.d(this.uploadClickListenerProvider);
      clickSetBuilder.c(reporterClickListener);
      clickSetBuilder.c(clickEventListener);
      clickSetBuilder.d(requestTrackerClickListener);
      clickSetBuilder.d(this.impressionListenerProvider);
      u32 clickSet = clickSetBuilder.f();
      sf0 clickListeners = new sf0(clickSet);
      ns0 networkListeners = new ns0(networkAdapters, clickListeners);
      pt0 trackingSource = new pt0(e70.Q(parent), e70.c0(parent));
      ft0 trackingFactory = new ft0(trackingSource);
      it0 trackingHandler = new it0(trackingFactory, this.listenerRegistryProvider);
      nt0 adTrackingSource = new nt0(e70.Q(parent), e70.c0(parent));
      fd0 adTrackingAdapter = new fd0(
         e70.Q(parent),
         e70.G(parent),
         e70.F(parent),
         networkExecutorProvider,
         networkInfo,
         executorProvider,
         secondaryExecutor,
         3
      );
      at0 adTracker = new at0(adTrackingSource, adTrackingAdapter);
      // Ad tracking handler combines the shared click listeners, the nt0/fd0 tracker, the
      // registry, the request factory and configProvider.
      lt0 adTrackingHandler = new lt0(
         clickListeners,
         adTracker,
         this.listenerRegistryProvider,
         this.requestFactory,
         e70.I(parent),
         e70.R(parent),
         this.configProvider,
         e70.Q(parent)
      );
      // What a() returns; it joins thirteen inputs, from the render pipeline and setting handlers
      // to the network listeners and both tracking handlers.
      this.adManagerProvider = n32.c(
         new vc0(
            this.renderPipeline,
            this.requestFactory,
            this.listenerRegistryProvider,
            this.settingHandlers,
            rendererChain,
            this.loadListenerProvider,
            nullInstance,
            networkSignals,
            adRequestFactory,
            networkListeners,
            this.requestStateProvider,
            trackingHandler,
            adTrackingHandler
         )
      );
      this.reporterCloseListener = new ez(reporterModule, this.reporterProvider);
      this.closeListener = new sg0(listenerModule, 0);
      this.contextCloseListener = new ua0(contextModule, this.contextWrapperProvider, 1);
      this.reporterOpenListener = new mp0(this.reporterProvider, 0);
      this.openListener = new sg0(listenerModule, 1);
      this.requestOpenListener = new ud0(requestModule);
      this.contextOpenListener = new fb0(contextModule, this.contextWrapperProvider, 1);
      this.optionsOpenListenerProvider = n32.c(new s90(this.optionsRouterProvider, executorProvider, 6));
      this.reporterLeaveListener = new w90(reporterModule, this.reporterProvider);
      this.leaveListener = new xg0(0, listenerModule);
      this.contextLeaveListener = new wc0(contextModule, this.contextWrapperProvider, 0);
      this.optionsLeaveListenerProvider = n32.c(new ad0(this.optionsRouterProvider, executorProvider, 2));
      this.reporterRewardListener = new x90(reporterModule, this.reporterProvider);
      this.rewardListener = new ah0(listenerModule, 0);
      this.videoListener = new yg0(listenerModule, 1);
      this.appEventListener = new ug0(listenerModule, 2);
      this.adEventListener = new sg0(listenerModule, 2);
      this.contextEventListenerProvider = n32.c(new ab0(contextModule, this.contextWrapperProvider, 1));
      this.optionsEventListenerProvider = n32.c(new n60(this.optionsRouterProvider, executorProvider, 9));
      this.uploadEventListenerProvider = n32.c(
         new ez(this.signalUploaderProvider, executorProvider, this.timedReporterProvider, 7)
      );
      this.reporterEventListener = new y90(reporterModule, this.reporterProvider);
      this.pauseListener = new tg0(listenerModule, 1);
      this.resumeListener = new tg0(listenerModule, 0);
      this.adLoaderEventListenerProvider = n32.c(new s90(this.adLoaderProvider, executorProvider, 9));
      // Failure set sized (0, 2): both entries are c entries.
      n5.i_2 reporterFailureListener = new n5.i_2(reporterModule, this.reporterProvider);
      ah0 failureEventListener = new ah0(listenerModule, 1);
      androidx.compose.ui.platform.s2_2 failureSetBuilder = u32.a(0, 2);
      failureSetBuilder.c(reporterFailureListener);
      failureSetBuilder.c(failureEventListener);
      u32 failureSet = failureSetBuilder.f();
      this.failureListenerProvider = n32.c(new z80(failureSet, 3));
      this.metadataListener = new ug0(listenerModule, 0);
      // Built with no arguments, unlike every other listener field here.
      this.defaultListener = new dh0();
      this.visibilityListener = new zg0(listenerModule, 0);
      this.swipeListener = new ch0(listenerModule);
      this.stateListener = new ug0(listenerModule, 1);
      this.requestTrackerEventListener = new dd0(this.requestTrackerProvider, executorProvider, 6);
      this.adImpressionListener = new tg0(listenerModule, 2);
      // Click-event set of one c entry, wrapped by aa0 with trailing argument 1; the load set uses
      // aa0 with 2.
      wg0 clickEventSource = new wg0(listenerModule, 1);
      androidx.compose.ui.platform.s2_2 clickEventSetBuilder = u32.a(0, 1);
      clickEventSetBuilder.c(clickEventSource);
      u32 clickEventSet = clickEventSetBuilder.f();
      this.clickEventListenerProvider = n32.c(new aa0(clickEventSet, 1));
   }

   /**
    * Resolves the ad manager through adManagerProvider.b() and casts it to uc0.
    */
   @Override
   public final uc0 a() {
      return (uc0)this.adManagerProvider.b();
   }

   /**
    * Resolves the event monitor, built over the seven-entry event set, and casts it to ee0.
    */
   @Override
   public final ee0 b() {
      return (ee0)this.eventMonitorProvider.b();
   }

   /**
    * Builds a new o70 on each call from the parent graph, this component and the given modules and
    * request info; nothing is cached here.
    */
   @Override
   public final o70 c(g60 adModule, androidx.lifecycle.u_2 lifecycleModule, fs1 requestInfo) {
      return new o70(this.parent, this.self, adModule, lifecycleModule, requestInfo);
   }

   /**
    * Same pattern as c(), but builds an a80 from a kl0 native info.
    */
   @Override
   public final a80 d(g60 adModule, androidx.lifecycle.u_2 lifecycleModule, kl0 nativeInfo) {
      return new a80(this.parent, this.self, adModule, lifecycleModule, nativeInfo);
   }
}
