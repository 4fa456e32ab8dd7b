package app.about;

import kotlin.jvm.internal.Intrinsics;

import e1.j_2;

import y1.h_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.OneArgFunction;

/**
 * Feeds layout size back into the shimmer modifier.
 */
public final class SizeChangedListener extends Lambda implements OneArgFunction {
    public final MutableState<h_2> sizeState;

    @Override
    public final Object invoke(Object coordinatesArg) {
        j_2 coordinates = (j_2) coordinatesArg;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        MutableState<h_2> sizeState = this.sizeState;
        long size = coordinates.e();
        // Each reported size replaces the stored one, so the next read in ShimmerModifierLambda
        // sees it.
        sizeState.setValue(new h_2(size));
        return Unit.INSTANCE;
    }

    public SizeChangedListener(MutableState<h_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }
}
