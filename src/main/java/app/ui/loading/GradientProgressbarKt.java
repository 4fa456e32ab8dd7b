/*
 * Draws a loading screen: a centered column with a splash logo above a gradient progress bar that
 * animates toward the view model's progress. The progress flow is observed as state, each new
 * value is sent through a remembered channel, and a launched effect animates a remembered
 * Animatable toward it. A second effect, keyed on a constant, starts the view model's loading job
 * once. The canvas draws a gray track and then a gradient line whose width is the animated value
 * divided by 100. On recomposition the restart updater calls the function again with the already
 * resolved arguments.
 */
package app.ui.loading;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import animation.Animations;
import animation.TargetAnimationEffect;
import animation.TargetSideEffect;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.theme.ColorPalette;

import app.viewmodel.LoadingJob;

import compose.Effects;
import compose.Resources;
import compose.States;
import foundation.ColumnLayout;
import foundation.Drawing;
import foundation.Images;
import foundation.Modifiers;
import foundation.Sizing;
import graphics.BoxedColor;
import graphics.Colors;
import graphics.GradientBrush;
import graphics.LineDrawScope;
import graphics.Offsets;
import graphics.Sizes;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.channels.ChannelKt;
import lambdas.LambdaContent;

import materialize.Materializer;

import runtime.UpdaterScope;
import updater.NodeUpdater;
import watch.honor6faces.app.module.view_model.MainViewModel;

import androidx.compose.runtime.Composer;
import runtime.UiComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.RestartScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.ComposablesKt;

public final class GradientProgressbarKt {

// Each set bit of defaultFlags makes the matching parameter take its default value.
public static final void gradientProgressbar(final MainViewModel viewModel,float barHeight,final long backgroundColor,float sidePadding,List<BoxedColor> colors,int duration,int delay,UiComposer composer,final int changeFlags,final int defaultFlags){Intrinsics.checkNotNullParameter(viewModel,"viewModel");UiComposer restartComposer=composer.startRestartGroup(-1649062433);
// Bit 2 selects a 24 bar height and bit 4 a light gray track at 0.3 alpha; bit 1 belongs to
// viewModel and is never tested, so it has no default. With defaultFlags 0x12, height becomes 24
// and colors the palette pair, the rest as passed.
float resolvedBarHeight=(defaultFlags&2)!=0?24:barHeight;long background=(defaultFlags&4)!=0?BoxedColor.copy(Colors.LIGHT_GRAY,0.3f):backgroundColor;
float resolvedSidePadding=(defaultFlags&8)!=0?24:sidePadding;
// The default gradient runs through palette slots 7 and 8, in that order.
List<BoxedColor> brushColors=(defaultFlags&0x10)!=0?CollectionsKt.listOf(new BoxedColor[]{new BoxedColor(ColorPalette.colorSlot7),new BoxedColor(ColorPalette.colorSlot8)}):colors;
// Defaults are a duration of 1000 and no delay, both passed straight to the tween.
int animationDuration=(defaultFlags&0x20)!=0?1000:duration;
int animationDelay=(defaultFlags&0x40)!=0?0:delay;
// Until the flow emits, the observed value is the 0.0f initial, so the bar starts empty.
Number valueFloat=(Number)States.observeAsState(viewModel.progressFlow,0.0f,restartComposer).getValue();float value=valueFloat.floatValue();
restartComposer.startReplaceableGroup(841393235);restartComposer.startReplaceableGroup(841393485);AnimationSpec animationSpec=Animations.tween(animationDuration,animationDelay,null,4);SpringSpec<Float> defaultSpec=Animations.DEFAULT_SPRING;
if(animationSpec==Animations.DEFAULT_SPRING){Float threshold=0.01f;restartComposer.startReplaceableGroup(-3686930);boolean thresholdChanged=restartComposer.changed(threshold);Object rememberedSpec=restartComposer.rememberedValue();
if(thresholdChanged||rememberedSpec==Composer.Companion.getEmpty()){rememberedSpec=Animations.spring(0.0f,0.01f,3);restartComposer.updateRememberedValue(rememberedSpec);}
restartComposer.end(false);animationSpec=(AnimationSpec)rememberedSpec;}restartComposer.end(false);AnimationSpec resolvedSpec=animationSpec;Float target=Float.valueOf(value);
// Animatable needs a float converter to move between its value and the animation vector.
TwoWayConverter typeConverter=VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);Intrinsics.checkNotNullParameter(typeConverter,"typeConverter");restartComposer.startReplaceableGroup(1824613323);
// The Animatable is created once with the first target; later targets reach it through the channel
// instead of recreating it.
restartComposer.startReplaceableGroup(-3687241);Object remembered=restartComposer.rememberedValue();if(remembered==Composer.Companion.getEmpty()){remembered=new Animatable(target,typeConverter,null,"Animatable");
restartComposer.updateRememberedValue(remembered);}restartComposer.end(false);Animatable animatable=(Animatable)remembered;
// Both values are held in updated state so the running animation effect reads the latest spec
// without being restarted.
MutableState listenerState=States.rememberUpdatedState(null,restartComposer);MutableState specState=States.rememberUpdatedState(resolvedSpec,restartComposer);
// The channel is remembered so the same instance links the side effect and the animation across
// recompositions.
restartComposer.startReplaceableGroup(-3687241);Object rememberedChannel=restartComposer.rememberedValue();if(rememberedChannel==Composer.Companion.getEmpty()){rememberedChannel=ChannelKt.Channel(-1,BufferOverflow.SUSPEND,null);restartComposer.updateRememberedValue(rememberedChannel);}restartComposer.end(false);
// After each composition the current target is sent into the channel; the launch keyed on the
// channel consumes targets and animates toward them.
Channel progressChannel=(Channel)rememberedChannel;Effects.sideEffect(new TargetSideEffect(progressChannel,target),restartComposer);
Effects.launch(progressChannel,new TargetAnimationEffect(progressChannel,animatable,specState,listenerState,null),restartComposer);
// The drawing code reads this state, so the bar follows the animated value rather than the raw
// flow value.
State progress=animatable.asState();restartComposer.end(false);restartComposer.end(false);
// Starts the view model's loading job once the bar enters the composition.
@DebugMetadata(c="watch.honor6faces.app.presentation.component.loading.GradientProgressbarKt$GradientProgressbar$1",f="GradientProgressbar.kt",l={},m="invokeSuspend")
final class LoadingEffect extends SuspendLambda implements TwoArgFunction<Object,Object,Object>{LoadingEffect(MainViewModel viewModel,Continuation<? super LoadingEffect> completion){super(2,(Continuation)completion);}
// throwOnFailure rethrows when the resumed result is a failure; the model is the enclosing
// function's viewModel captured by this local class, not the null constructor argument.
@Override public final Object invokeSuspend(Object result){ResultKt.throwOnFailure(result);MainViewModel model=viewModel;model.getClass();
// The job is launched on ViewModelKt.getViewModelScope(model), not inside this effect's body.
BuildersKt.launch(ViewModelKt.getViewModelScope(model),EmptyCoroutineContext.INSTANCE,CoroutineStart.DEFAULT,new LoadingJob(model,null));return Unit.INSTANCE;}
// Each call returns a new instance, so every launch runs with its own coroutine state; the value
// argument is ignored.
@Override public final Continuation<Unit> create(Object value,Continuation<?> completion){return (Continuation<Unit>)(Continuation)new LoadingEffect(null,(Continuation)completion);}
// invoke builds a fresh instance and runs its body at once with Unit as the resume value.
@Override public final Object invoke(Object scopeArg,Object completionArg){return((LoadingEffect)(Object)create((CoroutineScope) scopeArg,(Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);}}
// The key is the constant Unit, so recompositions never restart this effect; only leaving and
// reentering the composition does.
Object effectKey=Unit.INSTANCE;Effects.launch(effectKey,new LoadingEffect(null,null),restartComposer);
Arrangement.Vertical arrangement=Arrangement.INSTANCE.getCenter();Alignment.Horizontal alignment=Alignment.Companion.getCenterHorizontally();
// The column fills the available size, then takes 20 of horizontal padding.
Modifier.Companion companion=Modifier.Companion;Modifier columnModifier=Modifiers.paddingHorizontal(Sizing.fillMaxSize(),20);
// Children are stacked with vertical centering and horizontal centering.
restartComposer.startReplaceableGroup(-483455358);MeasurePolicy measurePolicy=ColumnLayout.measurePolicy(arrangement,alignment,restartComposer);
// Density, layout direction and view configuration are read from composition locals and set on the
// node below.
restartComposer.startReplaceableGroup(-1323940314);Density density=(Density)restartComposer.consume(CompositionLocalsKt.getLocalDensity());
LayoutDirection layoutDirection=(LayoutDirection)restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
ViewConfiguration viewConfiguration=(ViewConfiguration)restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
ComposeUiNode.Companion.getClass();Function0 nodeConstructor=ComposeUiNode.Companion.getConstructor();
// Node creation requires an Applier. Any other applier ends in ComposablesKt.invalidApplier() and a throw.
LambdaContent materialized=Materializer.of(columnModifier);if(!(restartComposer.applier instanceof Applier)){ComposablesKt.invalidApplier();throw null;}restartComposer.startReusableNode();
// A new node is made only while inserting; otherwise the existing node is reused, and reusing is
// cleared before its properties are set.
if(restartComposer.inserting){restartComposer.createNode(nodeConstructor);}else{restartComposer.useNode();}restartComposer.reusing=false;
// Measure policy and density are pushed to the node through its setters, before the modifier is
// applied.
NodeUpdater.set(restartComposer,measurePolicy,ComposeUiNode.Companion.getSetMeasurePolicy());NodeUpdater.set(restartComposer,density,ComposeUiNode.Companion.getSetDensity());
NodeUpdater.set(restartComposer,layoutDirection,ComposeUiNode.Companion.getSetLayoutDirection());NodeUpdater.set(restartComposer,viewConfiguration,ComposeUiNode.Companion.getSetViewConfiguration());
// The materialized column modifier is applied through an updater scope over this composer.
restartComposer.enableReusing();materialized.invoke(new UpdaterScope(restartComposer),restartComposer,0);
// The logo gets 30 of padding on every side.
restartComposer.startReplaceableGroup(2058660585);restartComposer.startReplaceableGroup(-1163856341);Modifier logoModifier=Modifiers.padding(Modifier.Companion,30);
// The logo is loaded from the splash screen drawable resource.
Painter logo=Resources.painterResource(watch.honor6faces.app.R.drawable.logo_splash_screen,restartComposer);
Images.image(logo,null,logoModifier,null,null,0.0f,null,restartComposer,440,120);
// The bar fills the width at the resolved height, with side padding at start and end and none at
// top or bottom.
Modifier barModifier=Modifiers.padding(Sizing.height(Sizing.fillMaxWidth(Modifier.Companion),resolvedBarHeight),resolvedSidePadding,0.0f,resolvedSidePadding,0.0f,10);
// Draws the full-width track, then the gradient bar scaled by the current progress.
final class GradientCanvasDraw extends Lambda implements OneArgFunction{GradientCanvasDraw(){super(1);}
/**
 * The receiver is the canvas draw scope and must not be null.
 */
@Override public final Object invoke(Object receiver){LineDrawScope drawScope=(LineDrawScope)receiver;Intrinsics.checkNotNullParameter(drawScope,"$this$Canvas");
// Both lines use the canvas height as stroke width, so they share the same thickness.
float strokeWidth=Sizes.height(drawScope.size());
// The track spans the full canvas width in the background color and is drawn first so the gradient
// paints over it.
drawScope.drawLine(background,OffsetKt.Offset(0.0f,0.0f),OffsetKt.Offset(Sizes.width(drawScope.size()),0.0f),strokeWidth,1,null,1.0f,null,3);
State progressState=(State)progress;
// Progress is taken as a percentage: 50 gives 0.5, so on a 300-wide canvas the gradient ends at
// 150. No clamp is applied, so 150 would reach 1.5 times the width.
float fraction=((Number)progressState.getValue()).floatValue()/100;
float progressWidth=Sizes.width(drawScope.size())*fraction;
List<BoxedColor> colors_=brushColors;
// The colors list is checked non-null before building the brush; the gradient spans the zero
// offset to the infinite offset.
long start=Offsets.ZERO;long end=Offsets.INFINITE;Intrinsics.checkNotNullParameter(colors_,"colors");
// The gradient line starts at the left edge and ends at the progress width.
drawScope.drawLine(new GradientBrush(colors_,start,end,0),OffsetKt.Offset(0.0f,0.0f),OffsetKt.Offset(progressWidth,0.0f),Sizes.height(drawScope.size()),1,null,1.0f,null,3);
return Unit.INSTANCE;}}
// The canvas draws with the bar modifier and reruns the draw lambda each time it draws.
Drawing.canvas(barModifier,new GradientCanvasDraw(),restartComposer,0);
// These ends close, in reverse order, the two logo groups, the reusable node (hence true) and the
// locals group; the order must mirror the starts.
restartComposer.end(false);restartComposer.end(false);restartComposer.end(true);restartComposer.end(false);
// endRestartGroup() returns null when this scope cannot be recomposed, and then no updater is set.
restartComposer.end(false);RestartScope reRun=restartComposer.endRestartGroup();
// The updater reruns the whole function with the values already resolved above.
if(reRun!=null){final class ProgressbarUpdater extends Lambda implements TwoArgFunction{ProgressbarUpdater(){super(2);}
@Override public final Object invoke(Object composerArg,Object changed){UiComposer rerunComposer=(UiComposer)composerArg;((Number)changed).intValue();
// Passes changeFlags with its lowest bit set and the original defaultFlags, so defaulted
// parameters resolve to the same values again.
int updatedFlags=changeFlags|1;GradientProgressbarKt.gradientProgressbar(viewModel,resolvedBarHeight,background,resolvedSidePadding,brushColors,animationDuration,animationDelay,rerunComposer,updatedFlags,defaultFlags);
return Unit.INSTANCE;}}
// The updater is stored on the restart scope, to be called when that scope recomposes.
reRun.updateBlock=new ProgressbarUpdater();}}
}
