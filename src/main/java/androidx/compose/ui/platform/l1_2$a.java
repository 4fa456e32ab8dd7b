package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Inspector info: u is NoInspectorInfo. */
public final class l1_2$a {
    public static final Function1<InspectorInfo, Unit> u = InspectableValueKt.getNoInspectorInfo();

    private l1_2$a() {
    }
}
