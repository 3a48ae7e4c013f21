package app.ui;

public abstract class PreviewLambdaCache {
    public static final O.a_2 PREVIEW_CONTENT;

    static {
        ScreenLambdas lambda = ScreenLambdas.SETTINGS_SERVER;
        // SETTINGS_SERVER is wrapped once at class load, so every use shares one instance.
        PREVIEW_CONTENT = new O.a_2(435439015, lambda, false);
    }
}
