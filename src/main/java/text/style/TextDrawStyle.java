/*
 * Defines a draw style that reports a packed colour and can be released. merge releases both
 * styles and keeps the other style; if the other style is the Unspecified singleton, it falls back
 * to this one. orElse only calls its fallback in that unspecified case.
 */
package text.style;

import app.function.ZeroArgFunction;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public interface TextDrawStyle {
	
   public final class Unspecified implements TextDrawStyle {
        /**
         * Shared sentinel that orElse compares against. Unspecified does not override equals, so
         * only this exact instance counts as unspecified, and a separately built Unspecified would
         * not match.
         */
        public static final Unspecified instance = new Unspecified();

        @Override
        public final long getColor() {
            return Colors.UNSPECIFIED;
        }

        @Override
        public final void release() {
        }
 	
    }
    
    default TextDrawStyle merge(TextDrawStyle other) {
        Intrinsics.checkNotNullParameter(other, "other");
        other.release();
        release();
        // Falls back to this style when the other one is unspecified
        final class Self extends Lambda implements ZeroArgFunction {
            public Self() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return TextDrawStyle.this;
            }
        }
        return other.orElse(new Self());
    }
    
    default TextDrawStyle orElse(ZeroArgFunction<? extends TextDrawStyle> fallback) {
        return !Intrinsics.areEqual(this, Unspecified.instance) ? this : fallback.invoke();
    }    
    
	long getColor();

	void release();


}
