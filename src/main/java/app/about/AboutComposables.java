/*
 * Holds four composable content values, each built once in the static initializer by passing a
 * lambda singleton and a fixed int key to ComposableLambdas.create. AboutSurfaceLambda reads
 * aboutContent as the body of its surface.
 */
package app.about;

import helpers.ComposableLambdas;

import lambdas.LambdaContent;
public final class AboutComposables {
    public static LambdaContent aboutContent;
    public static LambdaContent aboutSurface;
    public static LambdaContent rateButtonTwoContent;
    public static LambdaContent rateButtonOneContent;

    static {
        aboutContent = ComposableLambdas.create(-985532575, AboutContentLambda.INSTANCE, false);
        aboutSurface = ComposableLambdas.create(-985533297, AboutSurfaceLambda.INSTANCE, false);
        rateButtonTwoContent = ComposableLambdas.create(-985537788, RateButtonTwoLambda.INSTANCE, false);
        rateButtonOneContent = ComposableLambdas.create(-985537099, RateButtonOneLambda.INSTANCE, false);
    }
}
