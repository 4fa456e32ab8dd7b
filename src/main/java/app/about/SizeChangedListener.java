/*
 * Receives layout coordinates from onGloballyPositioned, as attached by ShimmerModifierLambda, and
 * writes their packed size into the MutableState it was built with. That lambda reads the state
 * for its animation range and gradient end.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import layout.Coordinates;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.OneArgFunction;

import unit.PackedIntSize;
public final class SizeChangedListener extends Lambda implements OneArgFunction {
    public final MutableState<PackedIntSize> sizeState;

    @Override
    public final Object invoke(Object coordinatesArg) {
        Coordinates coordinates = (Coordinates) coordinatesArg;
        // A null argument throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(coordinates, "it");
        MutableState<PackedIntSize> sizeState = this.sizeState;
        long size = coordinates.size();
        sizeState.setValue(new PackedIntSize(size));
        return Unit.INSTANCE;
    }

    public SizeChangedListener(MutableState<PackedIntSize> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }
}
